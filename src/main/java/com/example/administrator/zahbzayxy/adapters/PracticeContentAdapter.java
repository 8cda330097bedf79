/*
 * Renders practice questions on top of ExamContentAdapter and shows each answer's result as soon
 * as it is given. Single-choice and true/false questions lock on the first tapped option, while
 * multiple-choice options toggle until the submit button commits them. Committing sets biaoJi to
 * 1. updateViews then refreshes the options, the submit button and the analysis panel together,
 * and updateDbData writes the question, with its options as JSON, through SaveListDBManager. Every
 * clickable view carries the question in tag_data and a position in tag_pos, and onClick reads
 * both back.
 */
package com.example.administrator.zahbzayxy.adapters;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.text.HtmlCompat;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.beans.NewTestContentBean;
import com.example.administrator.zahbzayxy.beans.QuesListBean;
import com.example.administrator.zahbzayxy.databases.SaveListDBManager;
import com.example.administrator.zahbzayxy.utils.JsonUtils;
import com.example.administrator.zahbzayxy.widget.AnswerItemTextView;
import com.example.administrator.zahbzayxy.widget.MImageGetter;

import java.util.List;

public class PracticeContentAdapter extends ExamContentAdapter{
    /**
     * Option letters by index, used to turn the right and the selected options into text such as
     * "AC".
     */
    private final String[] mItems = new String[]{"A", "B", "C", "D", "E", "F", "G", "H"};
    /**
     * Stored with every saved question. It stays 0 unless setQuesLibId is called before an answer
     * is committed.
     */
    private int mQuesLibId;

    public PracticeContentAdapter(List<NewTestContentBean.DataBean.QuesDataBean> data) {
        super(data);
        // All three question types (1 single choice, 2 multiple choice, 3 true/false) share one
        // layout. The type only changes how clicks and results are handled.
        addItemType(1, R.layout.item_list_h_practice_content);
        addItemType(2, R.layout.item_list_h_practice_content);
        addItemType(3, R.layout.item_list_h_practice_content);
    }

    public void setQuesLibId(int quesLibId) {
        mQuesLibId = quesLibId;
    }
    @Override
    protected void convert(ContentViewHolder helper, NewTestContentBean.DataBean.QuesDataBean item) {
        // The base class binds the shared parts first. The two calls below then add the
        // practice-only submit button and analysis panel.
        super.convert(helper, item);

        updateSubmitButton(helper, item);

        updateLayoutParsing(helper, item);
    }

    @Override
    protected void updateAnswerItems(ContentViewHolder holder, NewTestContentBean.DataBean.QuesDataBean item) {
        List<NewTestContentBean.DataBean.QuesDataBean.OptsBean> opts = item.getOpts();

        // Options beyond the holder's fixed number of answer views are skipped, so a question with
        // more options than views shows only the first ones.
        for (int i = 0; i < opts.size(); i++) {
            if (i < holder.mAnswerItems.length) {
                AnswerItemTextView itemTV = holder.mAnswerItems[i];
                itemTV.setText(HtmlCompat.fromHtml(opts.get(i).getContent(), HtmlCompat.FROM_HTML_MODE_LEGACY, new MImageGetter(itemTV, itemTV.getContext()), null));
                itemTV.setVisibility(View.VISIBLE);
                itemTV.setOnClickListener(this);
                itemTV.setTag(R.id.tag_data, item);
                itemTV.setTag(R.id.tag_pos, i);
                // Each bind first resets the option to its own selected state and the neutral
                // color, so a recycled view loses earlier result styling. showAnsweredItems then
                // overrides this once the question is answered.
                itemTV.setIndex(i).setStatus(opts.get(i).getTag()).setTextColor(Color.parseColor("#727272"));
                if (item.getBiaoJi() == 1) {
                    showAnsweredItems(holder, item, i);
                }
            }
        }
    }

    /**
     * 1：单选 3：是非题，多选 0未选中   1选中
     *
     * @param holder
     * @param item
     * @param i
     */
    protected void showAnsweredItems(ContentViewHolder holder, NewTestContentBean.DataBean.QuesDataBean item, int i) {
        // For single and true/false questions, only the right option and a chosen wrong option are
        // marked, and an unchosen wrong option keeps the neutral look. With right answer B and C
        // chosen, B is marked right, C is marked wrong, and A stays plain.
        if ((item.getQuesType() == 1 || item.getQuesType() == 3)) {
            if (item.getOpts().get(i).getIsRightAnswer() == 1) {
                holder.mAnswerItems[i].setIndex(i).setStatus(AnswerItemTextView.STATUS_SELECTED_RIGHT).setTextColor(Color.parseColor("#5488FE"));
            }
            if (item.getOpts().get(i).getTag() == 1 && item.getOpts().get(i).getIsRightAnswer() == 0) {
                holder.mAnswerItems[i].setIndex(i).setStatus(AnswerItemTextView.STATUS_SELECTED_WRONG).setTextColor(Color.parseColor("#FF6175"));
            }
        } else if (item.getQuesType() == 2) {
            // Multiple choice marks every option right or wrong by isRightAnswer alone, whether or
            // not it was chosen.
            if (item.getOpts().get(i).getIsRightAnswer() == 1) {
                holder.mAnswerItems[i].setIndex(i).setStatus(AnswerItemTextView.STATUS_SELECTED_RIGHT).setTextColor(Color.parseColor("#5488FE"));
            } else {
                holder.mAnswerItems[i].setIndex(i).setStatus(AnswerItemTextView.STATUS_SELECTED_WRONG).setTextColor(Color.parseColor("#FF6175"));
            }
        }
    }

    protected void updateSubmitButton(ContentViewHolder holder, NewTestContentBean.DataBean.QuesDataBean item) {
        // The submit button appears only for multiple-choice questions that are still unanswered.
        // After commit, biaoJi is 1, so the button is hidden.
        if (item.getQuesType() == 2 && item.getBiaoJi() == 0) {
            holder.setGone(R.id.btn_submit, false);
            holder.getView(R.id.btn_submit).setOnClickListener(this);
            holder.getView(R.id.btn_submit).setTag(R.id.tag_data, item);
            // The button's position tag is the holder's current adapter position, while each
            // option carries its option index.
            holder.getView(R.id.btn_submit).setTag(R.id.tag_pos, holder.getBindingAdapterPosition());
        } else {
            holder.setGone(R.id.btn_submit, true);
        }
    }

    protected void updateLayoutParsing(ContentViewHolder holder, NewTestContentBean.DataBean.QuesDataBean item) {
        // The analysis panel opens only after the question has been committed.
        if (item.getBiaoJi() == 1) {
            showLayoutParsing(holder, item);
        } else {
            holder.setGone(R.id.layout_parsing, true);
        }
    }

    protected void showLayoutParsing(ContentViewHolder holder, NewTestContentBean.DataBean.QuesDataBean item) {
        holder.setGone(R.id.layout_parsing, false);

        List<NewTestContentBean.DataBean.QuesDataBean.OptsBean> opts = item.getOpts();
        StringBuilder answer = new StringBuilder();
        StringBuilder selected = new StringBuilder();
        // One pass collects both the right letters and the chosen letters. For example, right
        // options 0 and 2 with option 2 chosen give answer "AC" and selected "C".
        for (int i = 0; i < opts.size(); i++) {
            if (opts.get(i).getIsRightAnswer() == 1) {
                answer.append(mItems[i]);
            }
            if (opts.get(i).getTag() == 1) {
                selected.append(mItems[i]);
            }
        }
        holder.setText(R.id.tv_answer, answer.toString());
        holder.setText(R.id.tv_selected, selected.toString());

        // 答案是否正确
        if (item.isAnswerRight()) {
            // Correctness comes from isAnswerRight on the bean, not from comparing the two strings
            // built above.
            holder.setTextColor(R.id.tv_selected, Color.parseColor("#57DE45"));
            holder.setImageResource(R.id.iv_seal, R.drawable.ic_practice_seal_right);
        } else {
            holder.setTextColor(R.id.tv_selected, Color.parseColor("#FF6175"));
            holder.setImageResource(R.id.iv_seal, R.drawable.ic_practice_seal_wrong);
        }

        if (TextUtils.isEmpty(item.getParsing())) {
            // A null or empty analysis shows the fixed fallback text instead of a blank panel.
            holder.setText(R.id.tv_parsing_content, "暂无解析");
        } else {
            holder.setText(R.id.tv_parsing_content, item.getParsing());
        }
    }

    @Override
    public void onClick(View v) {
        // Views without a question tag are ignored, and the instanceof check also covers a null
        // tag.
        if (v.getTag(R.id.tag_data) instanceof NewTestContentBean.DataBean.QuesDataBean) {
            NewTestContentBean.DataBean.QuesDataBean item = (NewTestContentBean.DataBean.QuesDataBean) v.getTag(R.id.tag_data);
            ContentViewHolder holder = getContentViewHolder(item);
            // If no holder is found for this question there is nothing to refresh, so the click is
            // dropped without changing the data.
            if (null == holder) return;

            // 单选，是非
            if (item.getQuesType() == 1 || item.getQuesType() == 3) {
                if (v instanceof AnswerItemTextView) {
                    AnswerItemTextView textView = (AnswerItemTextView) v;
                    // 未标记
                    if (item.getBiaoJi() == 0) {
                        // The first tap both marks the option and commits the question, so later
                        // taps on any of its options do nothing.
                        int pos = (int) textView.getTag(R.id.tag_pos);
                        item.getOpts().get(pos).setTag(1);
                        item.setBiaoJi(1);

                        updateViews(holder, item);

                        // The stored record carries the new biaoJi of 1 and the option tags, so it
                        // reflects the committed answer.
                        updateDbData(v.getContext(), item);
                    }
                }
            } else if (item.getQuesType() == 2) {    // 多选
                if (v instanceof AnswerItemTextView) {
                    AnswerItemTextView textView = (AnswerItemTextView) v;
                    if (item.getBiaoJi() == 0) {
                        // 点击切换选择状态
                        int pos = (int) textView.getTag(R.id.tag_pos);
                        NewTestContentBean.DataBean.QuesDataBean.OptsBean bean = item.getOpts().get(pos);
                        // Toggles the option between 0 (not chosen) and 1 (chosen). Only the
                        // options are redrawn, because nothing is committed yet.
                        if (bean.getTag() == 1) {
                            bean.setTag(0);
                        } else {
                            bean.setTag(1);
                        }

                        updateAnswerItems(holder, item);
                    }
                } else if (v instanceof AppCompatButton) {
                    // 判断是否有过选择
                    boolean hasSelected = false;
                    List<NewTestContentBean.DataBean.QuesDataBean.OptsBean> opts = item.getOpts();
                    // Submitting with no option chosen is ignored, and the question stays open.
                    for (int i = 0; i < opts.size(); i++) {
                        if (opts.get(i).getTag() == 1) {
                            hasSelected = true;
                            break;
                        }
                    }
                    if (hasSelected) {
                        item.setBiaoJi(1);
                        updateViews(holder, item);

                        updateDbData(v.getContext(), item);
                    }
                }
            }
        }
    }

    private void updateViews(ContentViewHolder holder, NewTestContentBean.DataBean.QuesDataBean item) {
        // Runs in the same order as a full bind: options, then the now hidden submit button, then
        // the analysis panel.
        updateAnswerItems(holder, item);

        updateSubmitButton(holder, item);

        updateLayoutParsing(holder, item);
    }

    protected void updateDbData(Context context, NewTestContentBean.DataBean.QuesDataBean item) {
        // Options and children are stored as JSON strings produced by the shared Gson instance,
        // alongside the library id set through setQuesLibId.
        QuesListBean quesListBean = new QuesListBean(item.getDbId(), item.getBiaoJi(), mQuesLibId, item.getDiffType(), item.getId(), item.getParsing(), item.getContent(), item.getQuesType(),
                JsonUtils.getGson().toJson(item.getOpts()), JsonUtils.getGson().toJson(item.getChildren()));

        SaveListDBManager.getInstance(context).insert(quesListBean);
    }
}
