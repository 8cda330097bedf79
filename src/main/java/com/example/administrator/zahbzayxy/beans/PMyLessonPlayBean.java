/*
 * Describes the play screen's course tree as three levels of nodes for the tree adapter: child
 * course, chapter and selection. Each level reports its item type from CourseTreeAdapter's
 * TYPE_LEVEL0, TYPE_LEVEL1 and TYPE_LEVEL2 constants. Each level hands its children to the adapter
 * through getChildNode, which copies the typed list into a new BaseNode list. Selections are
 * leaves that return null children. Each selection carries its id, name, length, watched share and
 * a flag for the one now playing.
 */
package com.example.administrator.zahbzayxy.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.example.administrator.zahbzayxy.player.CourseTreeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Course tree of the play screen: child courses, their chapters and the chapters' selections. The
 * child courses and chapters are expand nodes of the tree adapter; they start folded, and the tree
 * unfolds the path to the playing selection.
 */
public class PMyLessonPlayBean {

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

        /** Empty on a free (trial) tree. */
        private String userCourseId;
        private String courseDesc;
        private List<ChildCourseListBean> childCourseList;

        public String getUserCourseId() {
            return userCourseId;
        }

        public String getCourseDesc() {
            return courseDesc;
        }

        public List<ChildCourseListBean> getChildCourseList() {
            return childCourseList;
        }

        public static class ChildCourseListBean extends BaseExpandNode implements MultiItemEntity {

            private String childCourseName;
            private int childCourseHours;
            private List<ChapterListBean> chapterList;

            public ChildCourseListBean() {
                // Calling setExpanded(false) here makes every child course start folded, whatever
                // the BaseExpandNode default is.
                setExpanded(false);
            }

            public String getChildCourseName() {
                return childCourseName;
            }

            public int getChildCourseHours() {
                return childCourseHours;
            }

            public List<ChapterListBean> getChapterList() {
                return chapterList;
            }

            @Override
            public List<BaseNode> getChildNode() {
                // Builds a fresh copy on each call, so edits to the returned list don't reach
                // chapterList. If chapterList is null, ArrayList's copy constructor throws
                // NullPointerException.
                return new ArrayList<>(chapterList);
            }

            @Override
            public int getItemType() {
                // Level 0 marks a child-course row, and the adapter picks that row's layout by
                // this value.
                return CourseTreeAdapter.TYPE_LEVEL0;
            }

            public static class ChapterListBean extends BaseExpandNode implements MultiItemEntity {

                private String chapterName;
                private List<SelectionListBean> selectionList;

                public ChapterListBean() {
                    // Chapters also start folded, so opening a child course shows only its chapter
                    // rows at first.
                    setExpanded(false);
                }

                public String getChapterName() {
                    return chapterName;
                }

                public List<SelectionListBean> getSelectionList() {
                    return selectionList;
                }

                @Override
                public List<BaseNode> getChildNode() {
                    // Uses the same copy rule as the child course: a new list on each call, and a
                    // null selectionList throws.
                    return new ArrayList<>(selectionList);
                }

                @Override
                public int getItemType() {
                    return CourseTreeAdapter.TYPE_LEVEL1;
                }

                /**
                 * A plain BaseNode rather than an expand node, since a selection has nothing below
                 * it to fold.
                 */
                public static class SelectionListBean extends BaseNode implements MultiItemEntity {

                    private int selectionId;
                    private String selectionName;
                    /** Length of the video in seconds. */
                    private int totalPlayTime;
                    /** Share of the video watched, 0 to 1. */
                    private double playPercent;
                    /**
                     * currPlay marks the selection that is playing now. It is read only through
                     * isCurrPlay.
                     */
                    private boolean currPlay;

                    public int getSelectionId() {
                        return selectionId;
                    }

                    public String getSelectionName() {
                        return selectionName;
                    }

                    public int getTotalPlayTime() {
                        return totalPlayTime;
                    }

                    public double getPlayPercent() {
                        return playPercent;
                    }

                    public boolean isCurrPlay() {
                        return currPlay;
                    }

                    @Override
                    public List<BaseNode> getChildNode() {
                        // Returning null tells the tree that nothing sits below a selection.
                        return null;
                    }

                    @Override
                    public int getItemType() {
                        return CourseTreeAdapter.TYPE_LEVEL2;
                    }
                }
            }
        }
    }
}
