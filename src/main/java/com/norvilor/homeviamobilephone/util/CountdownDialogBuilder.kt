/*
 * Applied to a dialog, it sets the layout and makes the dialog non-cancelable. Once the binding is
 * ready, it shows the first count and starts a CountDownTimer that ticks once a second.
 */
package com.norvilor.homeviamobilephone.util

import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.norvilor.homeviamobilephone.R
import com.norvilor.homeviamobilephone.databinding.DialogHomeVipBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * The countdown dialog: counts [millis] down in whole seconds, then closes and runs [action].
 * The timer is kept in [timerRef] so that closing the dialog early cancels it.
 */
class CountdownDialogBuilder(
    private val startSecond: Int,
    private val timerRef: Ref.ObjectRef<CountDownTimer>,
    private val action: () -> Unit,
    private val activity: FragmentActivity,
    private val millis: Long,
) : (CommonBindDialog<DialogHomeVipBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogHomeVipBinding>) {
        dialog.layout = R.layout.dialog_home_vip
        dialog.cancelable(false)
        dialog.binder { binding, _ ->
            binding.tvCountdown.text = activity.getString(R.string.countdown, millis / 1000 + startSecond)
            timerRef.element = object : CountDownTimer(millis, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // The remaining time is rounded up to whole seconds: 4001 ms left gives (4001
                    // + 999) / 1000 = 5 and 4000 ms gives 4, each plus startSecond.
                    binding.tvCountdown.text =
                        activity.getString(R.string.countdown, (millisUntilFinished + 999) / 1000 + startSecond)
                }

                override fun onFinish() {
                    // Allowing state loss keeps the dismiss from throwing when the timer ends
                    // after the activity has saved its state.
                    dialog.dismissAllowingStateLoss()
                    action()
                }
            }.start()
        }
        dialog.onDismiss { timerRef.element?.cancel() }
    }
}
