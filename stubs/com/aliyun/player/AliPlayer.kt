/*
 * Stand-in for the Aliyun player (com.aliyun.player): the renderer is a device, so this records
 * the source it was given and whether it was prepared.
 */
package com.aliyun.player

import android.content.Context
import com.aliyun.player.source.UrlSource

class AliPlayer(val context: Context) {
    var dataSource: UrlSource? = null
        private set
    var isPrepared = false
        private set

    fun setDataSource(source: UrlSource) {
        dataSource = source
        isPrepared = false
    }

    fun prepare() {
        checkNotNull(dataSource) { "no data source" }
        isPrepared = true
    }

    fun release() {
        dataSource = null
        isPrepared = false
    }
}
