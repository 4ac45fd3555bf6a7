/*
 * Forwards to the main app through its Launcher action and closes itself. If that launch throws,
 * it shows a download screen instead. That screen's button opens the store page or, when no app
 * can open that link, a chooser for the scanner_url address.
 */
package com.pelrofen.camscannerhd.license;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.pelrofen.lic.camscannerhd.R;

public class CamScannerLicense extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			Intent i = new Intent("com.pelrofen.camscannerhd.Launcher");
			i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(i);
			// finish runs only after a successful start, so the activity stays open for the
			// fallback screen.
			finish();
		} catch (Exception e) {
			setContentView(R.layout.main);
			findViewById(R.id.download).setOnClickListener(
					new View.OnClickListener() {
						public void onClick(View v) {
							Intent intent = new Intent(Intent.ACTION_VIEW, Uri
									.parse("market://details?id=com.pelrofen.camscannerhd"));
							try {
								startActivity(intent);
							} catch (ActivityNotFoundException e) {
								e.printStackTrace();
								Intent i = new Intent(
										Intent.ACTION_VIEW,
										Uri
												.parse(CamScannerLicense.this
														.getString(R.string.scanner_url)));
								startActivity(Intent.createChooser(i, null));
							}
						}
					});
		}
	}
}
