/*
 * Resets the view model's popupVisible flag to false whenever the fragment's popup window is
 * dismissed.
 */
package com.norvilor.homeviamobilephone.module.camera

import android.widget.PopupWindow

class CameraPopupDismissListener(private val fragment: CameraFragment) : PopupWindow.OnDismissListener {
    override fun onDismiss() {
        fragment.mViewModel.popupVisible.value = false
    }
}
