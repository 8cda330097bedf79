package com.example.administrator.zahbzayxy.beans;

/**
 * Reply of the sign-in call: on code "00000" data holds the token, else errMsg says why.
 */
public class LoginBean {

    private String code;
    private String errMsg;
    private String data;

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
