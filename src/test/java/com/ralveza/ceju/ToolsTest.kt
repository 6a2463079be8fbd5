/*
 * Opens each tool from the tools tab and checks its first screen. openTool clicks the tool's
 * button, builds a FragmentHostActivity from the intent that click started, and returns that
 * host's content fragment. Layout ids from this package's R, such as the tips dialog and its
 * confirm button, differ from the app's R, imported as AppR, which holds the tab and tool buttons.
 */
package com.ralveza.ceju

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.norvilor.homeviamobilephone.AppTest
import com.norvilor.homeviamobilephone.FragmentHostActivity
import com.norvilor.homeviamobilephone.module.tools.ToolsPageFragment
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureFragment
import com.ralveza.ceju.module.measure.distance.result.DistanceResultFragment
import com.ralveza.ceju.module.screen.ScreenLightsFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.norvilor.homeviamobilephone.R as AppR

class ToolsTest : AppTest() {
    /**
     * Inline with a reified F so the final cast is checked against the requested fragment class
     * and fails at once when a button opens another page.
     */
    private inline fun <reified F : Fragment> openTool(button: Int): F {
        val tools = openTab<ToolsPageFragment>(AppR.id.btnTools)
        tools.requireView().findViewById<View>(button).performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        return host.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    @Test
    fun screenLightsSwipeThroughColoursAndTheHintGoesForGood() {
        val lights = openTool<ScreenLightsFragment>(AppR.id.btnScreenLights)
        val hint = lights.binding.animLayout
        // The banner's real page count must equal the colour list, whatever extra pages the
        // looping adapter adds.
        assertEquals(ScreenLightsFragment.COLORS.size, lights.binding.banner.adapter.realCount)
        assertEquals(View.VISIBLE, hint.visibility)

        lights.binding.banner.setCurrentItem(2, true)
        // One simulated second lets the swipe animation finish; the hint hides and showAnim turns
        // false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(lights.showAnim)
        assertEquals(View.GONE, hint.visibility)
        lights.binding.banner.setCurrentItem(1, true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // currentItem is a raw banner position; getRealPosition maps raw item 1 to colour 0, and
        // the hint stays gone after swiping back.
        assertEquals(0, lights.binding.banner.currentItem.let { lights.binding.banner.adapter.getRealPosition(it) })
        assertEquals(View.GONE, hint.visibility)
    }

    @Test
    fun distanceResultButtonShowsTheDeviationTips() {
        val result = openTool<DistanceResultFragment>(AppR.id.btnDistance)
        result.binding.btnTips.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The tips dialog is added to the result fragment's child fragments, and the test expects
        // exactly one.
        val dialog = result.childFragmentManager.fragments.single() as CommonBindDialog<*>
        assertEquals(R.layout.dialog_deviation_tips, dialog.layout)
        dialog.requireView().findViewById<View>(R.id.confirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(result.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun decibelMeasureOpensWithItsCallback() {
        val decibel = openTool<DecibelMeasureFragment>(AppR.id.btnDecibel)
        assertEquals(listOf("分贝测量"), texts(decibel.requireView()))
        // The fragment's callback must point back at this same fragment instance.
        assertSame(decibel, decibel.callback.fragment)
    }
}
