/*
 * Stand-in for the app's backend server, which is not to be had here: a small HTTP server on
 * 127.0.0.1 that serves every api.CameraApi call from memory. Push and live addresses are made
 * from the device ids; each counted view uses up one of the free views.
 */
package backend

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class CameraBackend(private val freeViews: Int = 3) {
    private val moshi = Moshi.Builder().build()
    private val mapAdapter = moshi.adapter<Map<String, Any?>>(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
    )
    private val anyAdapter = moshi.adapter(Any::class.java)

    /** Bound cameras: device number to name, in binding order. */
    val cameras = LinkedHashMap<String, String>()

    /** Views counted by calcStream, per device number. */
    val views = LinkedHashMap<String, Int>()

    private var server: HttpServer? = null

    /** Starts on [port] (0: any free one) and returns the base URL for ApiConfig. */
    fun start(port: Int = 0): String {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/camera/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        http.start()
        server = http
        return "http://127.0.0.1:${http.address.port}/"
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (key, value) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
        val body = exchange.requestBody.readBytes().decodeToString().takeIf { it.isNotBlank() }?.let { mapAdapter.fromJson(it) }
        val (status, answer) = synchronized(this) { answer(exchange.requestURI.path.removePrefix("/camera/"), query, body.orEmpty()) }
        val bytes = answer?.let { anyAdapter.toJson(it).toByteArray() } ?: ByteArray(0)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    private fun answer(call: String, query: Map<String, String>, body: Map<String, Any?>): Pair<Int, Any?> {
        val deviceNum = body["deviceNum"] as? String
        val deviceName = body["deviceName"] as? String
        return when (call) {
            "pushUrl" -> query["deviceId"].takeUnless { it.isNullOrBlank() }
                ?.let { 200 to streamUrl(query["type"], it) } ?: (400 to null)
            "liveAddress" -> query["deviceNumber"].takeUnless { it.isNullOrBlank() }
                ?.let { 200 to streamUrl(query["type"], it) } ?: (400 to null)
            "streamDetail" -> 200 to mapOf("overflowFlag" to (views.values.sum() >= freeViews))
            "calcStream" -> (body["deviceNumber"] as? String)?.let {
                views[it] = (views[it] ?: 0) + 1
                204 to null
            } ?: (400 to null)
            "list" -> 200 to cameras.map { (number, name) -> mapOf("deviceName" to name, "deviceNumber" to number) }
            "bind" -> when {
                deviceNum.isNullOrBlank() || deviceName.isNullOrBlank() -> 400 to null
                deviceNum in cameras -> 409 to null
                else -> {
                    cameras[deviceNum] = deviceName
                    200 to mapOf("deviceName" to deviceName, "deviceNumber" to deviceNum)
                }
            }
            "unbind" -> if (cameras.remove(deviceNum) != null) 204 to null else 404 to null
            "rename" -> if (deviceNum in cameras && !deviceName.isNullOrBlank()) {
                cameras[deviceNum!!] = deviceName
                204 to null
            } else 404 to null
            else -> 404 to null
        }
    }

    /** The address a device pushes to, and that watchers of it play. */
    private fun streamUrl(type: String?, id: String) =
        "${if (type == "RTS") "artc" else "rtmp"}://127.0.0.1/live/$id"
}
