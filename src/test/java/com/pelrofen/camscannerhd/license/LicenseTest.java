/*
 * Robolectric tests for the CamScannerLicense and HelpActivity activities. Each license test
 * registers one fake activity from another package with a single intent filter, then creates
 * CamScannerLicense so that only that target resolves. The test then checks the next started
 * intent and whether the activity finishes. The last test starts HelpActivity with and without the
 * IconHidden extra and reads back the CamScannerLicense component's enabled state.
 */
package com.pelrofen.camscannerhd.license;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.content.pm.PackageManager;
import com.pelrofen.lic.camscannerhd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LicenseTest {
	private final Application app = RuntimeEnvironment.getApplication();

	private Activity license(String action, String scheme) {
		// With checkActivities on, starting an intent that no registered activity resolves fails,
		// so only the filter added below can be reached.
		shadowOf(app).checkActivities(true);
		ComponentName c = new ComponentName("other", action);
		IntentFilter f = new IntentFilter(action);
		f.addCategory(Intent.CATEGORY_DEFAULT);
		// A null scheme leaves the filter without data, so it matches only intents that carry no
		// URI.
		if (scheme != null)
			f.addDataScheme(scheme);
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(c);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(c, f);
		return Robolectric.buildActivity(CamScannerLicense.class).create().get();
	}

	@Test
	public void startsScannerAppAndFinishes() {
		Activity a = license("com.pelrofen.camscannerhd.Launcher", null);
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals("com.pelrofen.camscannerhd.Launcher", i.getAction());
		// The flags must equal FLAG_ACTIVITY_NEW_TASK exactly, with no other bits set.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, i.getFlags());
		assertTrue(a.isFinishing());
	}

	@Test
	public void downloadOpensWebPageThroughChooser() {
		Activity a = license(Intent.ACTION_CHOOSER, null);
		// When only the chooser resolves, the screen stays open and waits for the download button.
		assertFalse(a.isFinishing());
		a.findViewById(R.id.download).performClick();
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, i.getAction());
		Intent web = i.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(a.getString(R.string.scanner_url), web.getDataString());
	}

	@Test
	public void downloadOpensMarket() {
		Activity a = license(Intent.ACTION_VIEW, "market");
		a.findViewById(R.id.download).performClick();
		assertEquals("market://details?id=com.pelrofen.camscannerhd",
				shadowOf(a).getNextStartedActivity().getDataString());
	}

	@Test
	public void iconFollowsIconHidden() {
		ComponentName c = new ComponentName(app, CamScannerLicense.class);
		// Passing null omits the extra, and the expected state is enabled only for false, so a
		// missing extra is treated like true.
		for (Boolean hidden : new Boolean[] { false, true, null }) {
			Intent i = new Intent(app, HelpActivity.class);
			if (hidden != null)
				i.putExtra("IconHidden", hidden);
			assertTrue(Robolectric.buildActivity(HelpActivity.class, i).create().get().isFinishing());
			assertEquals(hidden == Boolean.FALSE ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
					: PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
					app.getPackageManager().getComponentEnabledSetting(c));
		}
	}
}
