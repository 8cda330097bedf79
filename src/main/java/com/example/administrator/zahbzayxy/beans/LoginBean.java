package com.example.administrator.zahbzayxy.beans;

/**
 * Reply of the sign-in call: on code "00000" data holds the token, else errMsg says why.
 */
public class LoginBean {

    private String code;
    private String errMsg;
    /**
     * On success data is the token itself as a plain string, not an object.
     */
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

    /**
     * One choice of a list, with its id and the label shown for it.
     */
    public static class DataList {

        /**
         * id identifies the choice, and label is only the text shown for it.
         */
        private int id;
        private String label;

        public int getId() {
            return id;
        }

        public String getLabel() {
            return label;
        }
    }
}
