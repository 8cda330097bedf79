/*
 * Holds the reply of the question call: a code, an error message and a list of questions, each
 * with its text and options. The only state that changes after loading is each option's
 * isAnswered, which setIsAnswered sets. A screen can use it to record which options were tried for
 * as long as it keeps these same objects.
 */
package com.example.administrator.zahbzayxy.beans;

import java.util.List;

/**
 * Questions of a selection, asked during play. An option counts as tried once isAnswered is set.
 */
public class CourseQuesBean {

    private String code;
    private String errMsg;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String content;
        private List<OptsBean> opts;

        public String getContent() {
            return content;
        }

        public List<OptsBean> getOpts() {
            return opts;
        }

        public static class OptsBean {

            private String content;
            private int isRightAnswer;
            /**
             * Not final, so setIsAnswered can mark the option after the reply is loaded.
             */
            private int isAnswered;

            public String getContent() {
                return content;
            }

            public int getIsRightAnswer() {
                return isRightAnswer;
            }

            public int getIsAnswered() {
                return isAnswered;
            }

            public void setIsAnswered(int isAnswered) {
                this.isAnswered = isAnswered;
            }
        }
    }
}
