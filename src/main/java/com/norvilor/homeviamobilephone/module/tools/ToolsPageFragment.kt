/*
 * Tool launcher page: three buttons each open a measurement or screen-light fragment in its own
 * FragmentHostActivity, and the tutorial button starts ClassActivity.
 */
package com.norvilor.homeviamobilephone.module.tools

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.norvilor.homeviamobilephone.FragmentHostActivity
import com.norvilor.homeviamobilephone.databinding.FragmentToolsPageBinding
import com.norvilor.homeviamobilephone.module.base.MYBaseFragment
import com.norvilor.homeviamobilephone.module.base.MYBaseViewModel
import com.norvilor.homeviamobilephone.module.home.clazz.ClassActivity
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureFragment
import com.ralveza.ceju.module.measure.distance.result.DistanceResultFragment
import com.ralveza.ceju.module.screen.ScreenLightsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The tools: screen lights, decibel measure, distance result, and the tutorial. */
class ToolsPageFragment : MYBaseFragment<FragmentToolsPageBinding, MYBaseViewModel>() {
    override val viewModel: MYBaseViewModel by viewModel()

    /**
     * Not lazy, so the buttons respond as soon as the view exists rather than after the first
     * resume.
     */
    override fun isLazyLoad(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.btnScreenLights.setOnClickListener { open(ScreenLightsFragment::class.java) }
        mViewBinding.btnDecibel.setOnClickListener { open(DecibelMeasureFragment::class.java) }
        mViewBinding.btnDistance.setOnClickListener { open(DistanceResultFragment::class.java) }
        // Started directly with an Intent because ClassActivity is an activity and sets up its own
        // first step.
        mViewBinding.btnTutorial.setOnClickListener { startActivity(Intent(requireContext(), ClassActivity::class.java)) }
    }

    /**
     * Any Fragment class can be passed; FragmentHostActivity.intent builds the intent that hosts
     * it.
     */
    private fun open(page: Class<out Fragment>) {
        startActivity(FragmentHostActivity.intent(requireContext(), page))
    }
}
