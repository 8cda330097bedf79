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

    public String getErrMsg() {
        return errMsg;
    }

    public String getData() {
        return data;
    }
}
