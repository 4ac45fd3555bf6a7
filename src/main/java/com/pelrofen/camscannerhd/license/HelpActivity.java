/*
 * Shows or hides the CamScannerLicense launcher entry by enabling or disabling that component
 * according to the IconHidden extra, then finishes with no screen.
 */
package com.pelrofen.camscannerhd.license;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public class HelpActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("CamScanner License", "HelpActivity onCreate()");
		// A missing extra defaults to true, so launching without it hides the icon.
		boolean hidden = getIntent().getBooleanExtra("IconHidden", true);
		Log.i("CamScannerLicense", "hidden:"+hidden);
		PackageManager pm = getPackageManager();
		ComponentName cc = new ComponentName(getApplicationContext(),
				CamScannerLicense.class);
		if (hidden) {
			pm.setComponentEnabledSetting(cc, PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
					0);
			Log.i("CamScanner License", "icon is invisible");
		} else { 
			pm.setComponentEnabledSetting(cc, PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
					0);
			Log.i("CamScanner License", "icon is visible");
		}
		finish();
	}
}
