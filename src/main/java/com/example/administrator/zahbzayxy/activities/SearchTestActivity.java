/*
 * Searches one question library for a keyword and lists the matching questions with their options
 * and right answers. initViews sets up the list, an empty view that stays off until the first
 * successful search, and the clear and search buttons. search checks the keyword and queries
 * TestGroupInterface with the library id from the intent and the saved token. On success it hands
 * the questions to the adapter, which checks the right options and spells them out as letters.
 */
package com.example.administrator.zahbzayxy.activities;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.administrator.base.BaseActivityExtV2;
import com.example.administrator.base.BaseBindingQuickAdapter;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.beans.NewTestContentBean;
import com.example.administrator.zahbzayxy.databinding.ActivitySearchTestBinding;
import com.example.administrator.zahbzayxy.databinding.ItemSearchTestDetailLayoutBinding;
import com.example.administrator.zahbzayxy.databinding.LayoutEmptyViewBinding;
import com.example.administrator.zahbzayxy.interfaceserver.TestGroupInterface;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;
import com.example.administrator.zahbzayxy.utils.ToastUtils;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 题库查询: finds the questions of a library (extra quesLibId) that hold a word, with their answers.
 */
public class SearchTestActivity extends BaseActivityExtV2<ActivitySearchTestBinding> {
    /**
     * Holds the letter for option index i. Its seven letters match the seven radio buttons, so a
     * question shows at most seven options.
     */
    private static final String LETTERS = "ABCDEFG";

    private final BaseBindingQuickAdapter<NewTestContentBean.DataBean.QuesDataBean, ItemSearchTestDetailLayoutBinding> adapter =
            new BaseBindingQuickAdapter<NewTestContentBean.DataBean.QuesDataBean, ItemSearchTestDetailLayoutBinding>() {
                @Override
                protected void convert(@NonNull BaseBindingHolder holder, NewTestContentBean.DataBean.QuesDataBean item) {
                    ItemSearchTestDetailLayoutBinding itemBinding = holder.getViewBinding();
                    // Question text arrives as HTML and is rendered in legacy mode.
                    itemBinding.itemSearchDetailContentTv.setText(HtmlCompat.fromHtml(item.getContent(), HtmlCompat.FROM_HTML_MODE_LEGACY));
                    RadioButton[] options = {itemBinding.itemSearchDetailARb, itemBinding.itemSearchDetailBRb,
                            itemBinding.itemSearchDetailCRb, itemBinding.itemSearchDetailDRb, itemBinding.itemSearchDetailERb,
                            itemBinding.itemSearchDetailFRb, itemBinding.itemSearchDetailGRb};
                    List<NewTestContentBean.DataBean.QuesDataBean.OptsBean> opts = item.getOpts();
                    StringBuilder answer = new StringBuilder();
                    // The loop runs over all seven buttons, not over opts. That hides buttons a
                    // recycled row kept from a question with more options, and any option past the
                    // seventh is not shown.
                    for (int i = 0; i < options.length; i++) {
                        options[i].setVisibility(i < opts.size() ? View.VISIBLE : View.GONE);
                        if (i < opts.size()) {
                            // The letter is prefixed to the option text, so the option at index 2
                            // reads "C、" followed by its text.
                            options[i].setText(HtmlCompat.fromHtml(LETTERS.charAt(i) + "、" + opts.get(i).getContent(), HtmlCompat.FROM_HTML_MODE_LEGACY));
                            options[i].setChecked(opts.get(i).getIsRightAnswer() == 1);
                            // Letters are collected in option order. Right answers at indices 0
                            // and 2 give 答案：AC, and a question with no right option gives 答案：
                            // alone.
                            if (opts.get(i).getIsRightAnswer() == 1) answer.append(LETTERS.charAt(i));
                        }
                    }
                    itemBinding.itemSearchDetailAnswerTv.setText("答案：" + answer);
                }
            };

    @Override
    protected void initViews() {
        getBinding().mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().mRecyclerView.setAdapter(adapter);
        LayoutEmptyViewBinding empty = LayoutEmptyViewBinding.inflate(getLayoutInflater());
        empty.img.setImageResource(R.mipmap.no_data2);
        empty.tvMsg.setText("没有找到相关题目");
        adapter.setEmptyView(empty.getRoot());
        // The empty view stays off until a search succeeds, so a fresh screen does not show
        // 没有找到相关题目.
        adapter.setUseEmpty(false);
        // Clears only the input field; the results already shown stay.
        getBinding().closeSearchIv.setOnClickListener(v -> getBinding().etSearch.setText(""));
        getBinding().btnSerarch.setOnClickListener(v -> search());
    }

    private void search() {
        // The keyword is trimmed first, so input made only of spaces counts as empty.
        String keyword = getBinding().etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            // With no keyword, the field's hint is shown as the prompt and no request is sent.
            ToastUtils.showShortInfo(getBinding().etSearch.getHint().toString());
            return;
        }
        // A missing quesLibId extra sends 0. Each tap starts a new request, and its result is
        // handled on the main thread.
        getCompositeDisposable().add(RetrofitUtils.getInstance().createClass(TestGroupInterface.class)
                .searchQuestions(getIntent().getIntExtra("quesLibId", 0), keyword, PreferencesUtil.getToken(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    if ("00000".equals(bean.getCode())) {
                        // From here on, an empty result shows the empty view instead of a blank
                        // list.
                        adapter.setUseEmpty(true);
                        adapter.setList(bean.getData().getQuesData());
                    } else {
                        // On a server error, the previous results stay on screen.
                        ToastUtils.showShortInfo(bean.getErrMsg());
                    }
                }, throwable -> ToastUtils.showShortInfo("请求失败")));
    }
}
