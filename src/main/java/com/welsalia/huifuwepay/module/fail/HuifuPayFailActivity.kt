package com.welsalia.huifuwepay.module.fail

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

/** Tells the user the payment failed, with the amount, order number and goods it was given. */
class HuifuPayFailActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val amount = intent.getFloatExtra("INTENT_AMOUNT", 0f)
        val orderNo = intent.getStringExtra("INTENT_ORDER_NO")
        val goods = intent.getStringExtra("INTENT_GOOD_NAME")
        setContentView(TextView(this).apply {
            text = "支付失败\n金额：%.2f\n订单号：%s\n商品：%s".format(amount, orderNo, goods)
        })
    }
}
