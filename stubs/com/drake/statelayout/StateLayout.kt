/*
 * Stand-in for StateLayout (com.drake.statelayout): shows either its own children (content) or an
 * empty layout in their place.
 */
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

class StateLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var emptyLayout = View.NO_ID
    private var emptyView: View? = null
    private val contentViews = mutableListOf<View>()

    override fun onFinishInflate() {
        super.onFinishInflate()
        for (index in 0 until childCount) contentViews.add(getChildAt(index))
    }

    fun setEmptyLayout(layout: Int) {
        emptyLayout = layout
    }

    /**
     * Takes no tag and runs no onEmpty handler here, unlike StateLayout, whose showEmpty accepts
     * an optional tag passed to that handler.
     */
    fun showEmpty() {
        val view = emptyView ?: LayoutInflater.from(context).inflate(emptyLayout, this, false).also {
            emptyView = it
            addView(it)
        }
        contentViews.forEach { it.visibility = View.GONE }
        view.visibility = View.VISIBLE
    }

    fun showContent() {
        emptyView?.visibility = View.GONE
        contentViews.forEach { it.visibility = View.VISIBLE }
    }
}
