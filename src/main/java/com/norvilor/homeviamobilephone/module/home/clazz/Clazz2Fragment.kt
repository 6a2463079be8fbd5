/*
 * Second step screen, built on the same layout as the first. It hides the first-step button, shows
 * the previous and next buttons, and changes the header image and the step label. Previous pops
 * the activity's fragment back stack, which removes this step and shows the one beneath it. Next
 * adds Clazz3Fragment over the root content view in the same way that Clazz1Fragment added this
 * one.
 */
package com.norvilor.homeviamobilephone.module.home.clazz

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.norvilor.homeviamobilephone.module.base.MYBaseFragment
import com.norvilor.homeviamobilephone.R
import com.norvilor.homeviamobilephone.databinding.FragmentClazzBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class Clazz2Fragment : MYBaseFragment<FragmentClazzBinding, ClazzVM>() {
    override val viewModel: ClazzVM by viewModel()

    companion object {
        const val startStep = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setTransparent(activity)
        StatusBarHelper.setLightMode(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.tvFirst.visibility = View.GONE
        mViewBinding.tvLast.visibility = View.VISIBLE
        mViewBinding.tvNext.visibility = View.VISIBLE
        mViewBinding.ivTop.setImageResource(R.mipmap.bg_clazz_two)
        mViewBinding.tvStep.text = "步骤二"
        mViewBinding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        mViewBinding.tvLast.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }

        mViewBinding.tvNext.setOnClickListener {
            parentFragmentManager.beginTransaction().apply {
                add(
                    requireActivity().findViewById<ViewGroup>(android.R.id.content).id,
                    Clazz3Fragment()
                )
                // Each back-stack entry is named after the fragment class that adds it, the same
                // way Clazz1Fragment does, so every step gets its own entry.
                addToBackStack(this@Clazz2Fragment.javaClass.name)
                commitAllowingStateLoss()
            }
        }
    }
}
