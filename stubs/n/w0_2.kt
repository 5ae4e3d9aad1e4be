// Stand-in for a Compose foundation text node under the R8 name n.w0_2 (SyncTask kind 15 only).
package n

class w0_2 {
    companion object {
        @JvmStatic fun h(host: w0_2) {}
    }
}
