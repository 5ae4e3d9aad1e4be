// Stand-in for Room's RoomDatabase / InvalidationTracker internals that app.ui2.SuspendTaskBody case 3
// (Room's createFlow observer registration, named there RestaurantDatabase and app.data.TableObserver)
// reads by R8 field names. Room is used for real; nothing starts case 3.
package roomflow

open class Observer(@JvmField val tables: Array<String>)

class Database {
    @JvmField val e = Tracker()
}

class Tracker {
    class ObserverMap {
        @JvmField var h = 0
        @JvmField var e: j.c_2? = null
        @JvmField var f: j.c_2? = null

        fun a(observer: Any?): j.c_2? = null
    }

    class TableTracker {
        @JvmField var a = false
        @JvmField val b: Any = LongArray(0)
    }

    class OpenHelper {
        fun H(): Any? = null
    }

    class TrackedDatabase {
        fun t(): Boolean = false

        fun p(): OpenHelper = OpenHelper()
    }

    @JvmField val a = TrackedDatabase()
    @JvmField val c: Map<String, Set<String>> = emptyMap()
    @JvmField val d: Map<String, Int> = emptyMap()
    @JvmField val i = TableTracker()
    @JvmField val j = ObserverMap()

    fun d(database: Any?) {}

    fun b(observer: Any?) {}
}
