/*
 * Reuses the practice-question adapter for reviewing wrong answers, with mode choosing the
 * behaviour. In read-only mode the submit button is hidden, the parsing layout is shown directly
 * and clicks are ignored. In writable mode each of these steps defers to the parent. Database
 * updates are skipped in both modes.
 */
package com.example.administrator.zahbzayxy.adapters

import android.content.Context
import android.view.View

import com.example.administrator.zahbzayxy.R
import com.example.administrator.zahbzayxy.beans.NewTestContentBean

class ErrorsContentAdapter(data: MutableList<NewTestContentBean.DataBean.QuesDataBean>) : PracticeContentAdapter(data) {

	companion object {
		/**
		 * 只读模式，即解析模式
		 */
		const val MODE_READ_ONLY = 0

		/**
		 *  可答题模式
		 */
		const val MODE_WRITABLE = 1
	}

	var mode = MODE_READ_ONLY // 默认为只读

	override fun updateAnswerItems(holder: ContentViewHolder, item: NewTestContentBean.DataBean.QuesDataBean) {
		super.updateAnswerItems(holder, item)

		// Only read-only items whose biaoJi is 0 get this. showAnsweredItems runs for every option
		// index after the parent pass, so its display replaces the parent's for each option.
		if (mode == MODE_READ_ONLY && item.biaoJi == 0) {
			item.opts.forEachIndexed { i, _ ->
				showAnsweredItems(holder, item, i)
			}
		}
	}

	override fun updateSubmitButton(holder: ContentViewHolder, item: NewTestContentBean.DataBean.QuesDataBean) {
		if (mode == MODE_WRITABLE) {
			super.updateSubmitButton(holder, item)
		} else {
			holder.setGone(R.id.btn_submit, true)
		}
	}

	override fun updateLayoutParsing(holder: ContentViewHolder, item: NewTestContentBean.DataBean.QuesDataBean) {
		if (mode == MODE_WRITABLE) {
			super.updateLayoutParsing(holder, item)
		} else {
			showLayoutParsing(holder, item)
		}
	}

	override fun onClick(v: View) {
		// In read-only mode clicks are dropped, so the answers shown cannot change.
		if (mode == MODE_WRITABLE) {
			super.onClick(v)
		}
	}

	/**
	 * 不存储状态到本地数据库
	 */
	override fun updateDbData(context: Context, item: NewTestContentBean.DataBean.QuesDataBean) {}
}
