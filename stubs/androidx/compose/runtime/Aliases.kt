// The real androidx.compose.runtime names the Kotlin files import, as aliases of the stand-in's one
// class each (p0.p_2 the composer, p0.t0_2 MutableState, p0.d2_2 State ...).
package androidx.compose.runtime

typealias Composer = p0.p_2
typealias State<T> = p0.d2_2<T>
typealias MutableState<T> = p0.t0_2<T>
typealias MutableFloatState = p0.w0_2
typealias MutableIntState = p0.x0_2
