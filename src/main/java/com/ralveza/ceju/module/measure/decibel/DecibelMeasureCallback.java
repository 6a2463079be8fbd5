/*
 * Holds a final reference to a DecibelMeasureFragment as its FragmentCallback, adding no methods
 * of its own.
 */
package com.ralveza.ceju.module.measure.decibel;

import com.ralveza.ceju.common.CommonCallbacks;

public final class DecibelMeasureCallback implements CommonCallbacks.FragmentCallback {

    public final DecibelMeasureFragment fragment;

    public DecibelMeasureCallback(DecibelMeasureFragment fragment) {
        this.fragment = fragment;
    }

}
