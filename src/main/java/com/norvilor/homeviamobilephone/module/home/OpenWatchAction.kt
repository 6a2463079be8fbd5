/*
 * A no-argument callback that opens the watch screen for one camera; checkStreamOverflow hands it
 * to the countdown dialog.
 */
package com.norvilor.homeviamobilephone.module.home

import com.norvilor.homeviamobilephone.data.bean.Camera

class OpenWatchAction(
    private val fragment: HomeFragment,
    private val camera: Camera
) : () -> Unit {

    override fun invoke() {
        WatchActivity.WatchLauncher.start(fragment, camera)
    }
}
