/*
 * Binds a list item by putting the second element of its Pair model into the tvLabel text view.
 */
package com.norvilor.homeviamobilephone.module.camera

import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.norvilor.homeviamobilephone.R

object PairTextBinder : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val (_, text) = holder.getModel<Pair<*, *>>()
        // The cast fails if that element is null or not a CharSequence.
        holder.itemView.findViewById<TextView>(R.id.tvLabel).text = text as CharSequence
    }
}
