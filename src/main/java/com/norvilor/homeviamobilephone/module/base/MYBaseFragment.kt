/*
 * Base for the app's pages: it builds the view from the binding class given as the first type
 * argument and calls initView once for each view created, either straight away or, for lazy pages,
 * at the next resume.
 */
package com.norvilor.homeviamobilephone.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class named by VB through its generated `inflate`, and runs initView once:
 * when the view is made, or on the first resume for a lazy-loading page.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    abstract val viewModel: VM

    lateinit var mViewBinding: VB

    /**
     * Cleared for every new view in onViewCreated, so a page whose view is destroyed and rebuilt
     * runs initView again.
     */
    private var initialized = false

    open fun isLazyLoad(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) = Unit

    private fun runInitView(view: View, savedInstanceState: Bundle?) {
        initialized = true
        initView(view, savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var type = javaClass.genericSuperclass
        // Climbs superclasses until one is parameterized; the binding must be the first type
        // argument there and a concrete class, or the cast fails.
        while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
        val bindingClass = type.actualTypeArguments[0] as Class<*>
        // inflate is called statically with attachToParent false; the container only supplies
        // layout params.
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialized = false
        if (!isLazyLoad()) runInitView(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // For lazy pages this is where initView runs, with a null savedInstanceState since none is
        // at hand here.
        if (!initialized) runInitView(requireView(), null)
    }
}
