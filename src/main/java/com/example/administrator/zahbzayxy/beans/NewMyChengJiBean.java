/*
 * Models a score-list response as three nested levels: the top bean wraps a DataEntity, whose libs
 * list holds one LibsEntity per library, each with its own list of ScoresEntity records. All
 * members only store or return values; a list that is never set stays null rather than empty, so
 * code walking getLibs and then getScores must guard both levels.
 */
package com.example.administrator.zahbzayxy.beans;

import java.util.List;

public class NewMyChengJiBean {

    private DataEntity data;
    private String errMsg;
    private String code;

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public DataEntity getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public static class DataEntity {
        private List<LibsEntity> libs;

        public void setLibs(List<LibsEntity> libs) {
            this.libs = libs;
        }

        public List<LibsEntity> getLibs() {
            return libs;
        }

        public static class LibsEntity {

            /**
             * Stored as an int rather than a boolean, so the value passes through untouched and
             * the meaning of particular numbers is left to the caller.
             */
            private int isShowScoreLine;
            /**
             * userLibId and libId are separate ints, and no link between them is enforced here.
             */
            private int userLibId;
            private List<ScoresEntity> scores;
            private String libName;
            private int libId;

            public void setIsShowScoreLine(int isShowScoreLine) {
                this.isShowScoreLine = isShowScoreLine;
            }

            public void setUserLibId(int userLibId) {
                this.userLibId = userLibId;
            }

            public void setScores(List<ScoresEntity> scores) {
                this.scores = scores;
            }

            public void setLibName(String libName) {
                this.libName = libName;
            }

            public void setLibId(int libId) {
                this.libId = libId;
            }

            public int getIsShowScoreLine() {
                return isShowScoreLine;
            }

            public int getUserLibId() {
                return userLibId;
            }

            public List<ScoresEntity> getScores() {
                return scores;
            }

            public String getLibName() {
                return libName;
            }

            public int getLibId() {
                return libId;
            }

            /**
             * One exam result inside a library's scores list.
             */
            public static class ScoresEntity {

                /**
                 * examScoreId has a getter but no setter, unlike the other score fields, so only
                 * reflective deserialization fills it.
                 */
                private int examScoreId;
                private int score;
                /**
                 * scoreDate and ranking are kept as strings, so this bean does no date parsing and
                 * no numeric ranking.
                 */
                private String scoreDate;
                private String ranking;

                /** The exam paper the score belongs to, as ErrorsPaperContentActivity opens it. */
                public int getExamScoreId() {
                    return examScoreId;
                }

                public void setScore(int score) {
                    this.score = score;
                }

                public void setScoreDate(String scoreDate) {
                    this.scoreDate = scoreDate;
                }

                public void setRanking(String ranking) {
                    this.ranking = ranking;
                }

                public int getScore() {
                    return score;
                }

                public String getScoreDate() {
                    return scoreDate;
                }

                public String getRanking() {
                    return ranking;
                }
            }
        }
    }
}
