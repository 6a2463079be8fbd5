/*
 * Prepares a list adapter so that Pair items use the title-and-content row layout and are filled
 * by PairTextBinder.
 */
package com.norvilor.homeviamobilephone.module.home

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.norvilor.homeviamobilephone.R

object ListSetupAction : (BindingAdapter, RecyclerView) -> Unit {

    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<Pair<String, String>>(R.layout.item_title_2_content)
        adapter.onBind(PairTextBinder)
    }

}
