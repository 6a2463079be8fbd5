/*
 * Shapes that CameraApi exchanges as JSON. Camera is Serializable, so it can travel in a Bundle.
 */
package com.norvilor.homeviamobilephone.data.bean

import java.io.Serializable

data class Camera(val deviceName: String, val deviceNumber: String) : Serializable

data class BindDevice(val deviceNum: String, val deviceName: String)

data class StreamDetail(val overflowFlag: Boolean)

class CalcStream {
    data class Req(val deviceNumber: String)
}
