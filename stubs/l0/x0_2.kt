// Stand-in for a Compose material swipe host under the R8 name l0.x0_2 (SyncTask kind 10 only).
package l0

class x0_2 {
    @JvmField var u = false
    @JvmField val t = c_2()
}
