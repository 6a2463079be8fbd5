/*
 * Forwards messages whose level is at or above the construction-time threshold, in enum order, to
 * the subclass's print.
 */
package app.logging

import org.koin.core.logger.Level

abstract class AbstractLogger(val level: Level) {
    abstract fun print(level: Level, msg: String)

    fun logIfEnabled(level: Level, msg: String) {
        if (this.level <= level) {
            print(level, msg)
        }
    }

    fun debug(msg: String) {
        logIfEnabled(Level.DEBUG, msg)
    }

    fun isEnabledFor(lvl: Level): Boolean {
        return level.compareTo(lvl) <= 0
    }
}
