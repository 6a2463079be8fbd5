/*
 * Function object that starts the pusher's preview on the fragment's previewView when invoked.
 */
package com.norvilor.homeviamobilephone.module.camera

class OpenPreviewLambda(private val fragment: CameraFragment) : () -> Unit {
    override fun invoke() {
        fragment.livePusher.startPreview(fragment.mViewBinding.previewView)
    }
}
