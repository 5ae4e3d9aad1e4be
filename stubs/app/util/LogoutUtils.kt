// Stand-in for Compose's node invalidation (invalidateDraw) under the restored name app.util.LogoutUtils:
// nothing is drawn in the stand-in.
package app.util

object LogoutUtils {
    @JvmStatic
    fun invalidate(node: Any?) {
    }
}
