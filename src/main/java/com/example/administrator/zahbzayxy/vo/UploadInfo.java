package com.example.administrator.zahbzayxy.vo;

/**
 * Reply of an upload: code "00000" is success, else errMsg says why.
 */
public class UploadInfo {

    /**
     * Compared as a whole string, so only "00000" means success.
     */
    private String code;
    private String errMsg;

    public String getCode() {
        return code;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
