/*
 * Holds build version values as static fields, which are non-final so code can reassign them at
 * runtime.
 */
package gu.android;

public final class AppVersion {
	public static int versionCode = 201;
	public static String versionName = "2.0.1";
	public static long time = 1735808918903L;
	public static String vid = "46";

}
