/*
 * Runs a WeChat payment by launching a mini program through the WeChat Open SDK and turning its
 * reply into a result callback. startPay needs appId set first through setAppId; it then shows a
 * loading dialog, stores the request in pendingPay and sends the launch request. The SDK reply
 * reaches onResp through handleWxIntent, which must be called with the activity whose intent
 * carries that reply. onResp reads payStatus, dismisses the dialog, reports success or failure,
 * opens HuifuPayFailActivity on failure and clears pendingPay. pendingPay and loadingDialog are
 * shared mutable state that the click listeners also reset.
 */
package app.wxpay

import android.app.Activity
import android.content.Context

import androidx.fragment.app.FragmentActivity

import app.config.ApiConfig.API_DOMAIN
import app.log.AppLogger
import app.pay.WechatPayService

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.PayResultCallback
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.huifuwepay.module.fail.HuifuPayFailActivity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.CommonDialogBuilder
import com.squareup.moshi.Moshi
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import org.json.JSONObject
import org.koin.java.KoinJavaComponent

object WechatPayManager : WechatPayService, IWXAPIEventHandler {
    var appId: String? = null //微信开放平台申请的appid

    var api: IWXAPI? = null

    var pendingPay: PayParams? = null
    var loadingDialog: CommonBindDialog<*>? = null

    fun setAppId() {
        this.appId = "YOUR_WX_APP_ID"
    }

    /**
     * Holds what onResp needs after the round trip: the callback, plus the order details shown on
     * the failure screen.
     */
    data class PayParams(
        val activity: Activity,
        val outTradeNo: String,
        val goodsDesc: String,
        val transAmt: Float,
        val wxCallback: (Boolean, String, String) -> Unit
    )

    override fun startPay(
        activity: Activity,
        goodName: String,
        amount: Float,
        outTradeNo: String,
        miniAppOriginId: String,
        miniAppPath: String,
        business: String,
        callback: PayResultCallback
    ) {
        /**
         * Without appId this throws before any dialog or state is touched.
         */
        if (appId.isNullOrEmpty()) {
            throw IllegalArgumentException("please config wxAppId")
        }
        /**
         * Only FragmentActivity hosts can show the dialog, and other activities go on without one.
         */
        if (activity is FragmentActivity) {
            // 初始化一个dialog
            loadingDialog = CommonDialogBuilder.build(PayDialogConfig)
            loadingDialog?.show(activity)
        }
        api = WXAPIFactory.createWXAPI(activity, appId)
        this.pendingPay = PayParams(
            activity, outTradeNo,
            goodName, amount,
            callback
        )

        val req = WXLaunchMiniProgram.Req()
        req.userName = miniAppOriginId // 填小程序原始id
        /**
         * The path carries the order fields as query parameters, with the amount formatted to two
         * decimals in the default locale (9.5 becomes "9.50"). The token comes from the JSON
         * stored under sp_auth_token_info, and when that preference is missing the text "null" is
         * appended.
         */
        req.path =
            miniAppPath + "?business=" + business + "&outTradeNo=" + outTradeNo + "&goodsDesc=" + goodName + "&transAmt=" + String.format(
                "%.2f",
                amount
            ) + "&token=" + activity.getSharedPreferences(
                activity.packageName,
                Context.MODE_PRIVATE
            ).getString(
                "sp_auth_token_info", null
            )?.let {
                KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
                    .adapter(AuthTokenInfo::class.java)
                    .fromJson(it)
            }?.access_token

        AppLogger.debug("wechatPay, goodName: $goodName, amount: $amount, outTradeNo: $outTradeNo, miniAppOriginId: $miniAppOriginId, business: $business, miniAppPath: $miniAppPath")
        // preview version of the mini program for a LAN API domain
        if (API_DOMAIN.contains("192.168")) {
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW
        }
        api?.sendReq(req)
    }

    override fun onReq(req: BaseReq?) {

    }

    override fun onResp(resp: BaseResp?) {
        if (resp == null) {
            return
        }

        // Only mini program launch replies are handled, and only while a payment is pending.
        if (resp.type == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            if (this.pendingPay == null) {
                return
            }
            resp as WXLaunchMiniProgram.Resp
            val extraData = resp.extMsg
            AppLogger.debug("onResp, resp: ${resp.errCode}, $extraData")
            // A missing or malformed extMsg, or one with no payStatus key, counts as failure.
            val payStatus = kotlin.runCatching {
                JSONObject(extraData).getBoolean("payStatus")
            }.getOrDefault(false)
            loadingDialog?.dismissAllowingStateLoss()
            loadingDialog = null

            if (payStatus) {
                // 成功回调
                pendingPay?.wxCallback?.invoke(true, "支付成功", "8000")
            } else {
                // 失败回调
                pendingPay?.wxCallback?.invoke(false, "用户取消", "2")

                // The payment details are read after the failure callback, so pendingPay must
                // still be set here; it is cleared only afterwards.
                val payActivity = pendingPay!!.activity
                val transAmt = pendingPay!!.transAmt
                val orderNo = pendingPay!!.outTradeNo
                val goodsDesc = pendingPay!!.goodsDesc
                val intentStarter = IntentStarter(payActivity)
                intentStarter.put("INTENT_AMOUNT", transAmt)
                intentStarter.put("INTENT_ORDER_NO", orderNo)
                intentStarter.put("INTENT_GOOD_NAME", goodsDesc)
                intentStarter.startActivity(HuifuPayFailActivity::class.java, null)
            }
            pendingPay = null
        }
    }

    /**
     * 处理意图的回调
     */
    fun handleWxIntent(activity: Activity) {
        // Does nothing until startPay has created api.
        api?.handleIntent(activity.intent, this@WechatPayManager)
    }
}
