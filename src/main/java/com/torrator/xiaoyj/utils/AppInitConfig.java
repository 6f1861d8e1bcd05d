/*
 * Holds app-wide settings as mutable static fields with built-in defaults, next to string key
 * constants named for each setting. The fields can be reassigned at run time, and every reader
 * then sees the new value.
 */
package com.torrator.xiaoyj.utils;

public class AppInitConfig {
    public static String ClubImg;
    public static int WakeupDistance = 500;
    public static int WakeupTime = 10;
    public static int ForceUpdate = 0;//是否强制更新
    public static int PoiCacheCount = 3;
    /**
     * Evaluates to 250; the unwifi value below evaluates to 750.
     */
    public static int DistanceWifi = 500 / 2;//连接wifi的检测间距
    public static int DistanceUnwifi = 1500 / 2;//断开wifi的检测间距


    public static final String KEY_WAKEUP_DISTANCE = "Wakeupdistance";
    public static final String KEY_WAKEUP_INTERVAL = "Wakeuptime";
    public static final String KEY_FORCE_UPDATE = "ForceUpdate";
    public static final String KEY_POI_CACHE_COUNT = "Cookies";//poi缓存张数
    public static final String KEY_CLUB_IMG = "AppClubImg";
    public static final String KEY_DISTANCE_WIFI = "Wifi";//连接wifi距离
    public static final String KEY_DISTANCE_UNWIFI = "Unwifi";//断开wifi距离
}
