// Stands in for kotlin.collections.MapsKt.getValue under an R8 name (key first).
package app.util

object MapUtil {
    @JvmStatic
    fun <K, V> getValue(key: K, map: Map<K, V>): V = map.getValue(key)
}
