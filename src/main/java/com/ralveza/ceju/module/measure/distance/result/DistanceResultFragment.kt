/*
 * Inflates the distance result binding and, before returning its root, attaches to btnTips a
 * DistanceResultClickListener built from this fragment and 1.
 */
package com.ralveza.ceju.module.measure.distance.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.wxpay.DistanceResultClickListener
import com.ralveza.ceju.databinding.FragmentDistanceResultBinding

/** The distance result page; its button explains the measuring deviation. */
class DistanceResultFragment : Fragment() {
    lateinit var binding: FragmentDistanceResultBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // false is needed because the fragment manager adds the root to container itself, and
        // attaching here would add it twice.
        binding = FragmentDistanceResultBinding.inflate(inflater, container, false)
        binding.btnTips.setOnClickListener(DistanceResultClickListener(this, 1))
        return binding.root
    }
}
