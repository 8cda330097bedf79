/*
 * Draws the numbered cells of the question grid for practice mode, using the border width and
 * corner radius kept by ExamSeekToAdapter. Each cell shows the question's index plus one and
 * starts with an unfilled neutral border. Answered questions are then filled in the right or wrong
 * color.
 */
package com.example.administrator.zahbzayxy.adapters;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.beans.NewTestContentBean;
import com.example.administrator.zahbzayxy.popup.MJSectionEntity;
import com.example.administrator.zahbzayxy.widget.SquareTextView;

import java.util.List;

public class PracticeSeekToAdapter extends ExamSeekToAdapter {
    public PracticeSeekToAdapter(int layoutResId, int sectionHeadResId, List<MJSectionEntity<NewTestContentBean.DataBean.QuesDataBean>> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MJSectionEntity<NewTestContentBean.DataBean.QuesDataBean> item) {
        NewTestContentBean.DataBean.QuesDataBean bean = item.t;
        SquareTextView tvNumber = helper.getView(R.id.tv_number);
        tvNumber.setText(String.valueOf(bean.getIndex() + 1));
        // The default style is applied on every bind, so a recycled cell from an answered question
        // does not keep its fill.
        tvNumber.setBorderColor(Color.parseColor("#D9D9D9"))
                .setBorderWidth(mBorderWidth)
                .setCornerRadius(mCornerRadius)
                .setFill(false);
        // Unanswered questions keep the default look. An answered one, such as index 4 shown as 5,
        // is filled according to isAnswerRight.
        if (bean.getBiaoJi() == 1) {
            if (bean.isAnswerRight()) {
                tvNumber.setBorderColor(Color.parseColor("#5488FE"))
                        .setBorderWidth(mBorderWidth)
                        .setCornerRadius(mCornerRadius)
                        .setFill(true);
            } else {
                tvNumber.setBorderColor(Color.parseColor("#FF6565"))
                        .setBorderWidth(mBorderWidth)
                        .setCornerRadius(mCornerRadius)
                        .setFill(true);
            }
        }
    }
}
