/*
 * Binds a camera to the account by sending its number and name through cameraApi.
 */
package com.norvilor.homeviamobilephone.module.home

import com.norvilor.homeviamobilephone.data.bean.BindDevice

suspend fun HomeViewModel.addDevice(deviceNum: String, deviceName: String) =
    cameraApi.bindDevice(
        BindDevice(
            deviceNum, deviceName
        )
    )
