/*
 * Stand-in for BRV's RecyclerView extensions (com.drake.brv.utils): the adapter set-up, a linear
 * layout, and a divider of the given space.
 */
package com.drake.brv.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.annotaion.DividerOrientation

val RecyclerView.bindingAdapter: BindingAdapter
    get() = adapter as? BindingAdapter ?: throw NullPointerException("RecyclerView without BindingAdapter")

fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val adapter = BindingAdapter()
    adapter.block(this)
    this.adapter = adapter
    return adapter
}

/** Lays the list out linearly, top to bottom. */
fun RecyclerView.linear(): RecyclerView {
    layoutManager = LinearLayoutManager(context)
    return this
}

/** Spaces the items by [space] pixels in the given orientation. */
fun RecyclerView.divider(orientation: DividerOrientation, space: Int): RecyclerView {
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (orientation != DividerOrientation.HORIZONTAL) outRect.bottom = space
            if (orientation != DividerOrientation.VERTICAL) outRect.right = space
        }
    })
    return this
}
