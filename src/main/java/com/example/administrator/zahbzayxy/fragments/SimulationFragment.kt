/*
 * Shows the user's question libraries for simulated exams as a list fetched over Retrofit with
 * RxJava, with pull-to-refresh and no paging beyond the first page. Each row offers buttons that
 * open ordered practice, wrong-question practice, question search, exam records or a mock exam.
 * Most of these first pass checkData, which shows a popup instead when the library has no
 * remaining days or no exam attempts. The viewClicked flag ties a row click to onResume, so the
 * list reloads after returning from a launched screen. The list also loads once when the view is
 * created, on each pull and whenever loadData is called.
 */
package com.example.administrator.zahbzayxy.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.example.administrator.base.BaseBindingQuickAdapter
import com.example.administrator.base.BaseFragmentExtV2
import com.example.administrator.zahbzayxy.R
import com.example.administrator.zahbzayxy.activities.ErrorsPracticeContentActivity
import com.example.administrator.zahbzayxy.activities.ExamContentActivity
import com.example.administrator.zahbzayxy.activities.NewMyChengJiActivity
import com.example.administrator.zahbzayxy.activities.NewMyTiKuActivity
import com.example.administrator.zahbzayxy.activities.PracticeContentActivity
import com.example.administrator.zahbzayxy.activities.SearchTestActivity
import com.example.administrator.zahbzayxy.beans.SimulationInfoBean
import com.example.administrator.zahbzayxy.databinding.FragmentSimulationBinding
import com.example.administrator.zahbzayxy.databinding.ItemListSimulationBinding
import com.example.administrator.zahbzayxy.interfaceserver.TestGroupInterface
import com.example.administrator.zahbzayxy.utils.ClickCheck
import com.example.administrator.zahbzayxy.utils.PreferencesUtil
import com.example.administrator.zahbzayxy.utils.RetrofitUtils
import com.example.administrator.zahbzayxy.utils.ToastUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SimulationFragment : BaseFragmentExtV2<FragmentSimulationBinding>(), OnRefreshListener,
    OnItemChildClickListener {
    /**
     * Load-more is disabled because getListData only ever shows page 1. Reading adapter here
     * builds the lazy adapter, which registers the click listener and the empty view.
     */
    override fun initViews(rootView: View) {
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
    }

    private var viewClicked = false

    /**
     * onRefresh resets pageNo to 1, and each successful response overwrites it with the server's
     * currentPage. With pageSize 50 and no request for later pages, at most the first 50 libraries
     * appear.
     */
    private var pageNo = 1
    private val pageSize = 50

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onRefresh(binding.refreshLayout)
    }

    override fun onResume() {
        super.onResume()
        // viewClicked is set only by a child click that got past the fast-click check, and cleared
        // when checkData shows the popup or a grey mock icon opens nothing. So returning from a
        // launched screen reloads the list, while an ordinary resume does not.
        if (viewClicked) {
            viewClicked = false
            onRefresh(binding.refreshLayout)
        }
    }

    /**
     * Refreshes only while the fragment's view exists, because onRefresh goes on to use
     * binding.refreshLayout.
     */
    fun loadData() {
        if (!isViewDestroyed) {
            onRefresh(binding.refreshLayout)
        }
    }

    /**
     * The refreshLayout argument is unused, so pulling, loadData, onViewCreated and onResume all
     * take this same path.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNo = 1
        getListData()
    }

    private val adapter by lazy {
        object : BaseBindingQuickAdapter<SimulationInfoBean.Data.QLibs.Data, ItemListSimulationBinding>() {
            override fun convert(
                holder: BaseBindingHolder,
                item: SimulationInfoBean.Data.QLibs.Data
            ) {
                // The mock-exam icon turns grey when canMock is false. A tap on it still reaches
                // onItemChildClick but opens nothing.
                val itemBinding = holder.getViewBinding<ItemListSimulationBinding>()
                itemBinding.tvTitle.text = item.quesLibName
                itemBinding.tvTimeLimit.text =
                    "剩余天数：" + item.remainingTime.toInt() + "天"
                if (item.canMock) {
                    itemBinding.ivSimulationExam.setImageResource(R.drawable.ic_simulation_exam)
                } else {
                    itemBinding.ivSimulationExam.setImageResource(R.drawable.ic_simulation_exam_gray)
                }

            }
        }.apply {
            setOnItemChildClickListener(this@SimulationFragment)
            // Only these child views dispatch to onItemChildClick. Clicks elsewhere on a row are
            // not handled.
            addChildClickViewIds(
                R.id.tv_exam_record,
                R.id.iv_order_test,
                R.id.iv_error_question,
                R.id.iv_simulation_exam,
                R.id.iv_question_search
            )
            // Shown by the adapter in place of rows whenever the list set from the response is
            // empty.
            val emptyView = View.inflate(this@SimulationFragment.context, R.layout.layout_empty_view, null)
            emptyView.findViewById<ImageView>(R.id.img).setImageResource(R.mipmap.no_data2)
            emptyView.findViewById<TextView>(R.id.tv_msg).text = "啊哦，暂无内容哦"
            emptyView.visibility = View.VISIBLE
            setEmptyView(emptyView)
        }
    }

    private fun getListData() {
        val token = PreferencesUtil.getToken(context)

        // The request runs on the io scheduler and delivers on the main thread, so binding and
        // adapter are touched only on the UI thread. Both finishRefresh and finishLoadMore run on
        // success and on error, so the refresh indicator always stops.
        compositeDisposable.add(
            RetrofitUtils.getInstance()
                .createClass(TestGroupInterface::class.java)
                .getSimulationData(pageNo, pageSize, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ testGroupListBean ->
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                    // Any code other than "00000" shows errMsg and leaves the current rows
                    // unchanged. A network error only prints the stack trace, with no toast.
                    if (testGroupListBean.code == "00000") {
                        pageNo = testGroupListBean.data.qLibs.currentPage
                        // Rows are replaced only when the server reports page 1. For example,
                        // currentPage 2 keeps the old list but sets pageNo to 2 until the next
                        // refresh.
                        if (pageNo == 1) {
                            adapter.setList(testGroupListBean.data.qLibs.data)
                        }
                    } else {
                        ToastUtils.showShortInfo(testGroupListBean.errMsg)
                    }
                }, { throwable ->
                    throwable.printStackTrace()
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                })
        )
    }

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Returning before viewClicked is set means a rejected fast click never triggers a reload
        // in onResume.
        if (ClickCheck.isFastClick()) {
            return
        }
        viewClicked = true
        // The cast relies on the adapter holding only SimulationInfoBean.Data.QLibs.Data items,
        // which is the adapter's declared item type.
        val item = adapter.getItem(position) as SimulationInfoBean.Data.QLibs.Data
        when (view.id) {
            R.id.iv_order_test -> {//顺序练题
                if (checkData(item)) {
                    PracticeContentActivity.actionStart(
                        context,
                        item.quesLibName,
                        item.quesLibId
                    )
                }
            }
            R.id.iv_error_question -> {//错题练习
                if (checkData(item)) {
                    context?.let {
                        ErrorsPracticeContentActivity.actionStart(
                            it,
                            item.quesLibName,
                            item.id,
                            item.quesLibId,
                            item.quesLibPackageId
                        )
                    }
                }
            }
            R.id.iv_question_search -> {//题库查询
                if (checkData(item)) {
                    val intent = Intent(context, SearchTestActivity::class.java)
                    val bundle = Bundle()
                    bundle.putInt("quesLibId", item.quesLibId)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
            // Exam records skip checkData, so viewClicked stays true and coming back from that
            // screen reloads the list.
            R.id.tv_exam_record -> {//考试记录
                val intent = Intent(context, NewMyChengJiActivity::class.java)
                startActivity(intent)
            }
            R.id.iv_simulation_exam -> {//模拟考试
                // canMock is checked before checkData. A grey icon therefore clears the flag
                // without showing the popup.
                if (item.canMock) {
                    if (checkData(item)) {
                        ExamContentActivity.actionStart(
                            context,
                            item.id,
                            item.quesLibId,
                            1,
                            false
                        )
                    }
                } else {
                    viewClicked = false
                }
            }
        }
    }

    /**
     * Returns false when remainingTime as an Int is 0 or below, or when examNum is 0 or below. For
     * example, remainingTime 12 with examNum 0 fails. It then clears viewClicked and shows
     * NewMyTiKuActivity's popup with the remaining days and quesLibId instead of opening a screen.
     */
    private fun checkData(item: SimulationInfoBean.Data.QLibs.Data): Boolean {
        var isSuccess = true
        if (item.remainingTime.toInt() <= 0 || item.examNum <= 0) {
            isSuccess = false
            viewClicked = false
            NewMyTiKuActivity.initPopUpWindow1(context, item.remainingTime.toInt(), item.quesLibId)
        }
        return isSuccess
    }
}
