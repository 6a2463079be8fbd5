package com.norvilor.homeviamobilephone.module.home.clazz

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.modulecommon.util.d
import com.njwry.wannianli.module.base.MYBaseFragment
import com.norvilor.homeviamobilephone.databinding.FragmentClazzBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import t8.j_2

class Clazz1Fragment : MYBaseFragment() {
    private val viewModelLazy = viewModel<ClazzVM>()

    override fun r(): BaseViewModel = viewModelLazy.value

    companion object {
        const val startStep = 0
    }

    override fun m(view: View, savedInstanceState: Bundle?) {
        super.m(view, savedInstanceState)
        j_2.g(activity)
        j_2.f(activity)
        (j() as FragmentClazzBinding).lifecycleOwner = this
        d.a(this) {}
        (j() as FragmentClazzBinding).ivBack.setOnClickListener {
            // Closes the whole activity, not just this step.
            requireActivity().finish()
        }

        (j() as FragmentClazzBinding).tvFirst.setOnClickListener {
            parentFragmentManager.beginTransaction().apply {
                // Adds step two on top of the activity's content view, so this fragment stays
                // underneath.
                add(
                    requireActivity().findViewById<ViewGroup>(android.R.id.content).id,
                    Clazz2Fragment()
                )
                // The back-stack entry lets step two's previous button pop back here.
                addToBackStack(this@Clazz1Fragment.javaClass.name)
                // State loss is allowed, so a click after state save does not throw.
                commitAllowingStateLoss()
            }
        }
    }
}
