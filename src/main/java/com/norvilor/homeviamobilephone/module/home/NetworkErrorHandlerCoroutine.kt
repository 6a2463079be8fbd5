package com.norvilor.homeviamobilephone.module.home

import com.welsalia.modulecommon.util.j_2
import kd.a_2

/** Logs the failure and shows a network error toast. */
suspend fun WatchActivity.handleNetworkError(e: Throwable) {
    a_2.a.d(e)
    // With no activity, no toast is shown, but the failure is still logged.
    activity?.let { j_2.d(it, "网络链接失败，请稍后再试") }
}
