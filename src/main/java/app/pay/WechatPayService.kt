/*
 * Starting a WeChat payment from an activity goes through this interface, which App binds to
 * WechatPayManager.
 */
package app.pay

import android.app.Activity
import com.welsalia.common.PayResultCallback

interface WechatPayService {
    fun startPay(
        activity: Activity,
        goodName: String,
        amount: Float,
        outTradeNo: String,
        miniAppOriginId: String,
        miniAppPath: String,
        business: String,
        callback: PayResultCallback
    )
}
