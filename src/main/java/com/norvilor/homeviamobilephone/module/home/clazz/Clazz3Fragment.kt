/*
 * Configures the shared FragmentClazzBinding on first resume: only the previous-step control is
 * shown, and back closes the whole tutorial.
 */
package com.norvilor.homeviamobilephone.module.home.clazz

import android.os.Bundle
import android.view.View
import com.norvilor.homeviamobilephone.R
import com.norvilor.homeviamobilephone.databinding.FragmentClazzBinding
import com.norvilor.homeviamobilephone.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Step three of the tutorial: the step-one layout with its own picture and title. */
class Clazz3Fragment : MYBaseFragment<FragmentClazzBinding, ClazzVM>() {
    override val viewModel: ClazzVM by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.tvFirst.visibility = View.GONE
        mViewBinding.tvLast.visibility = View.VISIBLE
        mViewBinding.ivTop.setImageResource(R.mipmap.bg_clazz_three)
        mViewBinding.tvStep.text = "步骤三"
        // Finishes the host activity, leaving every step at once.
        mViewBinding.ivBack.setOnClickListener { requireActivity().finish() }
        // Pops the activity's back stack to the earlier step; with an empty stack nothing happens.
        mViewBinding.tvLast.setOnClickListener { requireActivity().supportFragmentManager.popBackStack() }
    }
}
