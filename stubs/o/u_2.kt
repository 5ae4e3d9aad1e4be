// Stand-in for a Compose foundation node with an interaction source under the R8 name o.u_2 (SyncTask kind 16 only).
package o

class u_2 {
    @JvmField val r = l0.s8_2.Source()
}
