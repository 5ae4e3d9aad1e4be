// Stands in for kotlin.collections.MapsKt.getValue (key first) and toMutableMap under an R8 name.
package app.util

object MapUtil {
    @JvmStatic
    fun <K, V> getValue(key: K, map: Map<K, V>): V = map.getValue(key)

    @JvmStatic
    fun <K, V> copyToMutable(map: Map<K, V>): MutableMap<K, V> = map.toMutableMap()
}
