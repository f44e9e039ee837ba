/*
 * Public non-final statics holding version values that any code can reassign.
 */
package gu.android;

public final class AppVersion {

    public static String versionName = "2.0.0";
    public static int versionCode = 200;
    public static String vid = "47";
    public static long time = 1751534772557L;
}
