/*
 * Walks the tutorial opened from the tools tab: the started ClassActivity shows each step as a
 * fragment, and a step moves forward by adding a fragment to the back stack. The tap helper clicks
 * a view in the topmost fragment and then idles the main looper so that the fragment transaction
 * commits before the next check. The test goes from step one to step two (one back-stack entry),
 * back to step one (none), forward to step three (two), and finally the back arrow finishes the
 * activity.
 */
package com.norvilor.homeviamobilephone.module.home.clazz

import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.norvilor.homeviamobilephone.AppTest
import com.norvilor.homeviamobilephone.R
import com.norvilor.homeviamobilephone.module.tools.ToolsPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class TutorialTest : AppTest() {
    /**
     * The most recently added fragment is the visible step; after a pop, the previous one is last
     * again.
     */
    private fun ClassActivity.top() = supportFragmentManager.fragments.last().requireView()

    private fun ClassActivity.tap(id: Int) {
        top().findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun View.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    /**
     * Reads the resource id that the top image's drawable was created from, so the test can check
     * which mipmap a step shows.
     */
    private fun View.picture() = shadowOf((findViewById<ImageView>(R.id.ivTop)).drawable).createdFromResId

    @Test
    fun stepsOneTwoBackTwoThreeAndTheBackArrow() {
        val tools = openTab<ToolsPageFragment>(R.id.btnTools)
        tools.mViewBinding.btnTutorial.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = Robolectric.buildActivity(ClassActivity::class.java, intent).setup().get()
        assertEquals(listOf("步骤一", "下一步"), texts(activity.top()))

        activity.tap(R.id.tvFirst)
        assertEquals(1, activity.supportFragmentManager.backStackEntryCount)
        assertEquals(listOf("步骤二", "上一步", "下一步"), texts(activity.top()))
        assertEquals(R.mipmap.bg_clazz_two, activity.top().picture())

        // "上一步" pops the entry, so step one's button is visible again.
        activity.tap(R.id.tvLast)
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
        assertTrue(activity.top().shown(R.id.tvFirst))

        activity.tap(R.id.tvFirst)
        activity.tap(R.id.tvNext)
        assertEquals(2, activity.supportFragmentManager.backStackEntryCount)
        assertEquals(listOf("步骤三", "上一步"), texts(activity.top()))
        assertEquals(R.mipmap.bg_clazz_three, activity.top().picture())

        activity.tap(R.id.ivBack)
        assertTrue(activity.isFinishing)
    }
}
