// Stand-in for Compose material's swipe-to-anchor state under the R8 name l0.c_2: only the members
// app.ui2.SyncTask's library kinds 10/11 read (never started by the app).
package l0

class c_2 {
    class Anchors {
        fun c(): Int = 0
    }

    class Offset {
        @JvmField val e: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(0f)
    }

    @JvmField val a = Anchors()
    @JvmField var b = 0f
    @JvmField var c = 0f
    @JvmField val d = Offset()
    @JvmField val e: Any? = null

    fun h(step: Int) {}

    fun j(value: Float): Float = value

    companion object {
        @JvmStatic fun k(value: Float): Int = Math.round(value)
    }
}
