/*
 * Fills a banner with plain full-size views, each painted one COLORS entry. onCreateView inflates
 * the binding, and onViewCreated, which needs that binding, wires the adapter and the page
 * listener, handing the listener this fragment.
 */
package com.ralveza.ceju.module.screen

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralveza.ceju.databinding.FragmentScreenLightsBinding
import com.youth.banner.adapter.BannerAdapter

/** Screen lights: the screen lit in one colour a page, swiped through a banner. */
class ScreenLightsFragment : Fragment() {
    lateinit var binding: FragmentScreenLightsBinding

    /** The swipe hint shows on page 0 until the first scroll. */
    @JvmField
    var showAnim = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentScreenLightsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.banner.isAutoLoop(false)
            .setAdapter(ColorPageAdapter(COLORS))
            .addOnPageChangeListener(ScreenLightsPageListener(this))
    }

    /**
     * Each page is a bare View sized to fill its parent. Binding only sets its background, so
     * holders can be reused across colours.
     */
    private class ColorPageAdapter(colors: List<Int>) : BannerAdapter<Int, RecyclerView.ViewHolder>(colors) {
        override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(View(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }) {}

        /**
         * color is this page's COLORS entry; for example, the page after white gets rgb(255, 214,
         * 170).
         */
        override fun onBindView(holder: RecyclerView.ViewHolder, color: Int, position: Int, size: Int) {
            holder.itemView.setBackgroundColor(color)
        }
    }

    companion object {
        /**
         * Four colours make four pages, in list order: white first, then three light tints.
         */
        val COLORS = listOf(Color.WHITE, Color.rgb(255, 214, 170), Color.rgb(255, 182, 193), Color.rgb(173, 216, 230))
    }
}
