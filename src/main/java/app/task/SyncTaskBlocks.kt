package app.task

/**
 * SyncTask kind 22's snapshot block and its latest-value transform (nothing in the app starts that
 * kind): the block reads its host, the transform passes each value on.
 */
class StateProvider(private val kind: Int, private val host: Any?) : () -> Any? {
    override fun invoke(): Any? = host
}

class LatestTransform(private val kind: Int, continuation: Any?, private val host: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
