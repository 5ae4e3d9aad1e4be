// Stand-in for a Compose foundation holder under the R8 name o.j_2 (SyncTask kind 18 only).
package o

object j_2 {
    @JvmField val h: Any? = null
}
