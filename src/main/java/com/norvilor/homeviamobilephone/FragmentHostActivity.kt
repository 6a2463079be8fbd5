/*
 * Opens any fragment as its own activity. intent() stores the fragment's class name and optional
 * arguments as extras, and onCreate uses them to build that fragment and add it over the content
 * view.
 */
package com.norvilor.homeviamobilephone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Shows one page (a fragment named in the intent, with its arguments) full screen. */
class FragmentHostActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the page itself, so adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        private const val EXTRA_FRAGMENT = "fragment"
        private const val EXTRA_ARGS = "args"

        fun intent(context: Context, page: Class<out Fragment>, args: Bundle? = null): Intent =
            Intent(context, FragmentHostActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, page.name)
                .putExtra(EXTRA_ARGS, args)
    }
}
