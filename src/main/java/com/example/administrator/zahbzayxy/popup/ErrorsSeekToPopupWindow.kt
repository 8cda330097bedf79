/*
 * Offers a question-jump popup that keeps PracticeSeekToPopupWindow's behaviour, but groups the
 * list by question type under headers. It also hides the count of correct answers when testType is
 * 1.
 */
package com.example.administrator.zahbzayxy.popup

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.administrator.zahbzayxy.beans.NewTestContentBean

class ErrorsSeekToPopupWindow(context: Context,
                              data: List<NewTestContentBean.DataBean.QuesDataBean>,
                              rvContent: RecyclerView)
    : PracticeSeekToPopupWindow(context, data, rvContent) {

    /**
     * Only the value 1 changes behaviour here, by hiding the correct-answer count.
     */
    var testType = 2


    override fun updateCountViews() {
        // The base counts are updated first, and then one of them is hidden.
        super.updateCountViews()
        if (testType == 1) {
            mTvAnsweredRight.visibility = View.GONE
        }
    }

    /**
     * 获取选题列表
     */
    override fun getSeekList(): List<MJSectionEntity<NewTestContentBean.DataBean.QuesDataBean>> {
        //添加index信息
        mData.forEachIndexed { index, dataBean -> dataBean.index = index }
        // Every item gets its index in mData before filtering, so it keeps its position after
        // grouping. For quesType values [2, 1, 2], the list becomes header 1, item 0; header 2,
        // items 1 and 2... wait, that is header 1, item index 1, then header 2, items 0 and 2.
        val seekList: MutableList<MJSectionEntity<NewTestContentBean.DataBean.QuesDataBean>> = ArrayList()
        (1..3).forEach { i ->
            mData.filter { i == it.quesType }
                    .map { object : MJSectionEntity<NewTestContentBean.DataBean.QuesDataBean>(it) {} }
                    .run {
                        // Types with no questions get no header, and types outside 1 to 3 never
                        // appear.
                        if (isNotEmpty()) {
                            val headerStr = getHeaderStr(i)
                            seekList.add(object : MJSectionEntity<NewTestContentBean.DataBean.QuesDataBean>(true, headerStr) {})
                            seekList.addAll(this)
                        }
                    }
        }
        return seekList
    }

}
