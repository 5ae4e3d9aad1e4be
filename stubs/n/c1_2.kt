// Stand-in for a Compose frame callback under the R8 name n.c1_2 (SyncTask kind 18 only).
package n

class c1_2(kind: Int, value: Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = null
}
