/*
 * A page hosted by FragmentHostActivity that collects a camera name; CameraNameLauncher starts it
 * for a result and hands the name to its callback.
 */
package com.norvilor.homeviamobilephone.module.home

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import app.wxpay.CameraNameClickListener
import com.norvilor.homeviamobilephone.FragmentHostActivity
import com.norvilor.homeviamobilephone.databinding.ActivityCameraNameBinding
import com.norvilor.homeviamobilephone.module.base.MYBaseFragment
import com.norvilor.homeviamobilephone.module.base.MYBaseViewModel
import com.welsalia.modulecommon.util.ActivityResultHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Asks for a camera's name; the confirm button returns it as the extra "deviceName". */
class CameraNameActivity : MYBaseFragment<ActivityCameraNameBinding, MYBaseViewModel>() {
    override val viewModel: MYBaseViewModel by viewModel()

    /**
     * Not lazy, so the confirm listener is in place as soon as the view exists.
     */
    override fun isLazyLoad(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.confirm.setOnClickListener(CameraNameClickListener(this, 1))
    }

    fun getViewBinding() = mViewBinding

    object CameraNameLauncher {
        fun start(fragment: Fragment, onName: (String) -> Unit) {
            val intent = FragmentHostActivity.intent(fragment.requireContext(), CameraNameActivity::class.java)
            // The result callback runs later, when the name page returns; start itself returns
            // immediately.
            ActivityResultHelper.launch(fragment, ActivityResultContracts.StartActivityForResult(), intent) {
                val name = it.data?.getStringExtra("deviceName")
                // Only an OK result carrying a deviceName extra reaches onName; a cancel or a
                // missing name is dropped without notice.
                if (it.resultCode == Activity.RESULT_OK && name != null) onName(name)
            }
        }
    }
}
