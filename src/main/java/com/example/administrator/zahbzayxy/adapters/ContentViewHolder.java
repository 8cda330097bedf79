/*
 * Holds the question text view and the eight answer option views of one exam page. They are looked
 * up once when the holder is built, so binding does not search the layout again.
 */
package com.example.administrator.zahbzayxy.adapters;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.widget.AnswerItemTextView;

public class ContentViewHolder extends BaseViewHolder {

    TextView mTvQuesContent;
    AnswerItemTextView[] mAnswerItems;

    public ContentViewHolder(View view) {
        super(view);
        mTvQuesContent = getView(R.id.tv_ques_content);
        AnswerItemTextView mTvAnswerA = getView(R.id.tv_answer_a);
        AnswerItemTextView mTvAnswerB = getView(R.id.tv_answer_b);
        AnswerItemTextView mTvAnswerC = getView(R.id.tv_answer_c);
        AnswerItemTextView mTvAnswerD = getView(R.id.tv_answer_d);
        AnswerItemTextView mTvAnswerE = getView(R.id.tv_answer_e);
        AnswerItemTextView mTvAnswerF = getView(R.id.tv_answer_f);
        AnswerItemTextView mTvAnswerG = getView(R.id.tv_answer_g);
        AnswerItemTextView mTvAnswerH = getView(R.id.tv_answer_h);
        // Slots are ordered A to H, so option index i is drawn in slot i. A question with more
        // than eight options shows only the first eight.
        mAnswerItems = new AnswerItemTextView[]{mTvAnswerA, mTvAnswerB, mTvAnswerC, mTvAnswerD, mTvAnswerE, mTvAnswerF, mTvAnswerG, mTvAnswerH};
    }
}
