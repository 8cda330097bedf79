package com.example.administrator.zahbzayxy.vo;

/**
 * Reply of a call with data: code "00000" is success, else errMsg says why.
 */
public class BaseInfo<T> {

    /**
     * Compared as a whole string, so only "00000" means success.
     */
    private String code;
    private String errMsg;
    private T data;

    public String getCode() {
        return code;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public T getData() {
        return data;
    }
}
