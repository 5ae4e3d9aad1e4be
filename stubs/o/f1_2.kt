// Stand-in for a Compose foundation animation under the R8 name o.f1_2 (SyncTask kind 18 only).
package o

class f1_2 {
    fun d() {}
}
