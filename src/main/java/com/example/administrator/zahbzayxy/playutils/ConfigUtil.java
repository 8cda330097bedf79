/*
 * Holds shared static string constants for an API key, a user ID and a download directory name.
 */
package com.example.administrator.zahbzayxy.playutils;

public class ConfigUtil {

    /** API Key. */
    public static final String API_KEY = "YOUR_API_KEY";
    /** 用户ID。 */
    public static final String USER_ID = "YOUR_USER_ID";

    /** 下载目录。 */
    public static final String DOWNLOAD_DIR = "CCDownload";

}
