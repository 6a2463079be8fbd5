package com.norvilor.homeviamobilephone.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.wxpay.WechatPayManager

/** The activity WeChat answers to: hands its intent to the pay manager, then closes. */
class WXEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WechatPayManager.handleWxIntent(this)
        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        WechatPayManager.handleWxIntent(this)
        finish()
    }
}
