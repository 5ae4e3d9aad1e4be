// Stand-in for kotlinx.coroutines' mapLatest transform wrapper under the R8 name s9.y_2: hands each value to the block.
package s9

class y_2(private val block: suspend (Any?) -> Any?, continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = block(value)
}
