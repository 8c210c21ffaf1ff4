/*
 * Prints each BuildConfig constant, the TT_PANGOLIN permission name and four AppVersion fields to
 * standard output, one value per line, in a fixed order.
 */
import com.pritatec.ezjdzz.mi.BuildConfig;
import com.pritatec.ezjdzz.mi.Manifest;
import gu.android.AppVersion;

class Versions {
	public static void main(String[] args) {
		System.out.println(BuildConfig.DEBUG);
		System.out.println(BuildConfig.APPLICATION_ID);
		System.out.println(BuildConfig.BUILD_TYPE);
		System.out.println(BuildConfig.FLAVOR);
		System.out.println(BuildConfig.VERSION_CODE);
		System.out.println(BuildConfig.VERSION_NAME);
		System.out.println(Manifest.permission.TT_PANGOLIN);
		// AppVersionTest requires these first two values to equal BuildConfig.VERSION_CODE and
		// VERSION_NAME printed above.
		System.out.println(AppVersion.versionCode);
		System.out.println(AppVersion.versionName);
		System.out.println(AppVersion.time);
		System.out.println(AppVersion.vid);
	}
}
