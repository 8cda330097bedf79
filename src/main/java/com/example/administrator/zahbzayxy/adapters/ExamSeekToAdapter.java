/*
 * Builds the section-grouped grid used to jump to a question. Headers show the section title. Each
 * cell shows the question's 1-based number as an outlined box, which is filled once any of the
 * question's options has tag 1.
 */
package com.example.administrator.zahbzayxy.adapters;

import android.graphics.Color;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.beans.NewTestContentBean;
import com.example.administrator.zahbzayxy.popup.MJSectionEntity;
import com.example.administrator.zahbzayxy.widget.SquareTextView;

import java.util.List;

public class ExamSeekToAdapter extends BaseSectionQuickAdapter<MJSectionEntity<NewTestContentBean.DataBean.QuesDataBean>, BaseViewHolder> {

    float mBorderWidth = SizeUtils.dp2px(1);
    int mCornerRadius = SizeUtils.dp2px(5);
    public ExamSeekToAdapter(int layoutResId, int sectionHeadResId, List<MJSectionEntity<NewTestContentBean.DataBean.QuesDataBean>> data) {
        // The parent constructor takes the header layout first, so the arguments go in the reverse
        // order from this constructor's own parameters.
        super(sectionHeadResId, layoutResId, data);
    }

    @Override
    protected void convertHeader(BaseViewHolder helper, MJSectionEntity<NewTestContentBean.DataBean.QuesDataBean> item) {
        helper.setText(R.id.tv_type, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, MJSectionEntity<NewTestContentBean.DataBean.QuesDataBean> item) {
       NewTestContentBean.DataBean.QuesDataBean bean = item.t;
        SquareTextView squareTextView =  helper.getView(R.id.tv_number);
        // The stored index is 0-based, so index 4 is shown as "5".
        squareTextView.setText(String.valueOf(bean.getIndex()+1));
        // Every cell is first reset to the outlined style because holders are recycled. A cell
        // reused from an answered question would otherwise stay filled.
        squareTextView.setBorderColor(Color.parseColor("#D9D9D9"))
                .setBorderWidth(mBorderWidth)
                .setCornerRadius(mCornerRadius)//设置圆角半径，不需要圆角设置为 0
                .setFill(false);

        // The first option found with tag 1 switches the cell to the filled style, and the loop
        // stops there.
        for(int i=0;i<bean.getOpts().size();i++){
            if(bean.getOpts().get(i).getTag() == 1){
                squareTextView.setBorderColor(Color.parseColor("#ECF4FE"))
                        .setFill(true)
                        .setBorderWidth(mBorderWidth)
                        .setCornerRadius(mCornerRadius);
                break;
            }
        }
    }
}
