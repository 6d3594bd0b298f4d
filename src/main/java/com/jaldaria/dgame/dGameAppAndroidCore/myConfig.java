/*
 * Groups fixed app, SDK and channel names with public static ad identifiers that any code can
 * read.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig  {
    public static final String APP_Name = "Fangkuaixiaochangyu";
    public static final String SDK_Name = "web";
    public static final String Channel_Name = "tap";
    /**
     * These ad IDs are not final, so code can reassign them at runtime, and later reads see the
     * new value.
     */
    public static String TT_APP_ID = "YOUR_TT_APP_ID";
    public static String TT_SPLASH_ID="YOUR_TT_SPLASH_ID";
    public static String TT_REWARDED_ID="YOUR_TT_REWARDED_ID";
    public static String TT_FULLSCREENVIDEO_ID="";
    public static String TT_NATIVE_ID="";
    public static String TT_INTERSTITIAL_ID = "";
    public static String TT_BANNER_ID="YOUR_TT_BANNER_ID";


    public static void Init(){
    }
}
