/*
 * A page hosted by FragmentHostActivity that plays the Camera passed in its arguments. initView
 * sets the title, creates the player, then in one execute call fetches the stream URL, sets it as
 * source, runs the delayed view count and checks for overflow; overflow for a non-VIP user opens a
 * dialog that can't be cancelled.
 */
package com.norvilor.homeviamobilephone.module.home

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import api.CameraApi
import com.aliyun.player.AliPlayer
import com.norvilor.homeviamobilephone.FragmentHostActivity
import com.norvilor.homeviamobilephone.R
import com.norvilor.homeviamobilephone.data.bean.Camera
import com.norvilor.homeviamobilephone.databinding.ActivityWatchBinding
import com.norvilor.homeviamobilephone.databinding.DialogNoVipCountBinding
import com.norvilor.homeviamobilephone.module.base.MYBaseFragment
import com.norvilor.homeviamobilephone.module.base.MYBaseViewModel
import com.rainy.dialog.bindDialog
import com.welsalia.common.util.UserUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Holds the camera being watched; api is read directly by WatchActivity's execute block.
 */
class WatchVM(app: Application, val api: CameraApi) : MYBaseViewModel(app) {
    val camera = MutableLiveData<Camera>()
}

/** Plays one camera's live stream, counting the view on the backend once it has played a while. */
class WatchActivity : MYBaseFragment<ActivityWatchBinding, WatchVM>() {
    override val viewModel: WatchVM by viewModel()

    lateinit var player: AliPlayer

    override fun isLazyLoad(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The arguments must hold a Camera under EXTRA_CAMERA, as WatchLauncher puts it; otherwise
        // this throws.
        val camera = requireArguments().getSerializable(EXTRA_CAMERA) as Camera
        mViewBinding.tvTitle.text = camera.deviceName
        player = AliPlayer(requireContext())
        viewModel.camera.value = camera
        viewModel.execute {
            setPlayerSource(fetchStreamUrl() as String)
            calcStreamAfterDelay(CALC_STREAM_DELAY, camera)
            // For a VIP user && stops before the request and the result is false, so no dialog;
            // otherwise the backend's overflowFlag decides.
            !UserUtil.isVip() && viewModel.api.getStreamDetail().overflowFlag
        }.onSuccess { overflow ->
            if (overflow) showNoVipCountDialog()
        }.onError {
            // Any failure in the steps above, from the URL fetch to the detail request, is handled
            // here instead of by the log.
            handleNetworkError(it)
        }
    }

    private fun showNoVipCountDialog() {
        bindDialog<DialogNoVipCountBinding> {
            layout = R.layout.dialog_no_vip_count
            binder(BindNoVipCountDialogLambda(this, this@WatchActivity))
            onDismiss(FinishActivityLambda(this))
            cancelable(false)
        }.showOnFragment(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player exists only after initView has run, so release is skipped otherwise.
        if (::player.isInitialized) player.release()
    }

    object WatchLauncher {
        fun start(fragment: Fragment, camera: Camera) {
            fragment.startActivity(
                FragmentHostActivity.intent(
                    fragment.requireContext(), WatchActivity::class.java, bundleOf(EXTRA_CAMERA to camera)
                )
            )
        }
    }

    companion object {
        private const val EXTRA_CAMERA = "camera"

        /** How long a stream plays before it counts as a view. */
        const val CALC_STREAM_DELAY = 5_000L
    }
}
