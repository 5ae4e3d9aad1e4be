// Stand-in for androidx.compose.ui.geometry.Offset as Kotlin code uses it: the packed Long Java code
// passes (x in the high 32 bits, y in the low, as floats).
package androidx.compose.ui.geometry

typealias Offset = Long

fun Offset(x: Float, y: Float): Offset =
    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)

val Offset.x: Float get() = java.lang.Float.intBitsToFloat((this ushr 32).toInt())
val Offset.y: Float get() = java.lang.Float.intBitsToFloat((this and 0xFFFFFFFFL).toInt())

val Long.Companion.Zero: Offset get() = 0L
