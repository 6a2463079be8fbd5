package com.norvilor.homeviamobilephone

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import backend.CameraBackend
import com.welsalia.common.util.UserUtil
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import com.norvilor.homeviamobilephone.data.bean.DeviceTimeDb
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Runs the app under Robolectric against the backend stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected val backend = CameraBackend()

    @Before
    fun startBackend() {
        System.setProperty("api.domain", backend.start())
    }

    @After
    fun stopAll() {
        GlobalContext.get().get<DeviceTimeDb>().close()
        stopKoin()
        backend.stop()
        UserUtil.setVip(false)
    }

    /** Runs the main looper until [condition] holds, while the HTTP calls answer. */
    protected fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** Runs [block] on the main thread; returns what reached its handler uncaught, which ends an app. */
    protected fun uncaught(block: () -> Unit): Throwable? {
        val thread = Thread.currentThread()
        val before = thread.uncaughtExceptionHandler
        var caught: Throwable? = null
        thread.setUncaughtExceptionHandler { _, e -> caught = e }
        try {
            block()
        } finally {
            thread.uncaughtExceptionHandler = before
        }
        return caught
    }

    /** Starts MainActivity and taps the top-level button [tab]; returns the screen it shows. */
    protected inline fun <reified F : Fragment> openTab(tab: Int): F {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(tab).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(R.id.container) as F
    }

    /** The texts of the shown views under [view], in order. */
    protected fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
