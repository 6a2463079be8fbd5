/*
 * Keeps a log of camera uses in one SQLite table. save inserts a DeviceTime as a row through the
 * DeviceTimeDb singleton that Koin holds, and all reads every row back into DeviceTime objects.
 * Koin must be started before save is called.
 */
package com.norvilor.homeviamobilephone.data.bean

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.koin.core.context.GlobalContext

/** A use of a camera (or of this phone as the master camera), kept in SQLite. */
data class DeviceTime(
    val id: Long? = null,
    val deviceName: String? = null,
    val deviceNumber: String? = null,
    val time: Long? = null,
    val type: Int = 0,
    val url: String? = null,
    val date: Long? = null,
    val name: String? = null,
) {
    fun save() {
        // Values are bound rather than pasted into the SQL. The id is left out so AUTOINCREMENT
        // assigns it, and each null field is stored as NULL.
        GlobalContext.get().get<DeviceTimeDb>().writableDatabase.execSQL(
            "INSERT INTO device_time (device_name, device_number, time, type, url, date, name) VALUES (?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>(deviceName, deviceNumber, time, type, url, date, name)
        )
    }
}

class DeviceTimeDb(context: Context) : SQLiteOpenHelper(context, "device_time.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE device_time (id INTEGER PRIMARY KEY AUTOINCREMENT, device_name TEXT, " +
                "device_number TEXT, time INTEGER, type INTEGER, url TEXT, date INTEGER, name TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /** All rows, newest first. */
    fun all(): List<DeviceTime> = readableDatabase.rawQuery(
        "SELECT id, device_name, device_number, time, type, url, date, name FROM device_time ORDER BY id DESC", null
    ).use { c ->
        generateSequence { if (c.moveToNext()) c else null }.map {
            // getLong cannot return null, so time and date are checked for NULL first; a missing
            // value then stays null instead of becoming a number.
            DeviceTime(
                it.getLong(0), it.getString(1), it.getString(2), if (it.isNull(3)) null else it.getLong(3),
                it.getInt(4), it.getString(5), if (it.isNull(6)) null else it.getLong(6), it.getString(7)
            )
        }.toList()
    }
}
