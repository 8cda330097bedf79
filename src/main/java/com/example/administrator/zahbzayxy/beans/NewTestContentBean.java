/*
 * Holds a parsed question reply: code and errMsg, then data with the allowed exam time and the
 * question list. Each question carries its options, optional child questions and two answer
 * records. It also serves as a multi-item entity whose item type is its quesType, so an adapter
 * picks a layout per question type. Option tags change as the user picks, and isAnswerRight
 * compares those tags with each option's isRightAnswer flag. The second constructor sets every
 * question field except index, errorAnswerIds and answerResult, which keep their defaults.
 */
package com.example.administrator.zahbzayxy.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Questions of a library, an exam paper or a set of wrong questions. data.quesData holds them in
 * the order they are shown.
 */
public class NewTestContentBean {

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
        private int examTime;
        private List<QuesDataBean> quesData;

        /** Minutes the exam allows. */
        public int getExamTime() {
            return examTime;
        }

        public List<QuesDataBean> getQuesData() {
            return quesData;
        }

        /**
         * One question. quesType 1 single choice, 2 multiple choice, 3 true/false, which is also
         * the item type of the question adapters. biaoJi 1 marks a committed answer.
         */
        public static class QuesDataBean implements MultiItemEntity {
            /** Row id of the question in the local practice cache. */
            private long dbId;
            /**
             * biaoJi is the only field besides dbId and index with a setter, so it can be updated
             * after the question is built.
             */
            private int biaoJi;
            private int diffType;
            private int id;
            private String parsing;
            private String content;
            private int quesType;
            /**
             * index is set only through setIndex; neither constructor takes it, so it starts at 0.
             */
            private int index;
            /**
             * children has no initial value, so it stays null unless the reply or the second
             * constructor supplies a list; check it before iterating.
             */
            private List<QuesDataBean> children;
            /**
             * opts starts as an empty list, so a question built with no options still gives an
             * empty list. The second constructor replaces it with whatever it is given, null
             * included.
             */
            private List<OptsBean> opts = new ArrayList<>();
            /** Option ids the user chose wrongly before, in the wrong-question records. */
            private List<String> errorAnswerIds = new ArrayList<>();
            private AnswerResultBean answerResult = new AnswerResultBean();

            /**
             * Leaves every field at its default: opts and errorAnswerIds empty, and a fresh empty
             * answerResult.
             */
            public QuesDataBean() {
            }

            /**
             * dbId, the first argument, is stored with the question fields. Example: a cached row
             * passed in with dbId 42 returns 42 from getDbId.
             */
            public QuesDataBean(long dbId, int biaoJi, int diffType, int id, String parsing, String content,
                                int quesType, List<QuesDataBean> children, List<OptsBean> opts) {
                this.dbId = dbId;
                this.biaoJi = biaoJi;
                this.diffType = diffType;
                this.id = id;
                this.parsing = parsing;
                this.content = content;
                this.quesType = quesType;
                this.children = children;
                this.opts = opts;
            }

            @Override
            public int getItemType() {
                // Returns quesType unchanged, so a type-2 question is drawn with the layout the
                // adapter registers for item type 2.
                return quesType;
            }

            /** True when the chosen options (tag 1) are exactly the right ones. */
            public boolean isAnswerRight() {
                // Example: option A is right and chosen, and option B is wrong but chosen. A
                // agrees, B has tag 1 but isRightAnswer 0, so the method returns false. A tag
                // other than 1 counts as not chosen, and an isRightAnswer other than 1 counts as
                // wrong.
                for (OptsBean opt : opts) {
                    if ((opt.getTag() == 1) != (opt.getIsRightAnswer() == 1)) {
                        return false;
                    }
                }
                // Reached only when every option's chosen state matches its right flag, and also
                // when opts is empty.
                return true;
            }

            public long getDbId() {
                return dbId;
            }

            public void setDbId(long dbId) {
                this.dbId = dbId;
            }

            public int getBiaoJi() {
                return biaoJi;
            }

            public void setBiaoJi(int biaoJi) {
                this.biaoJi = biaoJi;
            }

            public int getDiffType() {
                return diffType;
            }

            public int getId() {
                return id;
            }

            public String getParsing() {
                return parsing;
            }

            public String getContent() {
                return content;
            }

            public int getQuesType() {
                return quesType;
            }

            public int getIndex() {
                return index;
            }

            public void setIndex(int index) {
                this.index = index;
            }

            public List<QuesDataBean> getChildren() {
                return children;
            }

            public List<OptsBean> getOpts() {
                return opts;
            }

            public List<String> getErrorAnswerIds() {
                return errorAnswerIds;
            }

            public AnswerResultBean getAnswerResult() {
                return answerResult;
            }

            /** The user's answer on an exam paper: chosen option ids, and isRight 1 or 0. */
            public static class AnswerResultBean {
                /**
                 * Starts empty, so a question with no recorded answer yields an empty id list
                 * rather than null.
                 */
                private List<String> userAnswerIds = new ArrayList<>();
                private int isRight;

                public List<String> getUserAnswerIds() {
                    return userAnswerIds;
                }

                public int getIsRight() {
                    return isRight;
                }
            }

            /** One option. tag 1 marks it chosen. */
            public static class OptsBean {
                private int id;
                private String content;
                private int tag;
                private int isRightAnswer;

                public int getId() {
                    return id;
                }

                public String getContent() {
                    return content;
                }

                public int getTag() {
                    return tag;
                }

                /**
                 * isAnswerRight reads this value: set 1 to choose the option, and any other value
                 * to clear it.
                 */
                public void setTag(int tag) {
                    this.tag = tag;
                }

                public int getIsRightAnswer() {
                    return isRightAnswer;
                }
            }
        }
    }
}
