/*
 * Holds a reply listing question libraries: code and errMsg, then data with a list of library
 * entries. Each entry has a name, a cover image path, a price and two int flags, isNew and
 * isTrial. The catalogue screen appends each page's entries to its rows as they arrive.
 */
package com.example.administrator.zahbzayxy.beans;

import java.util.List;

/**
 * A page of the question-library catalogue.
 */
public class QueslibBean {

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
         * Stays null unless the reply sets it.
         */
        private List<QuesLibsBean> quesLibs;

        public List<QuesLibsBean> getQuesLibs() {
            return quesLibs;
        }

        public static class QuesLibsBean {
            private String quesLibName;
            private String imagePath;
            /**
             * price is a double, so it keeps any fraction the reply gives.
             */
            private double price;
            private int isNew;
            private int isTrial;

            public String getQuesLibName() {
                return quesLibName;
            }

            public String getImagePath() {
                return imagePath;
            }

            public double getPrice() {
                return price;
            }

            public int getIsNew() {
                return isNew;
            }

            public int getIsTrial() {
                return isTrial;
            }
        }
    }
}
