/*
 * Shows quiz questions one at a time, each with lettered option rows that the user taps until the
 * right one is chosen. setQuesList loads the first question, and refreshQuesContent and
 * refreshItemViews repaint the text and rows. onClick either records a tapped option or acts on
 * the bottom button. Option rows are pooled in mOptHolders and reused across questions, with
 * surplus rows hidden. setQuesList must come after onCreate, because the views it writes to are
 * looked up there.
 */
package com.example.administrator.zahbzayxy.player;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.beans.CourseQuesBean;

import java.util.ArrayList;
import java.util.List;

public class CourseQuesDialog extends AlertDialog implements View.OnClickListener {

    /**
     * Questions in display order; the current question's position is recovered from this list with
     * indexOf.
     */
    private List<CourseQuesBean.DataBean> mQuesList;
    private TextView mTvQuesContent;
    private TextView mTvNextOrClose;
    /**
     * Pool of inflated option rows, which grows only when a question has more options than any
     * question before it.
     */
    private final List<ViewHolder> mOptHolders = new ArrayList<>();
    private LinearLayout mLayoutOpts;

    /**
     * Question now shown; onClick uses it to find the next index and to repaint after an answer.
     */
    private CourseQuesBean.DataBean mDataBean;

    CourseQuesDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = View.inflate(getContext(), R.layout.dialog_course_ques,null);
        setContentView(view);
        initViews(view);
    }

    private void initViews(View view) {
        mTvQuesContent = view.findViewById(R.id.tv_ques_content);
        mTvNextOrClose = view.findViewById(R.id.tv_next_or_close);
        mLayoutOpts = view.findViewById(R.id.layout_opts);
    }

    /**
     * Always restarts at the first question; an empty list makes the get(0) in refreshQuesContent
     * throw.
     */
    void setQuesList(List<CourseQuesBean.DataBean> quesList) {
        mQuesList = quesList;
        refreshQuesContent(0);
    }

    private void refreshQuesContent(int index) {
        // Prefixes the position and total, e.g. the second of five questions starts with 2/5
        // before its text.
        mTvQuesContent.setText(String.valueOf(index+1) + "/" + mQuesList.size() + "、"
                + mQuesList.get(index).getContent());
        refreshItemViews(mQuesList.get(index));
        // Enables every option row for the new question after the rows have been bound.
        setItemViewsEnabled(true);

        // The label doubles as state: onClick compares the text against these same two literals to
        // decide between advancing and dismissing, so only the last question gets the closing
        // label.
        mTvNextOrClose.setText(index < mQuesList.size() - 1 ? "下一题" : "关闭");
        // Stays hidden until a right answer is picked.
        mTvNextOrClose.setVisibility(View.INVISIBLE);
        mTvNextOrClose.setOnClickListener(this);
    }

    private void refreshItemViews(CourseQuesBean.DataBean dataBean) {
        mDataBean = dataBean;

        // Hide every pooled row first, so rows beyond this question's option count stay gone.
        for (int i = 0; i < mOptHolders.size(); i++) {
            mOptHolders.get(i).mItemView.setVisibility(View.GONE);
        }

        List<CourseQuesBean.DataBean.OptsBean> opts = dataBean.getOpts();
        for (int i = 0; i < opts.size(); i++) {
            ViewHolder holder;
            // Reuse a pooled row when one exists; otherwise inflate a new row, attach it and add
            // it to the pool.
            if (i < mOptHolders.size()) {
                holder = mOptHolders.get(i);
                holder.mItemView.setVisibility(View.VISIBLE);
            } else {
                View itemView = View.inflate(getContext(), R.layout.item_list_ques_opt, null);
                mLayoutOpts.addView(itemView);
                holder = new ViewHolder(itemView);
                mOptHolders.add(holder);
            }
            // The tag carries the option so onClick can mark it answered.
            holder.mItemView.setTag(opts.get(i));
            holder.mItemView.setOnClickListener(this);
            // Rows alternate background colours, starting with grey at index 0.
            holder.mItemView.setBackgroundColor(ContextCompat.getColor(getContext(), i % 2 == 0 ? R.color.light_Gray : R.color.white));
            // Icon and text colour are reset on every bind because a reused row may still show the
            // previous question's right or wrong styling.
            holder.mTvIcon.setBackgroundResource(R.drawable.shape_blue);
            // Letters start at A: index 0 passes 1, which maps to 'A'.
            holder.mTvIcon.setText(getCharForNumber(i+1));
            holder.mTvContent.setText(opts.get(i).getContent());
            holder.mTvContent.setTextColor(ContextCompat.getColor(getContext(), R.color.dark_Gray));

            // Answered rows are disabled and swap the letter for a right or wrong icon with a
            // matching text colour.
            if (opts.get(i).getIsAnswered() > 0) {
                holder.mItemView.setEnabled(false);
                if (opts.get(i).getIsRightAnswer() == 1) {
                    holder.mTvIcon.setBackgroundResource(R.mipmap.test_right);
                    holder.mTvIcon.setText("");
                    holder.mTvContent.setTextColor(ContextCompat.getColor(getContext(), R.color.greenRightTv));
                } else {
                    holder.mTvIcon.setBackgroundResource(R.mipmap.test_error);
                    holder.mTvIcon.setText("");
                    holder.mTvContent.setTextColor(ContextCompat.getColor(getContext(), R.color.yellowbgLing));
                }
            }

        }
    }

    private void setItemViewsEnabled(boolean enabled) {
        for (int i = 0; i < mOptHolders.size(); i++) {
            mOptHolders.get(i).mItemView.setEnabled(enabled);
        }
    }

    /**
     * Adds 64 to reach the uppercase ASCII letters, so 1 gives 'A' and 26 gives 'Z'; anything
     * outside 1 to 26 returns null.
     */
    private String getCharForNumber(int i) {
        return i > 0 && i < 27 ? String.valueOf((char)(i + 64)) : null;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_next_or_close) {

            // Finds the shown question's position; -1 means the click is ignored.
            int index = mQuesList.indexOf(mDataBean);
            if (index == -1) return;
            TextView textView = (TextView) v;
            String text = textView.getText().toString().trim();
            if (TextUtils.equals(text, "下一题")) {
                index ++;
                refreshQuesContent(index);
            } else if (TextUtils.equals(text, "关闭")) {
                dismiss();
            }

        } else if (id == View.NO_ID) {
            CourseQuesBean.DataBean.OptsBean optsBean = (CourseQuesBean.DataBean.OptsBean) v.getTag();
            // Marks the tapped option as answered and repaints, which disables that row and shows
            // its result; a wrong pick leaves the other rows open for another try.
            optsBean.setIsAnswered(1);
            refreshItemViews(mDataBean);
            // Only a right answer locks all rows and reveals the bottom button.
            if (optsBean.getIsRightAnswer() == 1) {
                setItemViewsEnabled(false);
                mTvNextOrClose.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Caches an option row's root view and its icon and content text views.
     */
    private static class ViewHolder {
        View mItemView;
        TextView mTvIcon;
        TextView mTvContent;

        ViewHolder(View view) {
            mItemView = view;
            mTvIcon = view.findViewById(R.id.tv_icon);
            mTvContent = view.findViewById(R.id.tv_content);
        }
    }

}
