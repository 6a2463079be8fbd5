package app.wxpay

import com.rainy.dialog.CommonBindDialog
import com.welsalia.wechatloginpay.R
import com.welsalia.wechatloginpay.databinding.DialogPayLoadingBinding

/** The loading dialog shown while WeChat pays: cancel, or confirm that the payment is done. */
object PayDialogConfig : (CommonBindDialog<DialogPayLoadingBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPayLoadingBinding>) {
        dialog.layout = R.layout.dialog_pay_loading
        dialog.cancelable(false)
        dialog.binder { binding, payDialog ->
            binding.cancel.setOnClickListener(CameraNameClickListener(payDialog, 0))
            binding.confirm.setOnClickListener(DistanceResultClickListener(payDialog, 0))
        }
    }
}
