package com.example.administrator.zahbzayxy.beans;

/**
 * Reply of deleting a wrong question: code "00000" on success, else errMsg.
 */
public class DeleteErrorBean {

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
