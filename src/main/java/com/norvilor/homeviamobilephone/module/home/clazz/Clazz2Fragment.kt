package com.norvilor.homeviamobilephone.module.home.clazz

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.welsalia.base.arch.BaseViewModel
import com.njwry.wannianli.module.base.MYBaseFragment
import com.norvilor.homeviamobilephone.R
import com.norvilor.homeviamobilephone.databinding.FragmentClazzBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import t8.j_2

class Clazz2Fragment : MYBaseFragment() {
    private val viewModelLazy = viewModel<ClazzVM>()

    override fun r(): BaseViewModel = viewModelLazy.value

    companion object {
        const val startStep = 0
    }

    /**
     * Reuses the step-one layout and swaps buttons, image and title to show step two.
     */
    override fun m(view: View, savedInstanceState: Bundle?) {
        super.m(view, savedInstanceState)
        j_2.g(activity)
        j_2.f(activity)
        (j() as FragmentClazzBinding).lifecycleOwner = this
        (j() as FragmentClazzBinding).tvFirst.visibility = View.GONE
        (j() as FragmentClazzBinding).tvLast.visibility = View.VISIBLE
        (j() as FragmentClazzBinding).tvNext.visibility = View.VISIBLE
        (j() as FragmentClazzBinding).ivTop.setImageResource(R.mipmap.bg_clazz_two)
        (j() as FragmentClazzBinding).tvStep.text = "步骤二"
        (j() as FragmentClazzBinding).ivBack.setOnClickListener {
            // Closes the whole activity, skipping any remaining steps.
            requireActivity().finish()
        }
        (j() as FragmentClazzBinding).tvLast.setOnClickListener {
            // Pops the activity manager's back stack, undoing the add made with addToBackStack.
            requireActivity().supportFragmentManager.popBackStack()
        }

        (j() as FragmentClazzBinding).tvNext.setOnClickListener {
            parentFragmentManager.beginTransaction().apply {
                // Adds step three on top, so this fragment stays underneath.
                add(
                    requireActivity().findViewById<ViewGroup>(android.R.id.content).id,
                    Clazz3Fragment()
                )
                // Back from step three returns to this step.
                addToBackStack(this@Clazz2Fragment.javaClass.name)
                commitAllowingStateLoss()
            }
        }
    }
}
