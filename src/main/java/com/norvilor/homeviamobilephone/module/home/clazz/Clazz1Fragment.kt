/*
 * First screen in a sequence of step screens. It gives the activity a transparent status bar in
 * light mode and binds the layout to this fragment's lifecycle. The back icon finishes the whole
 * activity. The first-step button adds Clazz2Fragment over the activity's root content view and
 * records the transaction on the back stack, so going back removes the new step again.
 */
package com.norvilor.homeviamobilephone.module.home.clazz

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.welsalia.modulecommon.util.FragmentHelper
import com.norvilor.homeviamobilephone.module.base.MYBaseFragment
import com.norvilor.homeviamobilephone.databinding.FragmentClazzBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class Clazz1Fragment : MYBaseFragment<FragmentClazzBinding, ClazzVM>() {
    override val viewModel: ClazzVM by viewModel()

    companion object {
        const val startStep = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setTransparent(activity)
        StatusBarHelper.setLightMode(activity)
        mViewBinding.lifecycleOwner = this
        FragmentHelper.attach(this) {}
        mViewBinding.ivBack.setOnClickListener {
            requireActivity().finish()
        }

        mViewBinding.tvFirst.setOnClickListener {
            parentFragmentManager.beginTransaction().apply {
                // Adding instead of replacing leaves this fragment in place underneath, and
                // android.R.id.content is the activity's root container.
                add(
                    requireActivity().findViewById<ViewGroup>(android.R.id.content).id,
                    Clazz2Fragment()
                )
                addToBackStack(this@Clazz1Fragment.javaClass.name)
                commitAllowingStateLoss()
            }
        }
    }
}
