@file:JvmName("ComposeCalls")

package app.ui.common

import app.strings.AppStrings
import app.strings.DefaultStore

/** Small call helpers shared by the Kotlin-written screens: callbacks handed on as Any?, the strings, remember. */

internal fun call0(f: Any?) {
    @Suppress("UNCHECKED_CAST")
    (f as? () -> Any?)?.invoke()
}

internal fun call1(f: Any?, value: Any?) {
    @Suppress("UNCHECKED_CAST")
    (f as? (Any?) -> Any?)?.invoke(value)
}

internal fun strings(composer: p0.p_2): AppStrings? = composer.k(DefaultStore.instance) as? AppStrings

internal fun <T> rememberSlot(composer: p0.p_2, key: Any?, init: () -> T): T {
    val changed = composer.f(key)
    val slot = composer.M()
    if (changed || slot === p0.l_2.a) {
        val value = init()
        composer.g0(value)
        return value
    }
    @Suppress("UNCHECKED_CAST")
    return slot as T
}
