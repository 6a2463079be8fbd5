/* Stand-in for the Aliyun player SDK's URL source (com.aliyun.player.source). */
package com.aliyun.player.source

class UrlSource {
    var uri: String? = null
}
