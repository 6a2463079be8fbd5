/*
 * Points the activity's player at the given URL and then starts preparing it for playback.
 */
package com.norvilor.homeviamobilephone.module.home

import com.aliyun.player.source.UrlSource

suspend fun WatchActivity.setPlayerSource(url: String) {
    val urlSource = UrlSource()
    urlSource.uri = url
    player.setDataSource(urlSource)
    player.prepare()
}
