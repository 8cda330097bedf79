/*
 * Holds one app-wide application ID as a public constant string.
 */
package com.example.administrator.zahbzayxy.utils;

public class Constants {

    // APP_ID 替换为你的应用从官方网站申请到的合法appID
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";

}
