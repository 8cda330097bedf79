/*
 * Models a course configuration response: a status code and error message wrap a DataBean of three
 * integer interval settings and three boolean switches. Every member only stores or returns a
 * value with no checks, so a field that is never set keeps its Java default, 0 for the intervals
 * and false for the flags.
 */
package com.example.administrator.zahbzayxy.beans;

public class CourseFunConfig {

    private String code;
    private DataBean data;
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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Nested settings block returned by getData, which gives null until setData is called, so a
     * caller reading the intervals must check it first.
     */
    public static class DataBean {

        /**
         * The three interval values are kept exactly as given, with no unit conversion or lower
         * bound, so a value of 0 reaches callers unchanged.
         */
        private int faceIntervalTime;
        private int practiceIntervalTime;
        private int breakPointLogIntervalTime;
        private boolean needPractice;
        private boolean canDownload;
        private boolean saveBreakPointLog;

        public int getFaceIntervalTime() {
            return faceIntervalTime;
        }

        public void setFaceIntervalTime(int faceIntervalTime) {
            this.faceIntervalTime = faceIntervalTime;
        }

        public int getPracticeIntervalTime() {
            return practiceIntervalTime;
        }

        public void setPracticeIntervalTime(int practiceIntervalTime) {
            this.practiceIntervalTime = practiceIntervalTime;
        }

        public int getBreakPointLogIntervalTime() {
            return breakPointLogIntervalTime;
        }

        public void setBreakPointLogIntervalTime(int breakPointLogIntervalTime) {
            this.breakPointLogIntervalTime = breakPointLogIntervalTime;
        }

        public boolean isNeedPractice() {
            return needPractice;
        }

        public void setNeedPractice(boolean needPractice) {
            this.needPractice = needPractice;
        }

        public boolean isCanDownload() {
            return canDownload;
        }

        public void setCanDownload(boolean canDownload) {
            this.canDownload = canDownload;
        }

        public boolean isSaveBreakPointLog() {
            return saveBreakPointLog;
        }

        public void setSaveBreakPointLog(boolean saveBreakPointLog) {
            this.saveBreakPointLog = saveBreakPointLog;
        }
    }
}
