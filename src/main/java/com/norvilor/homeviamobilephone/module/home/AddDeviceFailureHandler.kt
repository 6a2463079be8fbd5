/*
 * Shows a generic toast whenever adding a camera fails, whatever the error.
 */
package com.norvilor.homeviamobilephone.module.home

import com.welsalia.modulecommon.util.ToastUtil

fun HomeViewModel.onAddDeviceFailure(error: Throwable) {
    ToastUtil.show(app, "添加摄像头失败，请稍后再试")
}
