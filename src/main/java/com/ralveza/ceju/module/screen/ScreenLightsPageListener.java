/*
 * Page listener for a banner in ScreenLightsFragment that shows the fragment's animLayout only
 * while page 0 is selected and no scroll has yet cleared the fragment's showAnim flag.
 */
package com.ralveza.ceju.module.screen;

import android.view.View;

import com.youth.banner.listener.OnPageChangeListener;

public final class ScreenLightsPageListener implements OnPageChangeListener {

    public final ScreenLightsFragment fragment;

    public ScreenLightsPageListener(ScreenLightsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position,
                                float positionOffset, int positionOffsetPixels) {
        // Any scroll movement clears the flag, so later selections of page 0 keep animLayout
        // hidden.
        fragment.showAnim = false;
    }

    @Override
    public final void onPageSelected(int position) {
        if (position == 0 && fragment.showAnim) {
            fragment.getBinding().animLayout.setVisibility(View.VISIBLE);
        } else {
            fragment.getBinding().animLayout.setVisibility(View.GONE);
        }
    }

}
