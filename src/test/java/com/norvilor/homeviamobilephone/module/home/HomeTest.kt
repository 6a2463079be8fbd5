/*
 * Robolectric tests of the home tab, the camera watch page and the add-camera flow, run against
 * the shared `backend` fixture's cameras and views maps. Each test fills those maps, opens the
 * home tab with openTab, taps views, and advances the paused main looper with idle or idleFor so
 * that countdowns and delayed work run on simulated time. Results are read from the fragment
 * managers, the toast and log shadows, and the queue of started activities. That queue is consumed
 * one intent per nextPage call, so the order of calls decides which page each assertion sees.
 */
package com.norvilor.homeviamobilephone.module.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.norvilor.homeviamobilephone.AppTest
import com.norvilor.homeviamobilephone.FragmentHostActivity
import com.norvilor.homeviamobilephone.R
import com.norvilor.homeviamobilephone.data.bean.Camera
import com.norvilor.homeviamobilephone.module.mine.VipFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import kotlinx.coroutines.job

class HomeTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val looper get() = shadowOf(Looper.getMainLooper())

    /**
     * Pops the oldest intent from the shadow application's started-activity queue, or gives null
     * when none is left, so each call sees a different page.
     */
    private fun nextPage(): Intent? = shadowOf(app).nextStartedActivity

    /**
     * The list fills after an asynchronous load, so this waits for a bound row and then clicks the
     * label of row 0; every test therefore taps the first camera returned.
     */
    private fun HomeFragment.tapCamera() {
        val list = mViewBinding.recyclerView
        waitUntil { list.childCount > 0 }
        list.getChildAt(0).findViewById<View>(R.id.tvLabel).performClick()
    }

    /**
     * Starts the watch page through the real launcher so the intent carries the launcher's extras,
     * then builds and resumes the host activity from that intent.
     */
    private fun watch(camera: Camera): FragmentHostActivity {
        val home = openTab<HomeFragment>(R.id.btnHome)
        WatchActivity.WatchLauncher.start(home, camera)
        return Robolectric.buildActivity(FragmentHostActivity::class.java, nextPage()).setup().get()
    }

    /**
     * The watch page is the fragment in the host's content view; the cast fails if the intent
     * named another page.
     */
    private fun FragmentHostActivity.page() = supportFragmentManager.findFragmentById(android.R.id.content) as WatchActivity

    @Test
    fun tapCountsDownThenWatchesAndListsTheRecentUse() {
        backend.cameras["cam1"] = "客厅"
        val home = openTab<HomeFragment>(R.id.btnHome)
        home.tapCamera()
        waitUntil { home.parentFragmentManager.fragments.any { it is CommonBindDialog<*> } }
        val countdown = home.parentFragmentManager.fragments.single { it is CommonBindDialog<*> }
        assertEquals(listOf("3 秒后开始观看"), texts(countdown.requireView()))
        // One simulated second moves the countdown from 3 to 2, and no page may start before it
        // ends.
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(listOf("2 秒后开始观看"), texts(countdown.requireView()))
        assertNull(nextPage())
        // Two more seconds make three in all; the started intent's fragment extra names the page
        // that the host will show.
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(WatchActivity::class.java.name, nextPage()!!.getStringExtra("fragment"))
        assertTrue(home.parentFragmentManager.fragments.none { it is CommonBindDialog<*> })

        val activity = home.requireActivity()
        // Tapping the home tab again and idling lets the transaction commit; the HomeFragment then
        // in R.id.container must list the camera just watched first.
        activity.findViewById<View>(R.id.btnHome).performClick()
        looper.idle()
        val back = activity.supportFragmentManager.findFragmentById(R.id.container) as HomeFragment
        assertEquals("客厅", texts(back.mViewBinding.rvRecent).first())
    }

    @Test
    fun overflowShowsTheNoVipDialog() {
        backend.cameras["cam1"] = "客厅"
        // Three counted views for cam1 make the backend report overflow, so the tap opens a dialog
        // among the home fragment's child fragments instead of the countdown.
        backend.views["cam1"] = 3
        val home = openTab<HomeFragment>(R.id.btnHome)
        home.tapCamera()
        waitUntil { home.childFragmentManager.fragments.isNotEmpty() }
        // Closing removes the dialog and starts nothing; the second tap then checks that the
        // dialog's body opens the VIP page.
        home.childFragmentManager.fragments.single().requireView().findViewById<View>(R.id.close).performClick()
        looper.idle()
        assertTrue(home.childFragmentManager.fragments.isEmpty())
        assertNull(nextPage())

        home.tapCamera()
        waitUntil { home.childFragmentManager.fragments.isNotEmpty() }
        home.childFragmentManager.fragments.single().requireView().findViewById<View>(R.id.mainContent).performClick()
        assertEquals(VipFragment::class.java.name, nextPage()!!.getStringExtra("fragment"))
    }

    @Test
    fun tapWithoutTheBackendShowsNoDialog() {
        backend.cameras["cam1"] = "客厅"
        val home = openTab<HomeFragment>(R.id.btnHome)
        waitUntil { home.mViewBinding.recyclerView.childCount > 0 }
        // The backend is stopped only after the list has loaded, so the row exists but the request
        // made by the tap fails.
        backend.stop()
        // uncaught must give null, and the block waits until the fragment's lifecycleScope job has
        // no children, so the failed request has finished before the checks below.
        assertNull(uncaught {
            home.tapCamera()
            waitUntil { home.lifecycleScope.coroutineContext.job.children.none() }
        })
        assertTrue(home.parentFragmentManager.fragments.none { it is CommonBindDialog<*> })
        assertTrue(home.childFragmentManager.fragments.isEmpty())
        assertNull(nextPage())
    }

    /**
     * Granting CAMERA skips the rationale dialog; the first started intent is the scanner,
     * answered with the code, and the second is the naming page, answered with "门口".
     */
    private fun addCamera(home: HomeFragment, code: String) {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        home.mViewBinding.btnAdd.performClick()
        val scan = nextPage()!!
        shadowOf(home.requireActivity()).receiveResult(scan, Activity.RESULT_OK, Intent().putExtra("code", code))
        val name = nextPage()!!
        shadowOf(home.requireActivity()).receiveResult(name, Activity.RESULT_OK, Intent().putExtra("deviceName", "门口"))
    }

    @Test
    fun addAsksForThePermissionThenBindsTheScannedCamera() {
        val home = openTab<HomeFragment>(R.id.btnHome)
        home.mViewBinding.btnAdd.performClick()
        // Without the grant, the add button shows an alert dialog whose message asks for camera
        // permission.
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.contains("相机权限"))

        // A code of the package name, a colon and "/cam9" binds device cam9, so the backend ends
        // with exactly cam9 → 门口.
        addCamera(home, "${app.packageName}:/cam9")
        waitUntil { ShadowToast.getTextOfLatestToast() == "添加成功" }
        waitUntil { home.mViewBinding.recyclerView.childCount == 1 }
        assertEquals(mapOf("cam9" to "门口"), backend.cameras)
    }

    @Test
    fun addRefusedByTheBackendToastsTheFailure() {
        // cam9 is already bound, so the bind is refused and the original name stays.
        backend.cameras["cam9"] = "客厅"
        val home = openTab<HomeFragment>(R.id.btnHome)
        addCamera(home, "${app.packageName}:/cam9")
        waitUntil { ShadowToast.getTextOfLatestToast() == "添加摄像头失败，请稍后再试" }
        assertEquals(mapOf("cam9" to "客厅"), backend.cameras)
    }

    @Test
    fun watchPlaysTheBackendsUrlThenCountsTheView() {
        val page = watch(Camera("客厅", "cam1")).page()
        waitUntil { page.player.isPrepared }
        assertEquals("artc://127.0.0.1/live/cam1", page.player.dataSource!!.uri)
        // Four seconds after playing starts no view is counted yet; the fifth second sends the
        // count, which then reaches 1.
        looper.idleFor(Duration.ofSeconds(4))
        assertTrue(backend.views.isEmpty())
        looper.idleFor(Duration.ofSeconds(1))
        waitUntil { backend.views["cam1"] == 1 }
    }

    @Test
    fun watchWithoutTheBackendToastsTheNetworkError() {
        // With the backend stopped before opening, the address request fails: a toast appears, the
        // player is never prepared, and AppLogger logs the error.
        backend.stop()
        val page = watch(Camera("客厅", "cam1")).page()
        waitUntil { ShadowToast.getTextOfLatestToast() == "网络链接失败，请稍后再试" }
        assertFalse(page.player.isPrepared)
        assertTrue(ShadowLog.getLogsForTag("AppLogger").isNotEmpty())
    }

    @Test
    fun overflowWhileWatchingShowsTheDialogAndClosingLeaves() {
        // Two earlier views plus the one counted after five seconds make three, which the backend
        // reports as overflow, so the dialog opens while watching.
        backend.views["cam1"] = 2
        val host = watch(Camera("客厅", "cam1"))
        val page = host.page()
        waitUntil { page.player.isPrepared }
        looper.idleFor(Duration.ofSeconds(5))
        waitUntil { page.childFragmentManager.fragments.isNotEmpty() }
        assertFalse(host.isFinishing)
        page.childFragmentManager.fragments.single().requireView().findViewById<View>(R.id.close).performClick()
        looper.idle()
        assertTrue(host.isFinishing)
    }

    @Test
    fun overflowDialogBodyOpensTheVipPage() {
        backend.views["cam1"] = 2
        val page = watch(Camera("客厅", "cam1")).page()
        waitUntil { page.player.isPrepared }
        looper.idleFor(Duration.ofSeconds(5))
        waitUntil { page.childFragmentManager.fragments.isNotEmpty() }
        page.childFragmentManager.fragments.single().requireView().findViewById<View>(R.id.mainContent).performClick()
        assertEquals(VipFragment::class.java.name, nextPage()!!.getStringExtra("fragment"))
    }
}
