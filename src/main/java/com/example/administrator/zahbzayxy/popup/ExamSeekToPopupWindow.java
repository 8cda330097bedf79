/*
 * Full-screen popup that shows every question as a numbered grid grouped by question type, with
 * answered and unanswered counts, and jumps the main question list to a tapped question. The
 * constructor keeps the shared question list and the main RecyclerView, then builds the grid once:
 * getSeekList turns the flat list into section entries with a header wherever the question type
 * changes, and stamps each question's position. updateCountViews refreshes the counts and redraws
 * the grid after answers change. Tapping a question scrolls the main list, closes the popup and
 * passes the new position to the hosting activity. Subclasses override updateCountViews and
 * getSeekToAdapter.
 */
package com.example.administrator.zahbzayxy.popup;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.activities.ErrorsPaperContentActivity;
import com.example.administrator.zahbzayxy.activities.ExamContentActivity;
import com.example.administrator.zahbzayxy.activities.PracticeContentActivity;
import com.example.administrator.zahbzayxy.adapters.ExamSeekToAdapter;
import com.example.administrator.zahbzayxy.beans.NewTestContentBean;

import java.util.ArrayList;
import java.util.List;

public class ExamSeekToPopupWindow extends PopupWindow implements OnItemClickListener {

    private final Context mContext;
    /**
     * Questions in the order mRvContent shows them; an index into this list is used directly as a
     * scroll position there.
     */
    protected List<NewTestContentBean.DataBean.QuesDataBean> mData;
    /**
     * Its layout manager must be a LinearLayoutManager or a subclass, because onItemClick casts to
     * that type.
     */
    private final RecyclerView mRvContent;

    protected TextView mTvAnswered;
    protected TextView mTvAnsweredRight;
    protected TextView mTvAnsweredWrong;
    protected TextView mTvUnanswered;

    protected RecyclerView mRvSeekTo;
    protected ExamSeekToAdapter mSeekToAdapter;

    public ExamSeekToPopupWindow(Context context, List<NewTestContentBean.DataBean.QuesDataBean> data, RecyclerView rvContent) {
        this.mContext = context;
        this.mData = data;
        this.mRvContent = rvContent;
        initViews();
    }

    private void initViews() {
        View contentView = View.inflate(mContext, R.layout.popup_exam_seek_to, null);
        // A tap anywhere on the backdrop, as well as on the close icon, dismisses the popup.
        contentView.setOnClickListener(v -> dismiss());

        contentView.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        mTvAnswered = (TextView) contentView.findViewById(R.id.tv_answered);
        mTvAnsweredRight = (TextView) contentView.findViewById(R.id.tv_answered_right);
        mTvAnsweredWrong = (TextView) contentView.findViewById(R.id.tv_answered_wrong);
        mTvUnanswered = (TextView) contentView.findViewById(R.id.tv_unanswered);

        mRvSeekTo = (RecyclerView) contentView.findViewById(R.id.rv_seek_to);
        // Needs mRvSeekTo assigned first, and mData non-null because getSeekList iterates it
        // without a check.
        initRecyclerView();

        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // Focusable and outside-touchable so the popup takes key input and reacts to touches
        // outside its bounds.
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        update();

        setAnimationStyle(R.style.take_photo_anim);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void updateCountViews() {
        if (mData == null) {
            return;
        }
        // A question counts as answered when any option has tag 1; the break makes a multi-choice
        // question with several chosen options count once. Example: 10 questions, 3 with a tagged
        // option gives "已答 3" and "未答 7".
        int answeredCount = 0;
        for (int i = 0; i < mData.size(); i++) {
            NewTestContentBean.DataBean.QuesDataBean quesDataBean = mData.get(i);
            for (int j = 0; j < quesDataBean.getOpts().size(); j++) {
                if (quesDataBean.getOpts().get(j).getTag() == 1) {
                    answeredCount++;
                    break;
                }
            }
        }
        mTvAnswered.setText("已答 " + answeredCount);
        mTvUnanswered.setText("未答 " + (mData.size() - answeredCount));
        // This mode shows only the answered and unanswered counts; the right and wrong counts stay
        // hidden.
        mTvAnswered.setVisibility(View.VISIBLE);
        mTvAnsweredRight.setVisibility(View.GONE);
        mTvAnsweredWrong.setVisibility(View.GONE);
        mTvUnanswered.setVisibility(View.VISIBLE);

        // The section list is not rebuilt, so the redraw picks up in-place changes to the same
        // question objects but not questions added to or removed from mData.
        if (mRvSeekTo != null && mSeekToAdapter != null) {
            mSeekToAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Hook for subclasses to supply a different adapter with the same item and header layouts.
     */
    protected ExamSeekToAdapter getSeekToAdapter(List<MJSectionEntity<NewTestContentBean.DataBean.QuesDataBean>> data) {
        return new ExamSeekToAdapter(R.layout.item_grid_seek_to, R.layout.item_grid_seek_to_header, data);
    }

    protected List<MJSectionEntity<NewTestContentBean.DataBean.QuesDataBean>> getSeekList() {
        List<MJSectionEntity<NewTestContentBean.DataBean.QuesDataBean>> seekList = new ArrayList<>();
        for (int i = 0; i < mData.size(); i++) {
            // A header goes before the first question and wherever the type differs from the
            // previous one. Example: types [1,1,2,3,3] give [单选题, q0, q1, 多选题, q2, 判断题, q3, q4],
            // eight entries; types [1,2,1] would give three headers.
            if (i == 0 || mData.get(i).getQuesType() != mData.get(i - 1).getQuesType()) {
                // Anonymous subclasses are needed because MJSectionEntity is abstract.
                MJSectionEntity<NewTestContentBean.DataBean.QuesDataBean> header =
                        new MJSectionEntity<NewTestContentBean.DataBean.QuesDataBean>(true, getHeaderStr(mData.get(i).getQuesType())) {
                        };
                seekList.add(header);
            }
            seekList.add(new MJSectionEntity<NewTestContentBean.DataBean.QuesDataBean>(mData.get(i)) {
            });
            // Records each question's position in mData on the question itself.
            mData.get(i).setIndex(i);
        }
        return seekList;
    }

    private void initRecyclerView() {
        // Seven cells per grid row.
        mRvSeekTo.setLayoutManager(new GridLayoutManager(mContext, 7));
        mSeekToAdapter = getSeekToAdapter(getSeekList());
        mSeekToAdapter.setOnItemClickListener(this);
        mRvSeekTo.setAdapter(mSeekToAdapter);
        // Paints a full-width #F4F4F4 band behind each visible header row; onDraw runs before
        // children are drawn, so the band sits under the header's content.
        mRvSeekTo.addItemDecoration(new RecyclerView.ItemDecoration() {
            final ColorDrawable mDivider = new ColorDrawable(Color.parseColor("#F4F4F4"));

            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
                if (gridLayoutManager != null) {
                    int childCount = parent.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        View child = parent.getChildAt(i);
                        int position = parent.getChildAdapterPosition(child);
                        if (mSeekToAdapter.getData().get(position).isHeader()) {
                            mDivider.setBounds(0, child.getTop(), parent.getWidth(), child.getBottom());
                            mDivider.draw(c);
                        }
                    }
                }
            }
        });
    }

    /**
     * Type 1 is single choice, 2 multiple choice and 3 true/false; any other type gets an empty
     * header title.
     */
    protected String getHeaderStr(int quesType) {
        if (quesType == 1) {
            return "单选题";
        } else if (quesType == 2) {
            return "多选题";
        } else if (quesType == 3) {
            return "判断题";
        }
        return "";
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        MJSectionEntity<NewTestContentBean.DataBean.QuesDataBean> entity = mSeekToAdapter.getItem(position);
        if (entity != null && !entity.isHeader()) {
            NewTestContentBean.DataBean.QuesDataBean quesDataBean = entity.t;
            int index = mData.indexOf(quesDataBean);
            LinearLayoutManager layoutManager = (LinearLayoutManager) mRvContent.getLayoutManager();
            // If the main list has no layout manager, nothing happens and the popup stays open.
            if (layoutManager != null) {
                layoutManager.scrollToPosition(index);

                dismiss();
                // Only these three activity types are told the new position; in any other context
                // the list still scrolls and the popup closes.
                if (mContext instanceof ExamContentActivity) {
                    ((ExamContentActivity) mContext).updateTvSeekTo(index, mData.size());
                } else if (mContext instanceof PracticeContentActivity) {
                    ((PracticeContentActivity) mContext).updateTvSeekTo(index, mData.size());
                } else if (mContext instanceof ErrorsPaperContentActivity) {
                    ((ErrorsPaperContentActivity) mContext).updateTvSeekTo(index, mData.size());
                }
            }
        }
    }
}
