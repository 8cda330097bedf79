/*
 * Shows the questions of one exam result as a horizontal pager, one question per page, with a
 * "current/total" counter. On creation it may cover the screen with a guide overlay, depending on
 * a server query. It then loads the result for the intent's examScoreId, marks the questions and
 * options the user answered, and fills the adapter. The counter is set after loading and again
 * whenever scrolling settles. actionStart packs every extra this screen reads.
 */
package com.example.administrator.zahbzayxy.activities

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.get
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.example.administrator.base.BaseActivityExtV2
import com.example.administrator.zahbzayxy.adapters.ErrorsContentAdapter
import com.example.administrator.zahbzayxy.databinding.ActivityExamAndPracticeBinding
import com.example.administrator.zahbzayxy.interfaceserver.TestGroupInterface
import com.example.administrator.zahbzayxy.popup.ErrorsSeekToPopupWindow
import com.example.administrator.zahbzayxy.popup.ExamGuideHelper
import com.example.administrator.zahbzayxy.utils.ClickCheck
import com.example.administrator.zahbzayxy.utils.PreferencesUtil
import com.example.administrator.zahbzayxy.utils.RetrofitUtils
import com.example.administrator.zahbzayxy.utils.SystemBarUtil
import com.example.administrator.zahbzayxy.utils.ToastUtils
import com.example.administrator.zahbzayxy.widget.LoadingDialog
import io.reactivex.android.schedulers.AndroidSchedulers

open class ErrorsPaperContentActivity : BaseActivityExtV2<ActivityExamAndPracticeBinding>() {

    /**
     * Built on first use only; not cancelable, so the user cannot dismiss it while the request
     * runs.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(context).apply {
            dialog.setCancelable(false)
        }
    }

    private lateinit var guideHelper: ExamGuideHelper

    protected var seekToPopupWindow: ErrorsSeekToPopupWindow? = null

    /**
     * True while the guide overlay is attached; back navigation is ignored until the overlay's own
     * click handler clears it.
     */
    private var showGuideHelper: Boolean = false

    /**
     * The "writable" extra is read once, on first access to the adapter, and fixes its mode for
     * the activity's lifetime.
     */
    protected val contentAdapter by lazy {
        ErrorsContentAdapter(ArrayList()).apply {
            // 1: answers can be edited, 0: read-only
            if (intent.getBooleanExtra("writable",false)){
                mode = 1
            }else{
                mode = 0
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLightMode(Color.WHITE)
        showGuidePopupWindow()
        initDownLoadData()
    }

    override fun onBackPressed() {
        if (showGuideHelper)return
        super.onBackPressed()
    }

    override fun initViews() {
        binding.tvTitle.text = intent.getStringExtra("paperName")
        binding.ivBack.setOnClickListener { onBackPressed() }
        // Hides the third and fourth children of the bottom bar, so the bar must have at least
        // four children.
        binding.bottomBar[2].visibility = View.GONE
        binding.bottomBar[3].visibility = View.GONE
        binding.tvSeekTo.setOnClickListener {
            // Tapping the counter does nothing until data has loaded.
            if (contentAdapter.data.size==0)return@setOnClickListener
            // The popup is built once and is given the adapter's data list as it is at that
            // moment, plus the RecyclerView. testType and the counts are reapplied on every show.
            if (seekToPopupWindow==null){
                seekToPopupWindow = ErrorsSeekToPopupWindow(context,contentAdapter.data,binding.rvContent)
            }
            seekToPopupWindow?.apply {
                testType = intent.getIntExtra("testType",2)
                showAtLocation(findViewById<View>(android.R.id.content), Gravity.BOTTOM, 0, 0)
                updateCountViews()
            }
        }
        val layoutManager = LinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        binding.rvContent.layoutManager = layoutManager
        binding.rvContent.adapter = contentAdapter
        // PagerSnapHelper settles on exactly one page per fling, so the first completely visible
        // item is the current question.
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.rvContent)
        binding.rvContent.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE){
                    // If no item is fully visible, this is RecyclerView.NO_POSITION (-1), and the
                    // counter then shows "0/count".
                    val position = layoutManager.findFirstCompletelyVisibleItemPosition()
                    val count = contentAdapter.itemCount
                    updateTvSeekTo(position, count)
                }
            }
        })
    }

    /**
     * Only the number before the slash gets the colour span, over characters 0 until num.length.
     * Example: position 4 with count 20 gives "5/20" with "5" coloured.
     */
    fun updateTvSeekTo(position: Int, count: Int) {
        val num = (position + 1).toString()
        val ss = SpannableString("$num/$count")
        ss.setSpan(ForegroundColorSpan(Color.parseColor("#5488FE")), 0, num.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvSeekTo.text = ss
    }

    private fun showGuidePopupWindow() {
        val token = PreferencesUtil.getToken(context)
        if (token.isNullOrBlank())return
        // Hint type 3 is used both here and in examHintSave. The callback may arrive after the
        // activity has closed, so it returns early in that case.
        ExamGuideHelper.examHintQuery(token, 3) { show ->
            if (isDestroyed || isFinishing) return@examHintQuery
            if (show) {
                val contentView = findViewById<FrameLayout>(android.R.id.content)
                // The close handler is debounced. It records the hint as seen, removes the overlay
                // and restores the white status bar.
                guideHelper = ExamGuideHelper(context){
                    if (ClickCheck.isFastClick())return@ExamGuideHelper
                    ExamGuideHelper.examHintSave(token,0,3)
                    contentView.removeView(guideHelper.contentView)
                    SystemBarUtil.setStatusBarColor(activity, Color.WHITE)
                    showGuideHelper = false
                }
                contentView.addView(guideHelper.contentView)
                SystemBarUtil.setStatusBarColor(activity, Color.parseColor("#DD333333"))
                showGuideHelper = true
            }
        }
    }

    protected fun showLoading() {
        loadingDialog.show()
    }

    protected fun hideLoading() {
        if (loadingDialog.isShow)
            loadingDialog.dismiss()
    }

    /**
     * 下载数据
     *
     */
    protected open fun initDownLoadData() {
        // A missing extra defaults to 0, and then nothing is loaded and the list stays empty.
        val examScoreId = intent.getIntExtra("examScoreId", 0)
        if (examScoreId == 0)return
        val token = PreferencesUtil.getToken(context)
        if (token.isNullOrBlank())return
        // Both the success and the error callback hide the dialog before doing anything else.
        showLoading()
        compositeDisposable.add(
            RetrofitUtils.getInstance().createClass(TestGroupInterface::class.java)
                .getTestResultData(examScoreId,token)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    hideLoading()
                    // Only this response code counts as success; any other code shows the server's
                    // errMsg.
                    if (response.code == "00000") {
                        val dataList = response.data.quesData
                        for (i in dataList.indices) {
                            val question = dataList[i]
                            // Every question that has any user answer gets biaoJi = 1. Each of its
                            // options whose id, as a string, appears in userAnswerIds gets tag =
                            // 1. Example: answers ["12","15"] with option ids 12, 13, 15 tag
                            // options 12 and 15.
                            val userAnswerIds = question.answerResult.userAnswerIds
                            if (userAnswerIds.isNotEmpty()) {
                                question.biaoJi = 1
                                for (opt in question.opts) {
                                    if (userAnswerIds.indexOf(opt.id.toString()) != -1) {
                                        opt.tag = 1
                                    }
                                }
                            }
                        }
                        // testType defaults to 2, as in the seek popup. Type 1 keeps only
                        // questions with isRight == 0, so the counter total counts the filtered
                        // list.
                        if (intent.getIntExtra("testType", 2)==1) {
                            contentAdapter.setList(dataList.filter {
                                it.answerResult.isRight == 0
                            })
                        }else{
                            contentAdapter.setList(dataList)
                        }
                        // Resets the counter to the first page after the list is replaced.
                        updateTvSeekTo(0, contentAdapter.itemCount)
                    } else {
                        ToastUtils.showShortInfo(response.errMsg.toString())
                    }
                }, { throwable ->
                    hideLoading()
                    // On failure the stack trace is logged and a generic toast is shown; the
                    // adapter keeps whatever list it had.
                    throwable.printStackTrace()
                    ToastUtils.showShortInfo("请求失败")
                }))
    }

    companion object{
        @JvmStatic
        @JvmOverloads
        fun actionStart(context: Context,paperName: String?, examScoreId: Int,testType:Int,writable:Boolean = false) {
            Intent(context, ErrorsPaperContentActivity::class.java).also {
                // A null or blank name is not stored, so initViews then sets the title from a null
                // extra.
                if (!paperName.isNullOrBlank())
                    it.putExtra("paperName",paperName)
                it.putExtra("examScoreId", examScoreId)
                it.putExtra("testType", testType)
                it.putExtra("writable", writable)
                context.startActivity(it)
            }
        }
    }

}
