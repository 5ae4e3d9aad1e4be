// Stand-in for Compose material's anchor animation block under the R8 name l0.a_2 (SyncTask kinds 10/11 only).
package l0

class a_2(controller: Any?, target: Any?, continuation: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = null
}
