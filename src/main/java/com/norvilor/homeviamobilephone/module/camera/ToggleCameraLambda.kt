/*
 * Toggles streaming. When not pushing, it starts the preview, requests a push URL, and then starts
 * pushing or reports the error. Otherwise it stops the push and preview and clears the pushing
 * flag.
 */
package com.norvilor.homeviamobilephone.module.camera

class ToggleCameraLambda(private val fragment: CameraFragment) : () -> Unit {
    override fun invoke() {
        fragment.run {
            // Because the value is compared with false, a null pushing value falls through to the
            // stop branch.
            if (mViewModel.pushing.value == false) {
                livePusher.startPreview(mViewBinding.previewView)
                val coroutine = mViewModel.execute { registerDeviceCoroutine() }
                coroutine.onSuccess { pushUrl ->
                    startPushCoroutine(
                        fragment = fragment,
                        pushUrl = pushUrl,
                    )
                }
                coroutine.onError { e ->
                    openCameraErrorCoroutine(fragment, e)
                }
            } else {
                // The push is stopped before the preview, the reverse of the start order.
                livePusher.stopPush()
                livePusher.stopPreview()
                mViewModel.pushing.value = false
            }
        }
    }
}
