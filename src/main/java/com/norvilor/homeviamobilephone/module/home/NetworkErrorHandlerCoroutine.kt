package com.norvilor.homeviamobilephone.module.home

import app.log.AppLogger
import com.welsalia.modulecommon.util.ToastUtil

/** Logs the failure and shows a network error toast. */
suspend fun WatchActivity.handleNetworkError(e: Throwable) {
    AppLogger.d(e)
    // With no activity, no toast is shown, but the failure is still logged.
    activity?.let { ToastUtil.show(it, "网络链接失败，请稍后再试") }
}
