/*
 * Holds build time and version values in static non-final fields that code may reassign.
 */
package gu.android;

/**
 * 用于记录应用版本号
 */
public final class AppVersion {
    public static long time = 1739329056129L; // 构建时间（毫秒）
    public static int  versionCode = 203; // 版本代码
    public static String versionName = "2.0.3"; // 版本名称
    public static String vid = "47";
}
