/*
 * Fills a title-and-content row from a Pair model: first goes to mainText and second goes to
 * valueText.
 */
package com.norvilor.homeviamobilephone.module.home

import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.norvilor.homeviamobilephone.R

object PairTextBinder : (BindingAdapter.BindingViewHolder) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // Reading the model as CharSequence works for the Pair<String, String> items that
        // ListSetupAction registers, since String is a CharSequence.
        val item = holder.getModel<Pair<CharSequence, CharSequence>>()
        holder.itemView.findViewById<TextView>(R.id.mainText).text = item.first
        holder.itemView.findViewById<TextView>(R.id.valueText).text = item.second
    }

}
