// Stand-in for androidx.compose.ui.unit as Kotlin code uses it. Dp is a Float (as Java code passes dp
// values) and TextUnit the packed Long Java code passes (m7.b_2.L).
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()
val Int.sp: TextUnit get() = m7.b_2.L(this)
val Float.sp: TextUnit get() = 0x100000000L or (java.lang.Float.floatToRawIntBits(this).toLong() and 0xFFFFFFFFL)

/** The value of a TextUnit in sp. */
val TextUnit.value: Float get() = java.lang.Float.intBitsToFloat((this and 0xFFFFFFFFL).toInt())

operator fun TextUnit.times(other: Float): TextUnit = (value * other).sp

interface Density {
    val density: Float
    val fontScale: Float get() = 1f
    fun Dp.toPx(): Float = this * density
    fun Dp.roundToPx(): Int = Math.round(this * density)
    fun Int.toDp(): Dp = this / density
    fun Float.toDp(): Dp = this / density
}

fun Density(density: Float): Density = object : Density {
    override val density: Float = density
}

data class IntSize(val width: Int, val height: Int)

data class Velocity(val x: Float, val y: Float) {
    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
