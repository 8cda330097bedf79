/*
 * Holds relative URL paths for the home, common-problem, user-manual and privacy pages as public
 * static strings that can be reassigned.
 */
package com.example.administrator.zahbzayxy.utils;

public class AppUrls {
    public static String INDEX_URL = "/index/app_index"; //首页url
    public static String common_problem_URL = "/index/common_problem"; //常见问题
    public static String user_manual_URL = "/index/user_manual"; //用户手册
    public static String privacy_agreements = "/index/privacy"; //隐私协议

}
