/*
 * Turns this phone into a streaming camera page: initView creates and initialises the live pusher,
 * sets up a list of label pairs and wires the toggle, preview and QR buttons. The QR popup encodes
 * this device's id in a URI whose scheme is the app's package name, the form
 * CameraPermissionCallback accepts when another phone scans it.
 */
package com.norvilor.homeviamobilephone.module.camera

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.alivc.live.pusher.AlivcLivePusher
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.norvilor.homeviamobilephone.R
import com.norvilor.homeviamobilephone.databinding.FragmentCameraBinding
import com.norvilor.homeviamobilephone.databinding.PopupQrCodeBinding
import com.norvilor.homeviamobilephone.module.base.MYBaseFragment
import com.welsalia.base.util.DeviceUtil
import org.koin.androidx.viewmodel.ext.android.stateViewModel

/** This phone as a home camera: preview, push to the backend's URL, and its QR code for watchers. */
class CameraFragment : MYBaseFragment<FragmentCameraBinding, CameraViewModel>() {
    val mViewModel: CameraViewModel by stateViewModel()
    override val viewModel: CameraViewModel get() = mViewModel

    /**
     * Set in initView, so it must not be used before the page has first been initialised.
     */
    lateinit var livePusher: AlivcLivePusher

    override fun initView(view: View, savedInstanceState: Bundle?) {
        livePusher = AlivcLivePusher()
        livePusher.init(requireContext())
        mViewBinding.recyclerView.linear().setup {
            addType<Pair<*, *>>(R.layout.item_label)
            onBind(PairTextBinder)
        }
        mViewBinding.btnToggle.setOnClickListener { ToggleCameraLambda(this)() }
        mViewBinding.btnPreview.setOnClickListener { OpenPreviewLambda(this)() }
        mViewBinding.btnQr.setOnClickListener { showQrCode() }
    }

    private fun showQrCode() {
        val popup = PopupQrCodeBinding.inflate(layoutInflater, null, false)
        // For package p and device id d the text is p:/d, so a scanner reads scheme p and path /d.
        popup.ivQr.setImageBitmap(qrCode("${requireContext().packageName}:/${DeviceUtil.getDeviceId(requireContext())}"))
        PopupWindow(popup.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            setOnDismissListener(CameraPopupDismissListener(this@CameraFragment))
            showAtLocation(mViewBinding.root, Gravity.CENTER, 0, 0)
        }
        mViewModel.popupVisible.value = true
    }

    private fun qrCode(text: String, size: Int = 400): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        // Row-major fill: index i reads column i % size and row i / size, so with size 400 index
        // 401 is column 1, row 1; set modules become black.
        val pixels = IntArray(size * size) { if (matrix[it % size, it / size]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
    }
}
