/* Stand-in for the library's generated mapper: the stand-in has no binding layouts. */
package com.drake.brv;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
