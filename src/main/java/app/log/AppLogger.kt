package app.log

import android.util.Log
import app.logging.AbstractLogger
import org.koin.core.logger.Level

/** The app's logger: debug and up, to the Android log. */
object AppLogger : AbstractLogger(Level.DEBUG) {
    private const val TAG = "AppLogger"

    override fun print(level: Level, msg: String) {
        Log.println(if (level == Level.ERROR) Log.ERROR else Log.DEBUG, TAG, msg)
    }

    fun d(e: Throwable) {
        debug(Log.getStackTraceString(e))
    }
}
