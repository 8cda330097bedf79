package com.example.administrator.base

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.example.administrator.zahbzayxy.R
import com.example.administrator.zahbzayxy.utils.SdkVersionUtil
import com.example.administrator.zahbzayxy.utils.SystemBarUtil
import com.example.administrator.zahbzayxy.utils.ViewBindingUtil
import io.reactivex.disposables.CompositeDisposable

abstract class BaseActivityExtV2<VB : ViewBinding> : AppCompatActivity() {
    protected lateinit var binding: VB

    protected val compositeDisposable: CompositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("UI_LOG", localClassName)
        initViewBinding()
        setContentView(binding.root)
        initViews()
    }

    override fun onDestroy() {
        compositeDisposable.clear()
        super.onDestroy()
    }

    /**
     * 根据泛型参数自动创建ViewBinding
     */
    protected open fun initViewBinding() {
        binding = ViewBindingUtil.inflateWithGeneric(this, layoutInflater)
    }

    protected fun getActivity(): FragmentActivity = this

    protected fun getContext(): Context = this

    // The same two as properties for Kotlin callers writing `activity` / `context`.
    protected val activity: FragmentActivity @JvmName("activity") get() = this
    protected val context: Context @JvmName("context") get() = this

    protected abstract fun initViews()

    override fun setContentView(view: View) {
        super.setContentView(view)
        setStatusBar()
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        setStatusBar()
    }

    protected open fun setStatusBar() {
        SystemBarUtil.setStatusBarColor(getActivity(), ContextCompat.getColor(getContext(), R.color.bg))
    }

    /**
     * 设置白色状态栏，并以参数值作为背景（会自动调整为前景为深色）
     * @param statusBarColor 状态栏背景色
     */
    protected fun setLightMode(statusBarColor: Int) {
        window.statusBarColor = statusBarColor
        if (SdkVersionUtil.above6_0()) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.decorView.fitsSystemWindows = true
        }
    }
}
