// Stand-in for a Compose material component with an interaction source under the R8 name l0.s8_2 (SyncTask kind 12 only).
package l0

class s8_2 {
    class Source {
        fun a(): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
    }

    @JvmField val r = Source()
    /** Whether a press is active. */
    @JvmField var t: Boolean = false
}
