package com.example.administrator.zahbzayxy.beans;

/**
 * Reply of the sign-out call: code "00000" means the server dropped the token, else errMsg says why.
 */
public class LogoutBean {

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
