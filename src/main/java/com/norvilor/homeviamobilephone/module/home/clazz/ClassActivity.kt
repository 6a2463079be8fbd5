/*
 * Hosts the tutorial in its container.
 */
package com.norvilor.homeviamobilephone.module.home.clazz

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.norvilor.homeviamobilephone.R

/** The tutorial, starting at step one. */
class ClassActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_class)
        // Only on a fresh start; after recreation the fragment manager restores the step already
        // shown, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, Clazz1Fragment()).commit()
        }
    }
}
