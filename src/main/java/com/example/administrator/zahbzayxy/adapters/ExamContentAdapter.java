/*
 * Binds exam questions to pages that each show a type label, an "n/total" prefix followed by the
 * HTML question text, and up to eight options. Selection lives in each option's tag field, with 1
 * meaning chosen and 0 not. A click changes that field on the model, finds the visible holder for
 * the question, and rebinds only its options. Single-choice and true/false questions keep exactly
 * one option chosen, while multi-choice questions toggle the tapped option.
 */
package com.example.administrator.zahbzayxy.adapters;

import android.view.View;

import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.beans.NewTestContentBean;
import com.example.administrator.zahbzayxy.widget.AnswerItemTextView;
import com.example.administrator.zahbzayxy.widget.MImageGetter;

import java.util.List;

public class ExamContentAdapter extends BaseMultiItemQuickAdapter<NewTestContentBean.DataBean.QuesDataBean, ContentViewHolder> implements View.OnClickListener {


    public ExamContentAdapter(List<NewTestContentBean.DataBean.QuesDataBean> data) {
        super(data);
        // All three question types use the same layout. Only the label set in convert differs.
        addItemType(1, R.layout.item_list_h_exam_content);
        addItemType(2, R.layout.item_list_h_exam_content);
        addItemType(3, R.layout.item_list_h_exam_content);
    }

    @Override
    protected void convert(ContentViewHolder helper, NewTestContentBean.DataBean.QuesDataBean item) {
        if (item.getQuesType() == 1) {
            helper.setText(R.id.tv_type, "单选题");
        } else if (item.getQuesType() == 2) {
            helper.setText(R.id.tv_type, "多选题");
        } else if (item.getQuesType() == 3) {
            helper.setText(R.id.tv_type, "判断题");
        } else {
            helper.setText(R.id.tv_type, "");
        }
        // The counter is 1-based. For the second of 20 items the text starts "2/20", and the HTML
        // question content is appended directly after it.
        helper.mTvQuesContent.setText((helper.getBindingAdapterPosition() + 1) + "/" + getItemCount());
        helper.mTvQuesContent.append(HtmlCompat.fromHtml(item.getContent(), HtmlCompat.FROM_HTML_MODE_LEGACY, new MImageGetter(helper.mTvQuesContent, helper.mTvQuesContent.getContext()), null));

        // Holders are recycled, so every slot is hidden before the current options are shown.
        // Otherwise a holder that last showed six options would keep E and F visible for a
        // four-option question.
        hideAnswerItems(helper);
        // 更新item
        updateAnswerItems(helper, item);

    }

    private void hideAnswerItems(ContentViewHolder helper) {
        //隐藏item
        for (AnswerItemTextView item : helper.mAnswerItems) {
            item.setVisibility(View.GONE);
        }
    }


    /**
     * Each visible slot gets the option's index, its tag value as status, and its HTML content.
     * The question and index are also stored in view tags so the shared click handler can tell
     * what was tapped.
     */
    protected void updateAnswerItems(ContentViewHolder helper, final NewTestContentBean.DataBean.QuesDataBean item) {
        List<NewTestContentBean.DataBean.QuesDataBean.OptsBean> optsBeans = item.getOpts();
        for (int i = 0; i < optsBeans.size(); i++) {
            if (i < helper.mAnswerItems.length) {
                AnswerItemTextView answerItemTextView = helper.mAnswerItems[i];
                answerItemTextView.setIndex(i)
                        .setStatus(optsBeans.get(i).getTag());
                //设置内容
                answerItemTextView.setText(HtmlCompat.fromHtml(optsBeans.get(i).getContent(), HtmlCompat.FROM_HTML_MODE_LEGACY, new MImageGetter(answerItemTextView, answerItemTextView.getContext()), null));

                answerItemTextView.setVisibility(View.VISIBLE);
                answerItemTextView.setOnClickListener(this);
                answerItemTextView.setTag(R.id.tag_data, item);
                answerItemTextView.setTag(R.id.tag_pos, i);
            }
        }
    }


    /**
     * Finds the question's position by indexOf and asks the RecyclerView for the holder at that
     * position. Returns null when no attached holder matches, and onClick then does nothing.
     */
    ContentViewHolder getContentViewHolder(NewTestContentBean.DataBean.QuesDataBean item) {
        int pos = getData().indexOf(item);
        RecyclerView.ViewHolder viewHolder = getRecyclerView().findViewHolderForAdapterPosition(pos);
        if (viewHolder != null) {
            if (viewHolder instanceof ContentViewHolder) {
                return (ContentViewHolder) viewHolder;
            }
        }
        return null;
    }


    @Override
    public void onClick(View v) {
        // Only views carrying a question tag react. Other views using this listener are ignored.
        if (v.getTag(R.id.tag_data) instanceof NewTestContentBean.DataBean.QuesDataBean) {
            NewTestContentBean.DataBean.QuesDataBean item = (NewTestContentBean.DataBean.QuesDataBean) v.getTag(R.id.tag_data);
            ContentViewHolder viewHolder = getContentViewHolder(item);
            if (viewHolder == null) return;
            // 单选、判断
            if (item.getQuesType() == 1 || item.getQuesType() == 3) {
                if (v instanceof AnswerItemTextView) {
                    AnswerItemTextView answerItemTextView = (AnswerItemTextView) v;
                    int pos = (int) answerItemTextView.getTag(R.id.tag_pos);
                    //若当前item处于已选中的状态，直接return
                    if (item.getOpts().get(pos).getTag() == 1) {
                        // Tapping an option that is already chosen changes nothing, so a
                        // single-choice answer cannot be cleared, only moved.
                        return;
                    }
                    //当前item未选中，遍历当前item的选择数据，改变选中状态
                    for (int i = 0; i < item.getOpts().size(); i++) {
                        // Only the tapped option ends with tag 1. With four options and a tap on
                        // index 2, the tags become 0,0,1,0.
                        if (pos == i) {
                            item.getOpts().get(i).setTag(1);
                        } else {
                            item.getOpts().get(i).setTag(0);
                        }
                    }
                    updateAnswerItems(viewHolder, item);
                }
            }
            // 多选
            else if (item.getQuesType() == 2) {
                if (v instanceof AnswerItemTextView) {
                    AnswerItemTextView answerItemTextView = (AnswerItemTextView) v;
                    int pos = (int) answerItemTextView.getTag(R.id.tag_pos);

                    for (int i = 0; i < item.getOpts().size(); i++) {
                        // 获取pos位置的选项
                        if (pos == i) {
                            //切换选项的选中状态
                            NewTestContentBean.DataBean.QuesDataBean.OptsBean optsBean = item.getOpts().get(i);
                            // Multi-choice toggles just the tapped option. Tags 1,0,1,0 with a tap
                            // on index 0 become 0,0,1,0.
                            if (optsBean.getTag() == 1)
                                optsBean.setTag(0);
                            else
                                optsBean.setTag(1);
                            break;
                        }
                    }

                    // Only the option views are rebound, and the question text keeps its current
                    // content.
                    updateAnswerItems(viewHolder, item);
                }
            }
        }
    }
}
