/*
 * Tests the VIP purchase flow through WechatPayManager against a fake WeChat app. The app is
 * installed in Robolectric's package manager with the signature the SDK expects and a content
 * provider under the SDK's authority. This lets the SDK's mini-program launches be captured as
 * provider queries. Each test opens the VIP page, taps buy and then drives the outcome: the dialog
 * buttons, or a reply fed into onResp. It checks toasts, the VIP flag, the started pages and
 * whether a pending pay remains.
 */
package app.wxpay

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.view.View
import com.norvilor.homeviamobilephone.AppTest
import com.norvilor.homeviamobilephone.FragmentHostActivity
import com.norvilor.homeviamobilephone.R
import com.norvilor.homeviamobilephone.module.mine.VipFragment
import com.norvilor.homeviamobilephone.module.tools.ToolsPageFragment
import com.rainy.dialog.CommonBindDialog
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.welsalia.common.util.UserUtil
import com.welsalia.huifuwepay.module.fail.HuifuPayFailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class WechatPayTest : AppTest() {
    /** WeChat on the device, as the SDK finds it: its package, and the provider that takes requests. */
    class FakeWeChat : ContentProvider() {
        override fun onCreate() = true
        /**
         * Each query the SDK sends is recorded as the URI's last segment plus its selection args;
         * an empty one-column cursor is returned.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, args: Array<String>?, o: String?) =
            MatrixCursor(arrayOf("_id")).also { requests += uri.lastPathSegment to args.orEmpty().toList() }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0

        companion object {
            /**
             * Kept in the companion so the provider instance Robolectric creates and the tests
             * share one list; installWeChat clears it before each test.
             */
            val requests = mutableListOf<Pair<String?, List<String?>>>()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun installWeChat() {
        FakeWeChat.requests.clear()
        // Reads the signature the SDK checks from the SDK's own private constant, so the installed
        // package passes that check.
        val signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE").apply { isAccessible = true }.get(null) as String
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            signatures = arrayOf(Signature(signature))
            applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm" }
        })
        // Registers the fake provider under the authority the SDK queries.
        Robolectric.setupContentProvider(FakeWeChat::class.java, "com.tencent.mm.sdk.comm.provider")
    }

    private fun vipPage(): FragmentHostActivity {
        val tools = openTab<ToolsPageFragment>(R.id.btnTools)
        // The launcher starts FragmentHostActivity by intent; the test takes that intent and
        // builds the page from it.
        VipFragment.VipLauncher.start(tools, false)
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    }

    /**
     * Clicks buy, runs the main looper so the dialog is shown, and returns the newest
     * CommonBindDialog.
     */
    private fun FragmentHostActivity.buy(): CommonBindDialog<*> {
        findViewById<View>(R.id.btnBuy).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return supportFragmentManager.fragments.last { it is CommonBindDialog<*> } as CommonBindDialog<*>
    }

    /**
     * Feeds a mini-program reply as if it came back from WeChat; extMsg carries the JSON pay
     * status.
     */
    private fun answer(extMsg: String) = WechatPayManager.onResp(WXLaunchMiniProgram.Resp().apply { this.extMsg = extMsg })

    @Test
    fun payNeedsTheAppIdThatTheAppSetsAtStart() {
        val page = vipPage()
        assertEquals("YOUR_WX_APP_ID", WechatPayManager.appId)
        // With the id cleared, the click fails with the manager's message; setAppId then restores
        // it for later tests, since the manager is a shared object.
        WechatPayManager.appId = null
        val error = assertThrows(IllegalArgumentException::class.java) {
            page.findViewById<View>(R.id.btnBuy).performClick()
        }
        assertEquals("please config wxAppId", error.message)
        WechatPayManager.setAppId()
    }

    @Test
    fun buyShowsTheLoadingDialogAndLaunchesTheMiniProgram() {
        val page = vipPage()
        page.buy()
        // Saves a token between the two buys, so the first launch carries token=null and the
        // second carries tok-1.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit()
            .putString("sp_auth_token_info", """{"access_token":"tok-1"}""").commit()
        page.buy()

        // Keeps only the mini-program launches; their args are appId, userName, path and type, in
        // that order.
        val launches = FakeWeChat.requests.filter { it.first == "launchWXMiniprogram" }.map { it.second }
        assertEquals(2, launches.size)
        val (appId, userName, path, type) = launches[1]
        assertEquals(listOf("YOUR_WX_APP_ID", VipFragment.MINI_APP_ORIGIN_ID, "0"), listOf(appId, userName, type))
        // The order number is read back from the pending pay rather than predicted.
        val outTradeNo = WechatPayManager.pendingPay!!.outTradeNo
        assertEquals(
            "pages/pay/index?business=homeviamobilephone_vip&outTradeNo=$outTradeNo&goodsDesc=VIP会员&transAmt=30.00&token=tok-1",
            path
        )
        assertTrue(launches[0][2]!!.endsWith("&token=null"))
    }

    @Test
    fun dialogCancelAndConfirmReportUnpaid() {
        val page = vipPage()
        // Cancel closes the dialog, shows a toast and clears the pending pay.
        page.buy().requireView().findViewById<View>(R.id.cancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("用户取消支付", ShadowToast.getTextOfLatestToast())
        assertTrue(page.supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
        assertNull(WechatPayManager.pendingPay)

        // Confirm also clears the pending pay, and the user stays non-VIP.
        page.buy().requireView().findViewById<View>(R.id.confirm).performClick()
        assertEquals("用户确定支付", ShadowToast.getTextOfLatestToast())
        assertNull(WechatPayManager.pendingPay)
        assertFalse(UserUtil.isVip())
    }

    @Test
    fun paidAnswerMakesTheUserVip() {
        vipPage().buy()
        // payStatus true shows the success toast, makes the user VIP and clears the pending pay.
        answer("""{"payStatus":true}""")
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertTrue(UserUtil.isVip())
        assertNull(WechatPayManager.pendingPay)
    }

    @Test
    fun unpaidAnswerOpensTheFailPageOnce() {
        vipPage().buy()
        val outTradeNo = WechatPayManager.pendingPay!!.outTradeNo
        // payStatus false shows a toast and starts the fail page built from the pending pay.
        answer("""{"payStatus":false}""")
        assertEquals("用户取消", ShadowToast.getTextOfLatestToast())
        assertFalse(UserUtil.isVip())
        val failIntent = shadowOf(app).nextStartedActivity
        val fail = Robolectric.buildActivity(HuifuPayFailActivity::class.java, failIntent).setup().get()
        assertEquals(listOf("支付失败\n金额：30.00\n订单号：$outTradeNo\n商品：VIP会员"), texts(fail.window.decorView))

        // A second reply finds no pending pay, so it starts nothing and grants nothing, even when
        // paid.
        answer("""{"payStatus":true}""")
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(UserUtil.isVip())
    }
}
