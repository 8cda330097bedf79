/*
 * Shows a user's wrong-answer questions for one question library, reusing the list, title bar and
 * seek indicator of ErrorsPaperContentActivity, and adds deletion of single records. actionStart
 * packs the ids into the Intent. initDownLoadData reads them back, loads the records and fills
 * contentAdapter. A delete icon added to the title bar calls deleteErrorRecord, which asks the
 * server to remove the question and then drops it from contentAdapter. Both requests are held in
 * compositeDisposable and handle their results on the main thread.
 */
package com.example.administrator.zahbzayxy.activities

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils
import com.example.administrator.zahbzayxy.interfacecommit.PracticeInterface
import com.example.administrator.zahbzayxy.interfaceserver.TestGroupInterface
import com.example.administrator.zahbzayxy.utils.PreferencesUtil
import com.example.administrator.zahbzayxy.utils.RetrofitUtils
import com.example.administrator.zahbzayxy.utils.ToastUtils

import io.reactivex.android.schedulers.AndroidSchedulers

class ErrorsPracticeContentActivity : ErrorsPaperContentActivity() {

    override fun initViews() {
        super.initViews()
        val ivDel = ImageView(getContext())
        ivDel.setImageResource(android.R.drawable.ic_menu_delete)
        ivDel.setPaddingRelative(SizeUtils.dp2px(10f), 0, SizeUtils.dp2px(10f), 0)
        binding.titleBar.addView(ivDel)
        // The params are read after addView, which fills in the parent's default params, so the
        // cast needs titleBar to be a RelativeLayout. The rules pin the icon to the end of the
        // bar, centred vertically.
        ivDel.layoutParams = (ivDel.layoutParams as RelativeLayout.LayoutParams).apply {
            addRule(RelativeLayout.CENTER_VERTICAL)
            addRule(RelativeLayout.ALIGN_PARENT_END)
        }
        // With an empty list there is nothing to delete, so the tap makes no request.
        ivDel.setOnClickListener {
            contentAdapter.data.apply {
                if (isNullOrEmpty()) return@setOnClickListener
            }
            deleteErrorRecord()
        }
    }

    /**
     * Without a nonzero quesLibId extra and a stored token this returns silently, with no message.
     */
    private fun deleteErrorRecord() {
        val quesLibId = intent.getIntExtra("quesLibId", 0)
        if (quesLibId == 0) return
        val token = PreferencesUtil.getToken(getContext())
        if (token.isNullOrBlank()) return
        // The question deleted is the first one fully visible in the list, not necessarily the one
        // last touched. While the list is between two questions none is, and the tap is ignored.
        val position = (binding.rvContent.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
        if (position == RecyclerView.NO_POSITION) return
        val questionId = contentAdapter.data[position].id
        showLoading()
        compositeDisposable.add(RetrofitUtils.getInstance()
                .createClass(PracticeInterface::class.java)
                .deleteErrorDeatilData(quesLibId, questionId, token)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    hideLoading()
                    // Only the code "00000" counts as success; any other code leaves the list
                    // unchanged and shows errMsg.
                    if (it.code == "00000") {
                        contentAdapter.removeAt(position)
                        val newSize = contentAdapter.itemCount
                        // The indicator stays on the same index, which now holds the next
                        // question, unless the last one was removed. With 5 questions, deleting
                        // index 4 leaves 4 and shows index 3. Deleting the only question gives
                        // newSize 0 and index -1.
                        val currentPosition = if (position < newSize) position else newSize - 1
                        updateTvSeekTo(currentPosition, newSize)
                        // The base class's seek popup is cleared once the list has changed size.
                        seekToPopupWindow = null
                    } else ToastUtils.showShortInfo(it.errMsg.toString())
                }, {
                    hideLoading()
                    it.printStackTrace()
                    ToastUtils.showShortInfo("请求失败")
                })
        )
    }

    companion object {
        /**
         * @param writable 为 false 时标记之前答错的选项
         */
        @JvmStatic
        @JvmOverloads
        fun actionStart(context: Context, paperName: String?, userLibId: Int, quesLibId: Int, packageId: Int, writable: Boolean = false) {
            // testType is always 2 here. paperName is put only when it has text, so a null or
            // blank name adds no extra at all.
            val intent = Intent(context, ErrorsPracticeContentActivity::class.java)
            intent.run {
                putExtra("testType", 2)
                if (!paperName.isNullOrBlank()) putExtra("paperName", paperName)
                putExtra("userLibId", userLibId)
                putExtra("quesLibId", quesLibId)
                putExtra("packageId", packageId)
                putExtra("writable", writable)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Loads only when all three ids are nonzero and a token is stored. A missing extra reads as 0,
     * the getIntExtra default.
     */
    override fun initDownLoadData() {
        val userLibId = intent.getIntExtra("userLibId", 0)
        val quesLibId = intent.getIntExtra("quesLibId", 0)
        val packageId = intent.getIntExtra("packageId", 0)
        if (userLibId == 0 || quesLibId == 0 || packageId == 0) return
        val token = PreferencesUtil.getToken(getContext())
        if (token.isNullOrBlank()) return
        showLoading()
        compositeDisposable.add(RetrofitUtils.getInstance()
                .createClass(TestGroupInterface::class.java)
                .getErrorRecords(userLibId, quesLibId, packageId, token)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    hideLoading()
                    if (it.code == "00000") {
                        val data = it.data.quesData
                        // In writable mode the questions are shown as loaded. Otherwise each
                        // question with recorded wrong answers gets biaoJi = 1, and each option
                        // whose id, as text, is found in errorAnswerIds gets tag = 1. For example,
                        // errorAnswerIds ["12","15"] tags the options with ids 12 and 15.
                        if (intent.getBooleanExtra("writable", false)) {
                            contentAdapter.setList(data)
                        } else {
                            data.forEach { q ->
                                val answers = q.errorAnswerIds
                                if (answers.isNotEmpty()) {
                                    q.biaoJi = 1
                                    q.opts.forEach { o ->
                                        if (answers.indexOf(o.id.toString()) != -1) o.tag = 1
                                    }
                                }
                            }
                            contentAdapter.setList(data)
                        }
                        updateTvSeekTo(0, contentAdapter.itemCount)
                    } else ToastUtils.showShortInfo(it.errMsg.toString())
                }, {
                    hideLoading()
                    it.printStackTrace()
                    ToastUtils.showShortInfo("请求失败")
                })
        )
    }

}
