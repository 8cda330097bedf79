/*
 * Models a course video response whose nested DataBean carries playback progress, total time, a
 * video id, a token and a recording switch.
 */
package com.example.administrator.zahbzayxy.beans;

import com.google.gson.annotations.SerializedName;

public class CourseVideoInfo {

    /**
     * The outer fields have no setters, so only reflective deserialization such as Gson's fills
     * them.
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
         * Gson fills this field from either the userPlayedTime key or the playedTime key, so both
         * response shapes reach the same getter.
         */
        @SerializedName(value = "userPlayedTime", alternate = {"playedTime"})
        private int userPlayedTime;

        private int breakpointTime;
        private int totalTime;
        private String videoId;
        private String token;
        /**
         * The JSON keys needScap and scapTime are mapped onto needRecord and recordTime, so the
         * Java names differ from the wire names.
         */
        @SerializedName("needScap")
        private boolean needRecord;
        @SerializedName("scapTime")
        private int recordTime;

        public String getToken() {
            return token;
        }

        public String getVideoId() {
            return videoId;
        }

        public int getTotalTime() {
            return totalTime;
        }

        public int getBreakpointTime() {
            return breakpointTime;
        }

        public int getUserPlayedTime() {
            return userPlayedTime;
        }

        public int getRecordTime() {
            return recordTime;
        }

        public boolean isNeedRecord() {
            return needRecord;
        }

        public void setNeedRecord(boolean needRecord) {
            this.needRecord = needRecord;
        }
    }
}
