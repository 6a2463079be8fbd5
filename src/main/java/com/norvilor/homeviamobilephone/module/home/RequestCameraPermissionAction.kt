/*
 * Requests the camera permission with a rationale about scanning QR codes to add cameras, and
 * passes the result to CameraPermissionCallback.
 */
package com.norvilor.homeviamobilephone.module.home

import com.welsalia.permission.PermissionHelper

class RequestCameraPermissionAction(
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        PermissionHelper.request(
            fragment,
            "为了通过扫描二维码添加摄像头，需要申请相机权限",
            CameraPermissionCallback(fragment)
        )
    }

}
