/*
 * Holds the activity request codes, the WeChat app id and the server URLs, which are all built
 * from one base address.
 */
package com.mellevia.yaodian.renkangdayaofang.utils;

public class Constant {
    //请求码
    public static final int MEMBERDATA = 1;  //跳转到成员信息填写界面请求码
    /**
     * Each follow-up code is its base plus one. For example, MEASURE 3 gives MEASURE_BACK 4, and
     * the bases are spaced by two so that no two codes collide.
     */
    public static final int MEMBERDATA_SUCCESS = MEMBERDATA + 1; //成员添加成功请求码
    public static final int MEASURE = 3; //跳转到测量界面
    public static final int MEASURE_BACK = MEASURE + 1; //测量时回传数据
    public static final int ADDMEMBER = 5; //添加测量成员请求码
    public static final int ADDMEMBER_BACK = ADDMEMBER + 1; //成功添加测量成员后数据回传的请求码

    public static final int WEB = 7; //跳转到web,
    public static final int WEB_BACK = WEB + 1; //web请求成功后数据回传请求码

    public static final String WX_APP_ID = "YOUR_WX_APP_ID";//微信id
    /**
     * BASE_URL is not final, but the URLs below are concatenated once when the class initializes,
     * so changing BASE_URL later leaves them on the old host.
     */
    public static String BASE_URL = "http://shop.example";
    public static String HEALTH_URL = BASE_URL + "/healthmeasure/";
    /**
     * Each endpoint appends a path to HEALTH_URL, giving BASE_URL + "/healthmeasure/searchmember"
     * here.
     */
    public static String SEARCH_URL = HEALTH_URL + "searchmember";
    public static String MEASUREMENTS_URL = HEALTH_URL + "measurements";
    public static String SAVE_URL = HEALTH_URL + "savedo";
    public static String ADDMEMBER_URL = HEALTH_URL + "chronicadd";
    public static String EXPLAIN_URL = HEALTH_URL + "explain";
    public static String AUTO_RESULT_URL = HEALTH_URL + "manualdatastatistics";
    public static String RESULT_URL = HEALTH_URL + "manualmeasurements";
    public static String RECORD_URL = HEALTH_URL + "datastatistics";
}
