/*
 * Holds a reply listing the user's courses: code and errMsg, then data with a list of course
 * entries. Each entry keeps its two ids, name, cover image path, progress, end date and a play
 * flag with a reason text. No field here has a setter, so the values are whatever the reply filled
 * in.
 */
package com.example.administrator.zahbzayxy.beans;

import java.util.List;

/**
 * A page of the user's online courses, learning or achieved.
 */
public class OnlineCourseBean {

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
         * Stays null unless the reply sets it, so callers must check it before iterating.
         */
        private List<UserCoursesBean> userCourses;

        public List<UserCoursesBean> getUserCourses() {
            return userCourses;
        }
    }

    /**
     * One of the user's courses. isPlay false means it can't be played now, and msg_cont says why.
     */
    public static class UserCoursesBean {
        private int userCourseId;
        private int mainCourseId;
        private String courseName;
        private String imagePath;
        private int progress;
        private String endDate;
        /**
         * Read through isPlay(). When it is true, msg_cont carries nothing the play decision
         * needs.
         */
        private boolean isPlay;
        private String msg_cont;

        public int getUserCourseId() {
            return userCourseId;
        }

        public int getMainCourseId() {
            return mainCourseId;
        }

        public String getCourseName() {
            return courseName;
        }

        public String getImagePath() {
            return imagePath;
        }

        public int getProgress() {
            return progress;
        }

        public String getEndDate() {
            return endDate;
        }

        public boolean isPlay() {
            return isPlay;
        }

        public String getMsg_cont() {
            return msg_cont;
        }
    }
}
