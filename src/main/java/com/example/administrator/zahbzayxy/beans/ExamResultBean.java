package com.example.administrator.zahbzayxy.beans;

/**
 * Reply of handing in an exam: the record the server stored and its score.
 */
public class ExamResultBean {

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
         * This is the id under which the server stored the handed-in exam.
         */
        private int examScoreId;
        private int score;

        public int getExamScoreId() {
            return examScoreId;
        }

        public int getScore() {
            return score;
        }
    }
}
