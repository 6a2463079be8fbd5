/*
 * Tests the two camera lists, HouseFragment on the devices tab and HeadFragment on the head tab,
 * against the test backend. Rows fill only after the backend answers, so helpers poll the main
 * looper until the wanted rows exist before tapping. Tapping a row records the use in DeviceTimeDb
 * and opens the watch page, or shows the overflow dialog that leads to the VIP page. Failed
 * backend calls must show nothing and crash nothing. The scan, name and long-press flows are
 * driven by handing activity results back by hand.
 */
package com.norvilor.homeviamobilephone.module.device

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.norvilor.homeviamobilephone.AppTest
import com.norvilor.homeviamobilephone.FragmentHostActivity
import com.norvilor.homeviamobilephone.R
import com.norvilor.homeviamobilephone.data.bean.DeviceTimeDb
import com.norvilor.homeviamobilephone.module.home.CameraNameActivity
import com.norvilor.homeviamobilephone.module.home.ScanCodeActivity
import com.norvilor.homeviamobilephone.module.home.WatchActivity
import com.norvilor.homeviamobilephone.module.mine.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.welsalia.common.util.UserUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.job
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class DeviceListTest : AppTest() {
    /**
     * Robolectric's record of started activities; each nextStartedActivity call takes the next
     * unread intent off it.
     */
    private val started get() = shadowOf(RuntimeEnvironment.getApplication())

    /**
     * Reads the row views attached to the RecyclerView, not the adapter's item count.
     */
    private fun Fragment.rows() = (requireView().findViewById<View>(R.id.recyclerView) as androidx.recyclerview.widget.RecyclerView).let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun Fragment.tapRow(index: Int, id: Int) {
        // Waits for the row to exist, since the lists fill only after the backend answers.
        waitUntil { rows().size > index }
        rows()[index].findViewById<View>(id).performClick()
    }

    private fun nextPage(): Intent? = started.nextStartedActivity

    /**
     * Page intents name their target class in the fragment extra, and the tests compare that
     * instead of the component.
     */
    private fun Intent.page() = getStringExtra("fragment")

    @Test
    fun emptyStateThenEachBoundCameraAsAnItem() {
        val house = openTab<HouseFragment>(R.id.btnDevices)
        // With no cameras bound, the house list shows only the empty-state text.
        waitUntil { texts(house.requireView()) == listOf("还没有添加摄像头") }

        backend.cameras["cam1"] = "客厅"
        backend.cameras["cam2"] = "门口"
        val head = openTab<HeadFragment>(R.id.btnHead)
        waitUntil { head.rows().size == 2 }
        // The head list puts its scan button label ahead of the rows, and each row shows a name
        // and a delete label.
        assertEquals(listOf("扫码添加", "客厅", "删除", "门口", "删除"), texts(head.requireView()))
    }

    @Test
    fun tapSavesTheUseThenWatchesUnlessOverflow() {
        backend.cameras["cam1"] = "客厅"
        UserUtil.setVip(true)
        val house = openTab<HouseFragment>(R.id.btnDevices)
        // As VIP, a tap opens the watch page at once and stores the use in DeviceTimeDb under the
        // camera number.
        house.tapRow(0, R.id.clItem)
        assertEquals(WatchActivity::class.java.name, nextPage()!!.page())
        assertEquals("cam1", GlobalContext.get().get<DeviceTimeDb>().all().single().deviceNumber)

        UserUtil.setVip(false)
        // Without VIP, the watch page still opens, but only after a backend round trip, so the
        // test polls.
        house.tapRow(0, R.id.clItem)
        waitUntil { nextPage()?.page() == WatchActivity::class.java.name }

        // With a views value of 3 for cam1, the tap shows the overflow dialog and starts no page.
        backend.views["cam1"] = 3
        house.tapRow(0, R.id.clItem)
        waitUntil { house.childFragmentManager.fragments.any { it is CommonBindDialog<*> } }
        val dialog = house.childFragmentManager.fragments.single() as CommonBindDialog<*>
        assertNull(nextPage())
        // Tapping the dialog's main content opens the VIP page, and the dialog is gone once the
        // looper has run.
        dialog.requireView().findViewById<View>(R.id.mainContent).performClick()
        assertEquals(VipFragment::class.java.name, nextPage()!!.page())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(house.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun overflowDialogCloseButtonOnlyDismisses() {
        backend.cameras["cam1"] = "客厅"
        backend.views["cam1"] = 3
        val head = openTab<HeadFragment>(R.id.btnHead)
        head.tapRow(0, R.id.clItem)
        waitUntil { head.childFragmentManager.fragments.isNotEmpty() }
        // The close button only dismisses; no page is started.
        head.childFragmentManager.fragments.single().requireView().findViewById<View>(R.id.close).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(head.childFragmentManager.fragments.isEmpty())
        assertNull(nextPage())

        val house = openTab<HouseFragment>(R.id.btnDevices)
        // Shows the overflow dialog straight on the house list to check its close button there as
        // well.
        bindDialog(OverflowDialogBuilder(house)).showOnFragment(house)
        shadowOf(Looper.getMainLooper()).idle()
        house.childFragmentManager.fragments.single().requireView().findViewById<View>(R.id.close).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(house.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun tapWithoutTheBackendShowsNoDialog() {
        backend.cameras["cam1"] = "客厅"
        val house = openTab<HouseFragment>(R.id.btnDevices)
        val head = openTab<HeadFragment>(R.id.btnHead)
        // Both lists are loaded while the backend is up, and then it is stopped so the taps fail.
        waitUntil { house.rows().size == 1 && head.rows().size == 1 }
        backend.stop()
        for (list in listOf(house, head)) {
            // uncaught returns whatever reached the thread's handler; null means the failed
            // request did not crash the app.
            assertNull(uncaught {
                list.tapRow(0, R.id.clItem)
                // Waits until the fragment's coroutines have ended, so a late failure still lands
                // inside uncaught.
                waitUntil { list.lifecycleScope.coroutineContext.job.children.none() }
            })
            assertTrue(list.childFragmentManager.fragments.isEmpty())
        }
        assertNull(nextPage())
    }

    @Test
    fun removeUnbindsOnTheBackendAndReloads() {
        backend.cameras["cam1"] = "客厅"
        backend.cameras["cam2"] = "门口"
        val house = openTab<HouseFragment>(R.id.btnDevices)
        waitUntil { house.rows().size == 2 }
        // smallLifeBt on the first row unbinds cam1 on the backend, and the list reloads to the
        // remaining camera.
        house.tapRow(0, R.id.smallLifeBt)
        waitUntil { backend.cameras.size == 1 && house.rows().size == 1 }
        assertEquals(listOf("cam2"), backend.cameras.keys.toList())
        assertEquals(listOf("门口", "删除"), texts(house.requireView()))
    }

    @Test
    fun scanNameAndAddWithItsTwoRefusals() {
        val head = openTab<HeadFragment>(R.id.btnHead)
        val activity = head.requireActivity()
        val packageName = activity.packageName

        // Clicks scan, checks that it opens ScanCodeActivity, and hands the given code back as
        // that activity's OK result.
        fun scan(code: String?): Intent {
            head.requireView().findViewById<View>(R.id.btnScan).performClick()
            val scanIntent = nextPage()!!
            assertEquals(ScanCodeActivity::class.java.name, scanIntent.component!!.className)
            val result = Intent().putExtra("code", code)
            shadowOf(activity).receiveResult(scanIntent, Activity.RESULT_OK, result)
            return scanIntent
        }
        // An empty code and a code with another package prefix are both refused with the same
        // toast and open nothing.
        scan("")
        assertEquals("请扫描正确的二维码", ShadowToast.getTextOfLatestToast())
        scan("other.app:/cam9")
        assertEquals("请扫描正确的二维码", ShadowToast.getTextOfLatestToast())
        assertNull(nextPage())

        // the scanner decodes a camera's QR code and hands it back
        val scanner = Robolectric.buildActivity(ScanCodeActivity::class.java).setup().get()
        // Analyzing a QR bitmap that reads packageName:/cam9 makes the scanner finish with that
        // text in its result.
        scanner.scanCodeAnalyzer!!.analyze(qrCode("$packageName:/cam9"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(scanner.isFinishing)
        val code = shadowOf(scanner).resultIntent.getStringExtra("code")
        // A valid code opens the name page for the new camera.
        scan(code)
        val nameIntent = nextPage()!!
        assertEquals(CameraNameActivity::class.java.name, nameIntent.page())

        val namePage = Robolectric.buildActivity(FragmentHostActivity::class.java, nameIntent).setup().get()
        val confirm = namePage.findViewById<View>(R.id.confirm)
        // Confirming with an empty name shows a toast and leaves the page open.
        confirm.performClick()
        assertEquals("请输入设备名", ShadowToast.getTextOfLatestToast())
        namePage.findViewById<android.widget.EditText>(R.id.editText).setText("门口")
        confirm.performClick()
        assertTrue(namePage.isFinishing)
        // Passes the name page's result back to the list, which binds cam9 with that name on the
        // backend.
        shadowOf(activity).receiveResult(nameIntent, shadowOf(namePage).resultCode, shadowOf(namePage).resultIntent)

        waitUntil { head.rows().size == 1 }
        assertEquals(mapOf("cam9" to "门口"), backend.cameras)
    }

    @Test
    fun longPressRenamesThroughTheNamePage() {
        backend.cameras["cam1"] = "客厅"
        val house = openTab<HouseFragment>(R.id.btnDevices)
        waitUntil { house.rows().size == 1 }
        // A long press opens the name page, and its deviceName result renames the camera on the
        // backend and in the list.
        house.rows()[0].findViewById<View>(R.id.clItem).performLongClick()
        val nameIntent = nextPage()!!
        shadowOf(house.requireActivity()).receiveResult(nameIntent, Activity.RESULT_OK, Intent().putExtra("deviceName", "卧室"))
        waitUntil { texts(house.requireView()) == listOf("卧室", "删除") }
        assertEquals("卧室", backend.cameras["cam1"])
    }

    /**
     * Renders text as a 300 by 300 black-on-white QR bitmap; pixel i maps to column i % 300 and
     * row i / 300, so i = 301 is column 1, row 1.
     */
    private fun qrCode(text: String): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val pixels = IntArray(300 * 300) { if (matrix[it % 300, it / 300]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, 300, 300, Bitmap.Config.ARGB_8888)
    }
}
