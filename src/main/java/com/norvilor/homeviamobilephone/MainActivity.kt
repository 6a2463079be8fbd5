/*
 * Swaps five top-level pages in one container. Each button builds a fresh fragment that replaces
 * whatever is shown, with no back stack, and the home page is shown on first launch.
 */
package com.norvilor.homeviamobilephone

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.norvilor.homeviamobilephone.module.camera.CameraFragment
import com.norvilor.homeviamobilephone.module.device.HeadFragment
import com.norvilor.homeviamobilephone.module.device.HouseFragment
import com.norvilor.homeviamobilephone.module.home.HomeFragment
import com.norvilor.homeviamobilephone.module.tools.ToolsPageFragment

/** The top-level screens, one button each; the home screen first. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tab(R.id.btnHome) { HomeFragment() }
        tab(R.id.btnDevices) { HouseFragment() }
        tab(R.id.btnHead) { HeadFragment() }
        tab(R.id.btnCamera) { CameraFragment() }
        tab(R.id.btnTools) { ToolsPageFragment() }
        // After recreation the fragment manager restores the page last shown, so home is not
        // forced back.
        if (savedInstanceState == null) show(HomeFragment())
    }

    /**
     * page() runs on every click, so tapping the button of the page already shown recreates that
     * page.
     */
    private fun tab(button: Int, page: () -> Fragment) {
        findViewById<View>(button).setOnClickListener { show(page()) }
    }

    private fun show(page: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.container, page).commit()
    }
}
