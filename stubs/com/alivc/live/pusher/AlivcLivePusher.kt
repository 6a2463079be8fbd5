/*
 * Stand-in for the Aliyun live pusher (com.alivc.live.pusher): camera and encoder are devices, so
 * this records the preview view and the URL it pushes to.
 */
package com.alivc.live.pusher

import android.content.Context
import android.view.ViewGroup

class AlivcLivePusher {
    var context: Context? = null
        private set
    var previewView: ViewGroup? = null
        private set
    var pushUrl: String? = null
        private set

    fun init(context: Context) {
        this.context = context
    }

    fun startPreview(view: ViewGroup) {
        checkNotNull(context) { "init first" }
        previewView = view
    }

    fun stopPreview() {
        previewView = null
    }

    fun startPush(url: String) {
        checkNotNull(previewView) { "start the preview first" }
        pushUrl = url
    }

    fun stopPush() {
        pushUrl = null
    }
}
