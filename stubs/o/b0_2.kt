// Stand-in for a Compose foundation node under the R8 name o.b0_2 (SyncTask kind 17 only).
package o

class b0_2
