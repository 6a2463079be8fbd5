/*
 * Loads every DeviceTime row from the DeviceTimeDb in Koin's global container and maps each row to
 * a label and a timestamp.
 */
package com.norvilor.homeviamobilephone.util

import com.norvilor.homeviamobilephone.data.bean.DeviceTime
import com.norvilor.homeviamobilephone.data.bean.DeviceTimeDb
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.koin.core.context.GlobalContext

object ItemListProvider {
    /** The saved DeviceTime rows, newest first, as (name, time) pairs. */
    fun getItemList(): List<Pair<String, String>> {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        // The label is name, else deviceName, else empty; the stamp uses date, else time, else 0,
        // which is the epoch.
        return GlobalContext.get().get<DeviceTimeDb>().all().map { row: DeviceTime ->
            (row.name ?: row.deviceName).orEmpty() to format.format(Date(row.date ?: row.time ?: 0L))
        }
    }
}
