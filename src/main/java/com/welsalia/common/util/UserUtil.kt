package com.welsalia.common.util

/** The user's VIP state: a purchase check, false until a paid order says otherwise. */
object UserUtil {
    @Volatile
    private var vip = false

    @JvmStatic
    fun isVip(): Boolean = vip

    @JvmStatic
    fun setVip(paid: Boolean) {
        vip = paid
    }
}
