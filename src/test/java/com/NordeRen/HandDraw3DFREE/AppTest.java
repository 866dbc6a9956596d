/*
 * Robolectric tests that run the app in a simulated Android environment and check that its string
 * resource and build constants agree with what the package manager reports for the installed
 * package.
 */
package com.NordeRen.HandDraw3DFREE;

import android.content.pm.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import static org.robolectric.RuntimeEnvironment.getApplication;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest extends org.junit.Assert {
	@Test
	public void stringResolves() {
		assertEquals("Program", getApplication().getString(R.string.app_name));
	}

	@Test
	public void buildConfigMatchesPackage() throws Exception {
		PackageInfo info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		// Masking the flags with FLAG_DEBUGGABLE gives nonzero only for a debuggable package, so
		// debug builds must be debuggable and release builds not.
		assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
	}
}
