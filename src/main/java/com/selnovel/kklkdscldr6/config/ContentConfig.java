/*
 * Fixed choices for content display: numeric template ids with a default, the content JSON file
 * name, whether it is read from assets or a hosting URL, and an animation setting.
 */
package com.selnovel.kklkdscldr6.config;

public class ContentConfig {
    public static final int TEMPLATE_BASIC = 1;
    public static final int TEMPLATE_WIDE = 2;
    public static final int TEMPLATE_CIRCLE = 3;
    /**
     * Ids are not in declaration order: CIRCLE_NOLYRICS is 5 and SLICE is 4, and the default
     * resolves to 5.
     */
    public static final int TEMPLATE_CIRCLE_NOLYRICS = 5;
    public static final int TEMPLATE_SLICE = 4;
    public static final int CONTENT_TEMPLATE_DEFAULT = TEMPLATE_CIRCLE_NOLYRICS;

    public static String FILE_JSON_NAME = "content.json";

    public static final int HTML_OFFLINE = 2;
    public static final int HTML_ONLINE = 1;
    public static final int HTML_TYPE = HTML_OFFLINE; //HTML_ONLINE: load from website - HTML_OFFLINE:load from local asset
    public static final String HTML_URL_HOSTING = "http://content.publisher.example/";
    /**
     * Built once at class initialization from the non-final FILE_JSON_NAME, so reassigning that
     * name later leaves this URL unchanged.
     */
    public static final String HTML_URL_ONLINE = HTML_URL_HOSTING + FILE_JSON_NAME;

    public static final int ANIMATION_LIST = 2;
}
