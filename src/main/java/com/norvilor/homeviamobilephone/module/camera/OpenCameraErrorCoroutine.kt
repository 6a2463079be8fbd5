/*
 * Handles a camera-open failure: shows a toast only if the fragment is attached to an activity,
 * and always logs the throwable.
 */
package com.norvilor.homeviamobilephone.module.camera

import androidx.fragment.app.Fragment
import com.welsalia.modulecommon.util.ToastUtil
import app.log.AppLogger

suspend fun openCameraErrorCoroutine(fragment: Fragment, e: Throwable) {
    fragment.activity?.let {
        ToastUtil.show(it, "开启摄像头失败")
    }
    AppLogger.d(e)
}
