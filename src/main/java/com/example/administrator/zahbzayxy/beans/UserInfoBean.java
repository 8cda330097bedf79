package com.example.administrator.zahbzayxy.beans;

/**
 * Reply of the user-info call: code "00000" means the token is valid.
 */
public class UserInfoBean {

    private String code;
    private String errMsg;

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
}
