package com.example.administrator.zahbzayxy.beans;

/**
 * Reply of the face-check question for a user's course: whether play needs a face check, and the
 * path of the user's portrait (empty when none was uploaded).
 */
public class NeedFaceVerify {

    /**
     * Checked against "00000" by the callers before data is read.
     */
    private String code;
    private String errMsg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * True when play of this course must wait for a face check.
         */
        private boolean faceVerify;
        private String facePath;

        public boolean isFaceVerify() {
            return faceVerify;
        }

        public String getFacePath() {
            return facePath;
        }
    }
}
