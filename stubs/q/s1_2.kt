// Stand-in for Compose foundation's tap-gesture block under its R8 name q.s1_2 (SuspendTaskBody's last
// case): the stand-in has no pointer input, so the block does nothing.
package q

class s1_2(
    scope: Any?, onPress: Any?, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, pressScope: Any?, continuation: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(pointerScope: Any?): Any? = null
}
