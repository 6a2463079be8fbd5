package app.config

object ApiConfig {
    /** The backend's address: the system property api.domain, else this machine's loopback. */
    val API_DOMAIN: String
        get() = System.getProperty("api.domain") ?: "http://127.0.0.1:8080/"
}
