/*
 * Mutable holder for ad settings: provider priority names, ad unit and app identifiers, native-ad
 * list counts and two flags, each reached through a plain getter and setter pair. No setter
 * validates or derives anything, so what a caller stores is returned unchanged, and unset fields
 * read as null, 0 or false. Most field names repeat constant names in AdsConfig, but this class
 * never reads AdsConfig; filling it from those defaults or from anywhere else is left to callers.
 */
package com.selnovel.kklkdscldr6.ads;

public class AdsObj{
    /**
     * The three priority slots hold provider name strings; nothing here checks them against
     * AdsConfig.ADS_ADMOB, ADS_FAN or ADS_STARTAPP, so a misspelled name is stored as is.
     */
    private String ADS_PRIORITY_NO_1;
    private String ADS_PRIORITY_NO_2;
    private String ADS_PRIORITY_NO_3;
    private String ADS_ADMOB_NATIVE;
    private String ADS_STARTAPP_APPID;
    private String ADS_ADMOB_BANNER;
    private String ADS_ADMOB_INTERSTITIALS;
    private String ADS_APP_ID;
    private String ADS_ADMOB_KEYWORDS;
    private String ADS_PUB_ID;
    /**
     * Defaults to false until set; its accessor is isNATIVE_ADS_USE_BUTTON_ACTION rather than a
     * get method.
     */
    private boolean NATIVE_ADS_USE_BUTTON_ACTION;
    /**
     * Both counts are stored without range checks, so zero or negative values pass straight to
     * whatever reads them; AdsConfig's matching defaults are 1 and 13.
     */
    private int MAX_ITEM_SHOW_LISTNATIVE;
    private int ITEM_PER_AD;
    private String ADS_FAN_BANNER;
    private String ADS_FAN_INTERSTITIALS;

    /**
     * Defaults to false; AdsConfig names its counterpart ADS_ADMOB_NATIVE_DIALOG_EXIT, so a search
     * by this exact name will not find it there.
     */
    private boolean NATIVE_ADS_DIALOG_EXIT;

    public String getADS_PRIORITY_NO_1() {
        return ADS_PRIORITY_NO_1;
    }

    public void setADS_PRIORITY_NO_1(String ADS_PRIORITY_NO_1) {
        this.ADS_PRIORITY_NO_1 = ADS_PRIORITY_NO_1;
    }

    public String getADS_PRIORITY_NO_2() {
        return ADS_PRIORITY_NO_2;
    }

    public void setADS_PRIORITY_NO_2(String ADS_PRIORITY_NO_2) {
        this.ADS_PRIORITY_NO_2 = ADS_PRIORITY_NO_2;
    }

    //admob
    public String getADS_ADMOB_BANNER() {
        return ADS_ADMOB_BANNER;
    }

    public void setADS_ADMOB_BANNER(String ADS_ADMOB_BANNER) {
        this.ADS_ADMOB_BANNER = ADS_ADMOB_BANNER;
    }

    public String getADS_ADMOB_INTERSTITIALS() {
        return ADS_ADMOB_INTERSTITIALS;
    }

    public void setADS_ADMOB_INTERSTITIALS(String ADS_ADMOB_INTERSTITIALS) {
        this.ADS_ADMOB_INTERSTITIALS = ADS_ADMOB_INTERSTITIALS;
    }

    //startapp
    public String getADS_STARTAPP_APPID() {
        return ADS_STARTAPP_APPID;
    }

    public void setADS_STARTAPP_APPID(String ADS_STARTAPP_APPID) {
        this.ADS_STARTAPP_APPID = ADS_STARTAPP_APPID;
    }

    /**
     * Kept apart from the priority slots: setting it does not reorder or change them, and setting
     * them does not update it.
     */
    private String currentActivatedAds;

    public String getCurrentActivatedAds() {
        return currentActivatedAds;
    }

    public void setCurrentActivatedAds(String currentActivatedAds) {
        this.currentActivatedAds = currentActivatedAds;
    }

    public String getADS_APP_ID() {
        return ADS_APP_ID;
    }

    public void setADS_APP_ID(String ADS_APP_ID) {
        this.ADS_APP_ID = ADS_APP_ID;
    }

    public String getADS_ADMOB_NATIVE() {
        return ADS_ADMOB_NATIVE;
    }

    public void setADS_ADMOB_NATIVE(String ADS_ADMOB_NATIVE) {
        this.ADS_ADMOB_NATIVE = ADS_ADMOB_NATIVE;
    }

    public int getMAX_ITEM_SHOW_LISTNATIVE() {
        return MAX_ITEM_SHOW_LISTNATIVE;
    }

    public void setMAX_ITEM_SHOW_LISTNATIVE(int MAX_ITEM_SHOW_LISTNATIVE) {
        this.MAX_ITEM_SHOW_LISTNATIVE = MAX_ITEM_SHOW_LISTNATIVE;
    }

    public int getITEM_PER_AD() {
        return ITEM_PER_AD;
    }

    public void setITEM_PER_AD(int ITEM_PER_AD) {
        this.ITEM_PER_AD = ITEM_PER_AD;
    }

    public void setNATIVE_ADS_USE_BUTTON_ACTION(boolean NATIVE_ADS_USE_BUTTON_ACTION) {
        this.NATIVE_ADS_USE_BUTTON_ACTION = NATIVE_ADS_USE_BUTTON_ACTION;
    }

    public boolean isNATIVE_ADS_USE_BUTTON_ACTION() {
        return NATIVE_ADS_USE_BUTTON_ACTION;
    }

    /**
     * ADS_PUB_ID has no counterpart in AdsConfig, so it stays null unless a caller sets it.
     */
    public void setADS_PUB_ID(String ADS_PUB_ID) {
        this.ADS_PUB_ID = ADS_PUB_ID;
    }

    public String getADS_PUB_ID() {
        return ADS_PUB_ID;
    }

    public String getADS_ADMOB_KEYWORDS() {
        return ADS_ADMOB_KEYWORDS;
    }

    public void setADS_ADMOB_KEYWORDS(String ADS_ADMOB_KEYWORDS) {
        this.ADS_ADMOB_KEYWORDS = ADS_ADMOB_KEYWORDS;
    }

    public String getADS_PRIORITY_NO_3() {
        return ADS_PRIORITY_NO_3;
    }

    public void setADS_PRIORITY_NO_3(String ADS_PRIORITY_NO_3) {
        this.ADS_PRIORITY_NO_3 = ADS_PRIORITY_NO_3;
    }

    //fan ads
    public String getADS_FAN_BANNER() {
        return ADS_FAN_BANNER;
    }

    public void setADS_FAN_BANNER(String ADS_FAN_BANNER) {
        this.ADS_FAN_BANNER = ADS_FAN_BANNER;
    }

    public String getADS_FAN_INTERSTITIALS() {
        return ADS_FAN_INTERSTITIALS;
    }

    public void setADS_FAN_INTERSTITIALS(String ADS_FAN_INTERSTITIALS) {
        this.ADS_FAN_INTERSTITIALS = ADS_FAN_INTERSTITIALS;
    }

    public boolean isNATIVE_ADS_DIALOG_EXIT() {
        return NATIVE_ADS_DIALOG_EXIT;
    }

    public void setNATIVE_ADS_DIALOG_EXIT(boolean NATIVE_ADS_DIALOG_EXIT) {
        this.NATIVE_ADS_DIALOG_EXIT = NATIVE_ADS_DIALOG_EXIT;
    }
}
