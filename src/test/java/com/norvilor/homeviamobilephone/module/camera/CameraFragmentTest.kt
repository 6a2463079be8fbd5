/*
 * Tests the camera tab against the test backend. The toggle fetches a push URL and starts the live
 * pusher with the preview view; a second toggle clears both. A backend that cannot be reached
 * leads to a toast and a log line with no push. The QR button opens a popup whose image is decoded
 * with ZXing to check this device's code. The preview button attaches the preview without pushing.
 */
package com.norvilor.homeviamobilephone.module.camera

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.norvilor.homeviamobilephone.AppTest
import com.norvilor.homeviamobilephone.R
import com.norvilor.homeviamobilephone.databinding.PopupQrCodeBinding
import com.welsalia.base.util.DeviceUtil
import androidx.databinding.DataBindingUtil
import com.drake.brv.utils.bindingAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

class CameraFragmentTest : AppTest() {
    private fun cameraScreen() = openTab<CameraFragment>(R.id.btnCamera)

    @Test
    fun togglePushesToTheBackendsUrlThenStops() {
        val fragment = cameraScreen()
        val deviceId = DeviceUtil.getDeviceId(fragment.requireContext())
        fragment.mViewBinding.btnToggle.performClick()
        // pushing turns true only after the backend answers off the main thread, so the test polls
        // the looper.
        waitUntil { fragment.mViewModel.pushing.value == true }
        // The push URL combines the backend host and this device's id.
        assertEquals("artc://127.0.0.1/live/$deviceId", fragment.livePusher.pushUrl)
        assertSame(fragment.mViewBinding.previewView, fragment.livePusher.previewView)
        // The device list holds a single Pair row whose first element is the label asserted here.
        val rows = fragment.mViewBinding.recyclerView.bindingAdapter.models!!
        assertEquals("主设备—Master", (rows.single() as Pair<*, *>).first)

        // A second click stops pushing and detaches the preview.
        fragment.mViewBinding.btnToggle.performClick()
        assertNull(fragment.livePusher.pushUrl)
        assertNull(fragment.livePusher.previewView)
        assertEquals(false, fragment.mViewModel.pushing.value)
    }

    @Test
    fun unreachableBackendToastsAndLogsWithoutPushing() {
        val fragment = cameraScreen()
        // With the backend stopped, the request fails with a connection error; that must surface
        // as a toast and an AppLogger line while pushing stays false.
        backend.stop()
        fragment.mViewBinding.btnToggle.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "开启摄像头失败" }
        assertNull(fragment.livePusher.pushUrl)
        assertEquals(false, fragment.mViewModel.pushing.value)
        assert(ShadowLog.getLogsForTag("AppLogger").any { "ConnectException" in it.msg })
    }

    @Test
    fun qrPopupShowsThisDevicesCodeUntilDismissed() {
        val fragment = cameraScreen()
        fragment.mViewBinding.btnQr.performClick()
        assertEquals(true, fragment.mViewModel.popupVisible.value)
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        // Binds the popup's content view to reach the QR image view's bitmap.
        val qr = (DataBindingUtil.bind<PopupQrCodeBinding>(popup.contentView)!!.ivQr.drawable as BitmapDrawable).bitmap
        val context = fragment.requireContext()
        // The code reads packageName:/deviceId, the same form the scan flow in DeviceListTest
        // accepts.
        assertEquals("${context.packageName}:/${DeviceUtil.getDeviceId(context)}", decode(qr))

        // Dismissing the popup sets popupVisible back to false.
        popup.dismiss()
        assertEquals(false, fragment.mViewModel.popupVisible.value)

        // Preview alone attaches the preview view but sets no push URL.
        fragment.mViewBinding.btnPreview.performClick()
        assertSame(fragment.mViewBinding.previewView, fragment.livePusher.previewView)
        assertNull(fragment.livePusher.pushUrl)
    }

    /**
     * ARGB pixels are turned into luminance, binarized and read as a QR code; the reader throws if
     * no code is found.
     */
    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }
}
