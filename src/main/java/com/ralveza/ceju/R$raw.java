/*
 * Raw-type resource ids sharing the 0x7f10 prefix, entries 2 and 4.
 */
package com.ralveza.ceju;

public final class R$raw {
    public static final int keep = 0x7f100002;
    public static final int zeus_keep_res_live = 0x7f100004;
}
