// Stand-in for androidx.compose.runtime's CompositionLocal API as Kotlin code uses it (current,
// provides, CompositionLocalProvider, compositionLocalOf): each Kotlin local wraps a Java local
// (p0.e2_2), so Java and Kotlin code read and provide the same values.
package androidx.compose.runtime

open class CompositionLocal<T>(@JvmField val local: p0.e2_2) : standin.LocalRef {
    override fun javaLocal(): p0.e2_2 = local

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = p0.p_2.current().k(local) as T
}

class ProvidableCompositionLocal<T>(local: p0.e2_2) : CompositionLocal<T>(local) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(app.runtime.ProvidedLocalValue(local, value))
}

class ProvidedValue<T>(@JvmField val value: app.runtime.ProvidedLocalValue)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(p0.e2_2(defaultFactory))

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(p0.x_2(defaultFactory))

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = p0.p_2.current()
    c.startProviders(values.map { it.value }.toTypedArray())
    content()
    c.endProviders()
}
