package com.ralveza.ceju.common;

public interface CommonCallbacks {
    /** Marks an object that a fragment of this module hands its callbacks to. */
    interface FragmentCallback {
    }
}
