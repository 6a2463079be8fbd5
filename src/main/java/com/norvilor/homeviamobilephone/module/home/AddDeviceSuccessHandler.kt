/*
 * After a camera is added, shows a success toast and then reloads the device list.
 */
package com.norvilor.homeviamobilephone.module.home

import com.welsalia.modulecommon.util.ToastUtil

fun HomeViewModel.onAddDeviceSuccess() {
    ToastUtil.show(app, "添加成功")
    loadDevices()
}
