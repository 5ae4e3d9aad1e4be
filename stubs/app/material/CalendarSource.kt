// Stand-in for Compose material3's calendar model under the restored name app.material.CalendarSource:
// monthOf(year, month) with the month's first day at UTC midnight (startMillis); MonthInfo is its month.
package app.material

import java.util.Calendar
import java.util.TimeZone

/** A calendar month (month 1..12 of year). */
class MonthInfo(@JvmField val year: Int, @JvmField val month: Int)

class CalendarSource {
    class Month(@JvmField val startMillis: Long)

    fun monthOf(year: Int, month: Int): Month {
        val c = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        c.clear()
        c.set(year, month - 1, 1)
        return Month(c.timeInMillis)
    }
}
