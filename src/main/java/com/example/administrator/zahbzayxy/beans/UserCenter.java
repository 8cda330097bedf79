/*
 * Holds the user-centre reply: code and errMsg, then data with the user's numeric id and name,
 * read through getters only.
 */
package com.example.administrator.zahbzayxy.beans;

/**
 * Reply of the user-centre call; data is the signed-in user.
 */
public class UserCenter {

    private String code;
    private String errMsg;
    private userCenterData data;

    public String getCode() {
        return code;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public userCenterData getData() {
        return data;
    }

    /**
     * The nested class name is lower-case and is used as it stands. userId is an int, so it reads
     * 0 if never set.
     */
    public static class userCenterData {
        private int userId;
        private String userName;

        public int getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }
    }
}
