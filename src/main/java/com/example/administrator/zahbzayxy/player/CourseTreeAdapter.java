/*
 * Adapts a three-level course tree for a RecyclerView: child courses at level 0, chapters at level
 * 1 and selections at level 2. The first two levels use inline providers that bind a name and an
 * open or closed arrow and toggle expansion on click, while level 2 uses NodeProviderLevel2.
 * getItemType routes each node to a provider by its MultiItemEntity type. The adapter also holds a
 * section id and a download flag that callers set and read.
 */
package com.example.administrator.zahbzayxy.player;

import android.view.View;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.beans.PMyLessonPlayBean;
import com.example.administrator.zahbzayxy.player.provider.NodeProviderLevel2;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class CourseTreeAdapter extends BaseNodeAdapter {

    /**
     * View types returned through getItemType; a node bean must report one of these for a provider
     * to match it.
     */
    public static final int TYPE_LEVEL0 = 0;
    public static final int TYPE_LEVEL1 = 1;
    public static final int TYPE_LEVEL2 = 2;

    /**
     * Set from within the package and exposed through isCanDownload.
     */
    private boolean mCanDownload;

    /**
     * Starts at -1 until a caller stores a selection id, as CourseTreeFragment does after loading.
     */
    private int mSectionId = -1;

    CourseTreeAdapter() {

        addNodeProvider(new BaseNodeProvider() {
            @Override
            public int getItemViewType() {
                return TYPE_LEVEL0;
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_plesson_expanded_layout;
            }

            @Override
            public void convert(@NotNull BaseViewHolder baseViewHolder, BaseNode baseNode) {
                PMyLessonPlayBean.DataBean.ChildCourseListBean entity = (PMyLessonPlayBean.DataBean.ChildCourseListBean) baseNode;
                // Hours are wrapped in a fixed label, and the arrow follows the node's current
                // expanded flag.
                baseViewHolder.setText(R.id.zLessonNum_tv, "本课程" + entity.getChildCourseHours() + "学时")
                        .setText(R.id.lesson_group_name_tv, entity.getChildCourseName())
                        .setImageResource(R.id.group_lesson_navigation_iv, entity.isExpanded() ? R.mipmap.open_up : R.mipmap.close_down);
            }

            @Override
            public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {
                // getAdapter can return null, in which case the toggle is skipped.
                if (getAdapter() != null) {
                    // Toggles the children under this row; the true flag asks for animation.
                    getAdapter().expandOrCollapse(position, true);
                }
            }
        });

        addNodeProvider(new BaseNodeProvider() {

            @Override
            public int getItemViewType() {
                return TYPE_LEVEL1;
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_expanded_iv_layout;
            }

            @Override
            public void convert(@NotNull BaseViewHolder baseViewHolder, BaseNode node) {
                PMyLessonPlayBean.DataBean.ChildCourseListBean.ChapterListBean entity = (PMyLessonPlayBean.DataBean.ChildCourseListBean.ChapterListBean) node;
                // Chapters show only their name and the same expanded-state arrow.
                baseViewHolder.setText(R.id.ziLessonName_tv, entity.getChapterName())
                        .setImageResource(R.id.ziLesson_iv, entity.isExpanded() ? R.mipmap.open_up : R.mipmap.close_down);
            }

            @Override
            public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {
                if (getAdapter() != null) {
                    getAdapter().expandOrCollapse(position, true);
                }
            }
        });

        addNodeProvider(new NodeProviderLevel2());
    }

    public int getSectionId() {
        return mSectionId;
    }

    public void setSectionId(int sectionId) {
        mSectionId = sectionId;
    }

    @Override
    protected int getItemType(@NotNull List<? extends BaseNode> list, int i) {
        // Nodes that are not MultiItemEntity get -1, which matches none of the three registered
        // view types.
        BaseNode baseNode = list.get(i);
        if (baseNode instanceof MultiItemEntity) {
            MultiItemEntity multiItemEntity = (MultiItemEntity) baseNode;
            return multiItemEntity.getItemType();
        } else {
            // With -1 no provider registered here applies, so every node in the data should
            // implement MultiItemEntity.
            return -1;
        }
    }

    public boolean isCanDownload() {
        return mCanDownload;
    }

    void setCanDownload(boolean canDownload) {
        mCanDownload = canDownload;
    }
}
