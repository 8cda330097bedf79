/*
 * Binds one chapter-selection row of the course tree. It shows the selection's name and formatted
 * total play time, turns its play fraction into a percent that drives a progress bar and a colored
 * status text, and highlights the row whose id equals the adapter's current section id. The
 * adapter's section id and download flag are shared state read on every bind. A row click writes
 * the section id back and redraws every row, while both the download icon and the row hand the
 * entity to FreeCoursePlayActivity.
 */
package com.example.administrator.zahbzayxy.player.provider;

import android.graphics.Color;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.beans.PMyLessonPlayBean;
import com.example.administrator.zahbzayxy.player.CourseTreeAdapter;
import com.example.administrator.zahbzayxy.player.FreeCoursePlayActivity;
import com.example.administrator.zahbzayxy.utils.TimeFormatUtil;

import java.math.BigDecimal;

/**
 * 章节
 */
public class NodeProviderLevel2 extends BaseNodeProvider {

    @Override
    public int getItemViewType() {
        return CourseTreeAdapter.TYPE_LEVEL2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_chid_lesson_chapt_layout;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
            // Binding happens only inside a CourseTreeAdapter, whose section id and download flag
            // are read below; in any other adapter the row is left untouched.
            if (getAdapter() instanceof CourseTreeAdapter) {
            CourseTreeAdapter courseTreeAdapter = (CourseTreeAdapter) getAdapter();
            PMyLessonPlayBean.DataBean.ChildCourseListBean.ChapterListBean.SelectionListBean entity = (PMyLessonPlayBean.DataBean.ChildCourseListBean.ChapterListBean.SelectionListBean) data;
            helper.setText(R.id.item_lesson_chapter_name_tv, entity.getSelectionName())
                    .setText(R.id.item_lesson_time_tv, TimeFormatUtil.secondFormat(entity.getTotalPlayTime()));

            //学习进度

            double percent = BigDecimal.valueOf(entity.getPlayPercent() * 100.0).setScale(4, BigDecimal.ROUND_HALF_UP).doubleValue();
            // The fraction is scaled to a percent rounded half-up to four decimals, then truncated
            // to int for the bar, e.g. playPercent 0.123456 gives 12.3456 and progress 12.
            ProgressBar progressBar = helper.getView(R.id.pb_percent);
            progressBar.setProgress((int) percent);

            // Three ranges: 100 or more is blue, exactly 0 is gray, and anything else is red with
            // text showing 100 minus the percent, e.g. playPercent 0.3 gives 30.0 and the text
            // 未完成70.0%.
            if (percent >= 100) {
                progressBar.setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.progress_blue));
                helper.setText(R.id.item_lesson_study_percent_tv, "已完成100%");
                helper.setTextColor(R.id.item_lesson_study_percent_tv, Color.parseColor("#409CF7"));
            } else if (percent == 0) {
                progressBar.setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.progress_gray));
                helper.setText(R.id.item_lesson_study_percent_tv, "未开始" + percent + "%");
                helper.setTextColor(R.id.item_lesson_study_percent_tv, Color.parseColor("#D8D8D8"));
            } else {
                progressBar.setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.progress_red));
                helper.setText(R.id.item_lesson_study_percent_tv, "未完成" + new BigDecimal(100 - percent).setScale(4, BigDecimal.ROUND_HALF_UP).doubleValue() + "%");
                helper.setTextColor(R.id.item_lesson_study_percent_tv, Color.parseColor("#FF525D"));
            }
            // Checked after the range styling so the current selection's orange bar, text and
            // background replace whatever was set above; the else branch resets the background
            // because row views are reused for other entries.
            if (entity.getSelectionId() == courseTreeAdapter.getSectionId()) {
                progressBar.setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.progress_orange));
                helper.setText(R.id.item_lesson_study_percent_tv, "进行中" + percent + "%");
                helper.setTextColor(R.id.item_lesson_study_percent_tv, Color.parseColor("#FCA329"));
                helper.itemView.setBackgroundColor(Color.parseColor("#FFF5E7"));
            } else {
                helper.itemView.setBackgroundColor(Color.WHITE);
            }

            //是否可下载
            helper.setGone(R.id.item_lesson_chapter_downLoad_iv, !courseTreeAdapter.isCanDownload());

            //点击下载
            helper.getView(R.id.item_lesson_chapter_downLoad_iv).setOnClickListener(v -> {
                    // The tap only acts when the row's context is a FreeCoursePlayActivity;
                    // otherwise it does nothing.
                    if (getContext() instanceof FreeCoursePlayActivity) {
                        FreeCoursePlayActivity freeCoursePlayActivity = (FreeCoursePlayActivity) getContext();
                        freeCoursePlayActivity.downloadVideo(entity);
                    }
            });
            helper.itemView.setOnClickListener(v -> {
                if (getContext() instanceof FreeCoursePlayActivity) {
                    FreeCoursePlayActivity freeCoursePlayActivity = (FreeCoursePlayActivity) getContext();
                    freeCoursePlayActivity.changeVideo(entity);
                    // Storing the new id and redrawing all rows turns the previous selection back
                    // to white and the tapped one orange.
                    courseTreeAdapter.setSectionId(entity.getSelectionId());
                    courseTreeAdapter.notifyDataSetChanged();
                }
            });
        }
    }

}
