/*
 * Practice-mode version of the seek-to popup: it keeps the same grid, grouping and jump behaviour,
 * but splits the counts into right, wrong and unanswered, and draws grid cells with
 * PracticeSeekToAdapter.
 */
package com.example.administrator.zahbzayxy.popup;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.adapters.ExamSeekToAdapter;
import com.example.administrator.zahbzayxy.adapters.PracticeSeekToAdapter;
import com.example.administrator.zahbzayxy.beans.NewTestContentBean;

import java.util.List;

public class PracticeSeekToPopupWindow extends ExamSeekToPopupWindow {

    public PracticeSeekToPopupWindow(Context context, List<NewTestContentBean.DataBean.QuesDataBean> data, RecyclerView rvContent) {
        // The parent constructor builds the grid and calls getSeekToAdapter, so the override below
        // is used from the start; this class adds no fields that could still be unset at that
        // point.
        super(context, data, rvContent);
    }

    @Override
    public void updateCountViews() {
        if (mData == null) {
            return;
        }
        int answeredRightCount = 0;
        int answeredWrongCount = 0;
        for (int i = 0; i < mData.size(); i++) {
            NewTestContentBean.DataBean.QuesDataBean quesDataBean = mData.get(i);
            // A question counts as answered only when getBiaoJi() is 1, and isAnswerRight decides
            // which count it joins. Example: 10 questions, 4 marked and 3 of them right gives "答对
            // 3", "答错 1" and "未答 6".
            if (quesDataBean.getBiaoJi() == 1) {
                if (quesDataBean.isAnswerRight()) {
                    answeredRightCount++;
                } else {
                    answeredWrongCount++;
                }
            }
        }
        mTvAnsweredRight.setText("答对 " + answeredRightCount);
        mTvAnsweredWrong.setText("答错 " + answeredWrongCount);
        mTvUnanswered.setText("未答 " + (mData.size() - answeredRightCount - answeredWrongCount) );

        // Hides the combined answered count that the parent shows.
        mTvAnswered.setVisibility(View.GONE);
        mTvAnsweredRight.setVisibility(View.VISIBLE);
        mTvAnsweredWrong.setVisibility(View.VISIBLE);
        mTvUnanswered.setVisibility(View.VISIBLE);
        if (mRvSeekTo != null && mSeekToAdapter != null) {
            mSeekToAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected ExamSeekToAdapter getSeekToAdapter(List<MJSectionEntity<NewTestContentBean.DataBean.QuesDataBean>> data) {
        return new PracticeSeekToAdapter(R.layout.item_grid_seek_to, R.layout.item_grid_seek_to_header, data);
    }
}
