/*
 * Wires the buy button to payService.startPay with the constants below and a fresh order id; the
 * callback's message is toasted whether or not the payment succeeded.
 */
package com.norvilor.homeviamobilephone.module.mine

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.pay.WechatPayService
import com.norvilor.homeviamobilephone.FragmentHostActivity
import com.norvilor.homeviamobilephone.databinding.FragmentVipBinding
import com.norvilor.homeviamobilephone.module.base.MYBaseFragment
import com.norvilor.homeviamobilephone.module.base.MYBaseViewModel
import com.welsalia.common.util.UserUtil
import com.welsalia.modulecommon.util.ToastUtil
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The VIP page: buying goes through WeChat pay, and only a paid order makes the user VIP. */
class VipFragment : MYBaseFragment<FragmentVipBinding, MYBaseViewModel>() {
    override val viewModel: MYBaseViewModel by viewModel()
    private val payService: WechatPayService by inject()

    /**
     * Not lazy, so the buy button works as soon as the view is created.
     */
    override fun isLazyLoad(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.btnBuy.setOnClickListener {
            // Arguments go in the order name, price, order id (VIP then the current time in
            // milliseconds), mini program id, path and business tag.
            payService.startPay(
                requireActivity(), GOODS_NAME, GOODS_PRICE, "VIP${System.currentTimeMillis()}",
                MINI_APP_ORIGIN_ID, MINI_APP_PATH, BUSINESS
            ) { success, message, _ ->
                if (success) UserUtil.setVip(true)
                // context is null once the fragment is detached, so a late callback skips the
                // toast; the VIP flag is still set.
                context?.let { ToastUtil.show(it, message) }
            }
        }
    }

    object VipLauncher {
        fun start(fragment: Fragment, isGuide: Boolean) {
            // Opens this page in FragmentHostActivity with the isGuide flag in its arguments.
            fragment.startActivity(
                FragmentHostActivity.intent(fragment.requireContext(), VipFragment::class.java, bundleOf(EXTRA_GUIDE to isGuide))
            )
        }
    }

    companion object {
        private const val EXTRA_GUIDE = "isGuide"
        const val GOODS_NAME = "VIP会员"
        const val GOODS_PRICE = 30f
        const val MINI_APP_ORIGIN_ID = "YOUR_MINI_APP_ORIGIN_ID"
        const val MINI_APP_PATH = "pages/pay/index"
        const val BUSINESS = "homeviamobilephone_vip"
    }
}
