/*
 * Holds string names for fields of the content JSON and for keys, the two content type values, the
 * Android asset URL prefix and two filter mode codes. Every field except PATH_ASSET is static but
 * not final, so any code may reassign it.
 */
package com.selnovel.kklkdscldr6.config;

public class Constant {

    public static String JSONARRAY_NAME = "alllistcontent";
    public static String JSONARRAY_CONTENTPATH = "content_url";
    public static String JSONARRAY_CONTENTTYPE = "content_type";
    public static String JSONARRAY_CONTENTTEMPLATE = "content_template";
    public static String JSONARRAY_CONTENTPATHMP3 = "content_pathmp3";
    public static String JSONARRAY_CONTENTNAME = "content_title";
    public static String JSONARRAY_CONTENTCATEGORY = "content_category";
    public static String JSONARRAY_CONTENTIMAGE = "content_image";
    public static String JSONARRAY_CONTENTCATEGORY_IMG = "content_cat_img";
    public static String JSONARRAY_ADSNAME = "adsonlineconfig";

    public static String CONTENTTYPE_MP3 = "mp3";
    public static String CONTENTTYPE_ARTICLE = "article";

    /**
     * Prefix for files packaged in the app's assets; appending a relative name such as
     * content.json addresses that file.
     */
    public static final String PATH_ASSET = "file:///android_asset/";

    /**
     * Three keys share their string with a JSON field name above (content_type, content_category,
     * content_title), so either constant yields the same text.
     */
    public static String KEY_LIST_ALLCONTENT = "list_allcontent";
    public static String KEY_CONTENT_TYPE = "content_type";
    public static String KEY_CONTENT_CATEGORY = "content_category";
    public static String KEY_CONTENT_TITLE = "content_title";
    public static String KEY_TITLE_CATEGORY = "title_category";
    public static String KEY_CONTENT_PATH = "content_path";


    //mode filter
    public static int MODE_FILTER_NOQUERY = 1;
    public static int MODE_FILTER_ANYQUERY = 2;

}
