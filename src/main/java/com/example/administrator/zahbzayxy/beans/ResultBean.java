package com.example.administrator.zahbzayxy.beans;

/**
 * Reply of a call that returns no data: code "00000" is success, else errMsg says why.
 */
public class ResultBean {

    /**
     * Compare as "00000".equals(code), which also copes with a null code.
     */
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
