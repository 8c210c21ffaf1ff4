/*
 * JUnit checks that AppVersion's version fields equal BuildConfig's and that the TT_PANGOLIN
 * permission name is scoped under the application id.
 */
package gu.android;

import static org.junit.Assert.*;

import com.pritatec.ezjdzz.mi.BuildConfig;
import com.pritatec.ezjdzz.mi.Manifest;
import org.junit.Test;

public class AppVersionTest {
	@Test
	public void mirrorsBuildConfig() {
		assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
	}

	@Test
	public void permissionIsPrefixedWithApplicationId() {
		// Appending the dot makes a name that shares the id's leading characters but has no dot
		// after them fail.
		assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
	}
}
