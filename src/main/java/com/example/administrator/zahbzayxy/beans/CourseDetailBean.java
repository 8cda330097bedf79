/*
 * Carries the reply for one course's detail. code and errMsg report the result, and data holds the
 * fields of the course screen header plus the description. The getters return fields unchanged,
 * and nothing here checks code.
 */
package com.example.administrator.zahbzayxy.beans;

/**
 * A course's detail: the header of the course screen and its description (HTML).
 */
public class CourseDetailBean {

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
        private String courseName;
        private int totalHours;
        private String teacherName;
        private String imagePath;
        /**
         * The description is HTML, so it needs rendering rather than being set as plain text.
         */
        private String courseDesc;
        private int isTrailers;

        public String getCourseName() {
            return courseName;
        }

        public int getTotalHours() {
            return totalHours;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public String getImagePath() {
            return imagePath;
        }

        public String getCourseDesc() {
            return courseDesc;
        }

        public int getIsTrailers() {
            return isTrailers;
        }
    }
}
