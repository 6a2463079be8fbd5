/*
 * Value holder for one nullable access token, compared by value.
 */
package com.welsalia.common.data.bean

data class AuthTokenInfo(val access_token: String?)
