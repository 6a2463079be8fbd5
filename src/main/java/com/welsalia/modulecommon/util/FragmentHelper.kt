package com.welsalia.modulecommon.util

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.norvilor.homeviamobilephone.FragmentHostActivity
import com.norvilor.homeviamobilephone.module.mine.VipFragment

object FragmentHelper {
    /** Runs [onShow] each time the fragment comes to the front. */
    fun attach(fragment: Fragment, onShow: () -> Unit) {
        fragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) onShow()
        })
    }

    /** Opens the VIP subscription page; nothing without a context. */
    fun vipSubDialog(context: Context?) {
        context ?: return
        context.startActivity(
            FragmentHostActivity.intent(context, VipFragment::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
