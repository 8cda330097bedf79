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

    public void setCode(String code) {
        this.code = code;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public userCenterData getData() {
        return data;
    }

    public void setData(userCenterData data) {
        this.data = data;
    }

    public static class userCenterData {
        private int userId;
        private String userName;

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
