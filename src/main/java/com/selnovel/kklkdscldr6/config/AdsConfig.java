/*
 * Compile-time defaults for ads: ad unit and app identifiers per provider, native-ad list
 * settings, provider name tokens with their display priority, plus update-notice and policy URLs
 * and a notice message. Most members are static final, but the three rate and modulus ints are
 * plain static and can be reassigned at runtime.
 */
package com.selnovel.kklkdscldr6.config;

public class AdsConfig {
    public static final String ADS_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    public static final String ADS_ADMOB_BANNER = "ca-app-pub-3940256099942544/6300978111";
    public static final String ADS_ADMOB_INTERSTITIALS = "ca-app-pub-3940256099942544/1033173712";
    public static final String ADS_ADMOB_KEYWORDS = "";

    public static final String ADS_STARTAPP_APPID = "YOUR_STARTAPP_APP_ID";
    public static final String ADS_FAN_BANNER = "YOUR_FAN_BANNER_PLACEMENT_ID";
    public static final String ADS_FAN_INTERSTITIALS = "YOUR_FAN_INTERSTITIAL_PLACEMENT_ID";
    public static final String ADS_ADMOB_NATIVE = "ca-app-pub-3940256099942544/2247696110";

    /**
     * Unlike the final constants, which Java inlines into callers at compile time, these three are
     * read live, so a runtime reassignment is seen by every reader.
     */
    public static int MAX_ADS_DISPLAY_IN_ONE_MINUTE = 3;
    public static int MAX_TIME_IN_SECONDS = 60;

    public static int MOD_NUM = 5;
    public static final int MAX_ITEM_SHOW_LISTNATIVE = 1;
    public static final int ITEMS_PER_AD = 13;
    public static final boolean NATIVE_ADS_USE_BUTTON_ACTION = false;
    public static final boolean ADS_ADMOB_NATIVE_DIALOG_EXIT = true;

    public static final int ADS_CONFIGMODE = 0;
    public static final String ADS_CONFIGMODE_ONLINE_URL = "#";

    /**
     * Provider name tokens; the priority constants below reuse these exact strings, so equals
     * comparisons against them match.
     */
    public static final String ADS_ADMOB = "ADMOB";
    public static final String ADS_FAN = "ADS_FAN";
    public static final String ADS_STARTAPP = "STARTAPP";

    //atur prioritas tampilnya iklan
    public static final String ADS_PRIORITY_NO_1 = ADS_FAN;
    public static final String ADS_PRIORITY_NO_2 = ADS_STARTAPP;
    public static final String ADS_PRIORITY_NO_3 = ADS_ADMOB;

    public static final String URL_NOTIF = "http://testapp.publisher.example/yourwebviewmp3online3_1/notifupdate.json";
    public static final String URL_PRIVACY_POLICY = "https://privacy.example/policy/kklkdscldr6.html";

    public static final String MESSAGE_NOTIF = "New Update is available. You must update new version.";

}
