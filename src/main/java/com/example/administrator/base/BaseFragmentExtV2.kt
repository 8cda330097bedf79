/*
 * A base fragment that inflates a VB binding each time its view is created, passes the root to
 * initViews and releases the binding in onDestroyView. binding may only be read between those two
 * calls. isViewDestroyed lets late callbacks check this first. compositeDisposable is cleared with
 * each view teardown, which ties subscriptions to the view's life rather than the fragment's.
 */
package com.example.administrator.base

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.example.administrator.zahbzayxy.utils.ViewBindingUtil
import io.reactivex.disposables.CompositeDisposable

abstract class BaseFragmentExtV2<VB : ViewBinding> : Fragment() {

    private var _binding: VB? = null
    private var mRootView: View? = null
    protected val binding: VB
        get() = _binding!!

    /**
     * On first read this caches the arguments, or an empty Bundle when there are none, so
     * arguments set afterwards are not seen.
     */
    protected val myArguments by lazy { arguments ?: Bundle() }

    /**
     * 标记视图是否已被销毁
     */
    protected var isViewDestroyed = true

    protected val compositeDisposable: CompositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("UI_LOG", javaClass.name)
    }

    /**
     * 根据泛型参数自动创建ViewBinding
     */
    protected open fun initViewBinding(inflater: LayoutInflater, container: ViewGroup?) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = ViewBindingUtil.inflateWithGeneric(this, inflater, container, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initViewBinding(inflater, container)
        mRootView = binding.root
        initViews(mRootView!!)
        // The flag is cleared only after initViews returns, so it still reads true while initViews
        // runs.
        isViewDestroyed = false
        return mRootView
    }

    /**
     * 在每次生命周期走到onCreateView后调用该方法，待视图初始化完成可进行视图操作后才被调用
     */
    protected abstract fun initViews(rootView: View)

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, reading binding throws NullPointerException, and views are released even
        // while the fragment instance lives on.
        _binding = null
        isViewDestroyed = true
        // clear keeps the container usable, so the next onCreateView can add subscriptions again.
        compositeDisposable.clear()
    }
}
