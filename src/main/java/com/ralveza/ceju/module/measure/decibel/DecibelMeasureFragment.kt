/*
 * Inflates the decibel binding as the fragment's view and holds a DecibelMeasureCallback built
 * with the fragment.
 */
package com.ralveza.ceju.module.measure.decibel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ralveza.ceju.databinding.FragmentDecibelMeasureBinding

/** The decibel measure page. */
class DecibelMeasureFragment : Fragment() {
    lateinit var binding: FragmentDecibelMeasureBinding
    /**
     * Built with the fragment before onCreateView sets binding; reading binding earlier throws
     * UninitializedPropertyAccessException.
     */
    val callback = DecibelMeasureCallback(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDecibelMeasureBinding.inflate(inflater, container, false)
        return binding.root
    }
}
