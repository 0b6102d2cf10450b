/*
 * Holds shared static string identifiers for the app and its two ad positions.
 */
package com.velvolor.android;

public class Constants {
    /**
     * Compile-time constant, so readers use it without creating an instance.
     */
    public static final String APPID = "YOUR_APP_ID";

    //开屏广告
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    //横幅广告
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";


}
