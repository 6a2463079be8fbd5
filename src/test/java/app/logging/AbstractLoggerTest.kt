/*
 * Checks that AbstractLogger passes a message on to print only when its level is at or above the
 * configured level, and that the app's AppLogger is enabled for DEBUG.
 */
package app.logging

import app.log.AppLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.logger.Level

class AbstractLoggerTest {
    /**
     * Subclass that records each printed level and message in order instead of writing them out.
     */
    private class Collecting(level: Level) : AbstractLogger(level) {
        val printed = mutableListOf<Pair<Level, String>>()
        override fun print(level: Level, msg: String) {
            printed += level to msg
        }
    }

    @Test
    fun printsOnlyAtOrAboveItsLevel() {
        val logger = Collecting(Level.INFO)
        // debug on an INFO logger is dropped before print is reached.
        logger.debug("hidden")
        logger.logIfEnabled(Level.INFO, "info")
        logger.logIfEnabled(Level.ERROR, "error")
        assertEquals(listOf(Level.INFO to "info", Level.ERROR to "error"), logger.printed)
        assertFalse(logger.isEnabledFor(Level.DEBUG))
        assertTrue(logger.isEnabledFor(Level.INFO) && logger.isEnabledFor(Level.ERROR))
        assertTrue(AppLogger.isEnabledFor(Level.DEBUG))
    }
}
