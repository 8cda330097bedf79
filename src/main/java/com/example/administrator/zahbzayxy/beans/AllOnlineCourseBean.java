/*
 * Holds one page of the course catalogue reply: code and errMsg report the outcome, and data
 * carries courseList. Each CourseListBean first stands for one course. Its fields ending in 1 hold
 * a second course once setRight copies one in, which lets a single object serve as a row of two.
 * The getters return fields unchanged, and nothing here checks code.
 */
package com.example.administrator.zahbzayxy.beans;

import java.util.List;

/**
 * A page of the course catalogue. The server sends one course an entry; the list screen folds them
 * into rows of two, the right-hand course in the fields ending in 1.
 */
public class AllOnlineCourseBean {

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
        private List<CourseListBean> courseList;

        public List<CourseListBean> getCourseList() {
            return courseList;
        }

        /**
         * The fields without a suffix describe the left course. The fields ending in 1 keep their
         * default of 0 or null until setRight runs.
         */
        public static class CourseListBean {
            private int courseId;
            private String courseName;
            private int totalHours;
            private String imagePath;
            private int isTrailers;
            private int isNew;
            private int isRecommend;
            /**
             * Held as text, unlike the int flags around it; the getter returns it unparsed.
             */
            private String isDatacenter;
            private int courseId1;
            private String courseName1;
            private int totalHours1;
            private String imagePath1;
            private int isTrailers1;
            private int isNew1;
            private int isRecommend1;
            private String isDatacenter1;

            /** Puts the given course in the right-hand half of this row. */
            public void setRight(CourseListBean right) {
                // Copies only the right course's fields without a suffix and ignores its fields
                // ending in 1, so a row never holds more than two courses.
                courseId1 = right.courseId;
                courseName1 = right.courseName;
                totalHours1 = right.totalHours;
                imagePath1 = right.imagePath;
                isTrailers1 = right.isTrailers;
                isNew1 = right.isNew;
                isRecommend1 = right.isRecommend;
                isDatacenter1 = right.isDatacenter;
            }

            public int getCourseId() {
                return courseId;
            }

            public String getCourseName() {
                return courseName;
            }

            public int getTotalHours() {
                return totalHours;
            }

            public String getImagePath() {
                return imagePath;
            }

            public int getIsTrailers() {
                return isTrailers;
            }

            public int getIsNew() {
                return isNew;
            }

            public int getIsRecommend() {
                return isRecommend;
            }

            public String getIsDatacenter() {
                return isDatacenter;
            }

            /**
             * The right-hand getters return 0 or null when setRight was never called on this row.
             */
            public int getCourseId1() {
                return courseId1;
            }

            public String getCourseName1() {
                return courseName1;
            }

            public int getTotalHours1() {
                return totalHours1;
            }

            public String getImagePath1() {
                return imagePath1;
            }

            public int getIsTrailers1() {
                return isTrailers1;
            }

            public int getIsNew1() {
                return isNew1;
            }

            public int getIsRecommend1() {
                return isRecommend1;
            }

            public String getIsDatacenter1() {
                return isDatacenter1;
            }
        }
    }
}
