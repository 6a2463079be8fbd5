/*
 * Boots MainActivity against the test backend with one bound camera and waits until that camera's
 * name is on screen. It then checks that HomeFragment fills the container, that Koin has started,
 * and that the screen ends with the five tab labels.
 */
package com.norvilor.homeviamobilephone

import com.norvilor.homeviamobilephone.module.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric

class StartTest : AppTest() {
    @Test
    fun mainActivityStartsOnTheHomeScreen() {
        backend.cameras["cam1"] = "客厅"
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { texts(activity.window.decorView).contains("客厅") }
        val screen = texts(activity.window.decorView)
        // Prints the whole screen text to the test output, which helps when reading a failure of
        // the asserts below.
        println("MainActivity shows: $screen")
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is HomeFragment)
        assertTrue(GlobalContext.getOrNull() != null)
        assertEquals(listOf("首页", "设备", "列表", "摄像头", "工具"), screen.takeLast(5))
    }
}
