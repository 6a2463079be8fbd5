package com.welsalia.statistics;

/** This module has no binding layouts of its own, so its mapper maps nothing. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
