// Stand-in for a Compose foundation frame-driven node under the R8 name o.t0_2 (SyncTask kind 18 only).
package o

class t0_2 {
    class Callback {
        fun a() {}
    }

    @JvmField var B: Callback? = null
    @JvmField var w: Any? = null
}
