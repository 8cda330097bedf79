/*
 * A BaseQuickAdapter whose view holders carry a VB binding. The default holder is built by
 * inflating the generic binding into the parent. Cells then fetch the binding back through
 * getViewBinding.
 */
package com.example.administrator.base

import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.administrator.zahbzayxy.utils.ViewBindingUtil

abstract class BaseBindingQuickAdapter<T, VB : ViewBinding>(@LayoutRes layoutResId: Int = -1)
    : BaseQuickAdapter<T, BaseBindingQuickAdapter.BaseBindingHolder>(layoutResId) {

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseBindingHolder {
        return BaseBindingHolder(ViewBindingUtil.inflateWithGeneric(this, parent))
    }

    class BaseBindingHolder : BaseViewHolder {

        private val binding: ViewBinding

        constructor(binding: ViewBinding) : super(binding.root) {
            this.binding = binding
        }

        /**
         * This wraps a plain view in a lambda ViewBinding whose root is itemView, so
         * getViewBinding only succeeds for the ViewBinding type itself.
         */
        constructor(itemView: View) : this(ViewBinding { itemView })

        /**
         * This is an unchecked cast, so asking for the wrong binding class fails with
         * ClassCastException where the result is used.
         */
        fun <VB : ViewBinding> getViewBinding(): VB = binding as VB

    }
}
