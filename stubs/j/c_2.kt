// Stand-in for androidx.arch.core's SafeIterableMap entry under its R8 name j.c_2 (SuspendTaskBody case 3).
package j

class c_2(@JvmField val e: Any?, @JvmField val f: Any?) {
    @JvmField var g: c_2? = null
    @JvmField var h: c_2? = null
}
