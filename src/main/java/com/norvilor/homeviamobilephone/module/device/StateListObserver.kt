/*
 * Feeds list updates to HeadFragment: an empty list shows the empty state, and a non-empty one
 * shows the content and becomes the adapter's models. A null or non-List value makes the cast
 * throw.
 */
package com.norvilor.homeviamobilephone.module.device

import com.drake.brv.BindingAdapter

class StateListObserver(private val fragment: HeadFragment, private val adapter: BindingAdapter) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        val list = value as List<Any?>
        if (list.isEmpty()) {
            with(fragment.mViewBinding) {
                stateLayout.showEmpty()
            }
        } else {
            with(fragment.mViewBinding) {
                stateLayout.showContent()
            }
            adapter.models = list
        }
    }
}
