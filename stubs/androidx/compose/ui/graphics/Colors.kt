// Stand-in for androidx.compose.ui.graphics.Color as Kotlin code uses it: a Color is the packed Long
// Java code passes (sRGB ARGB in the high 32 bits, as Color(argb) packs it).
package androidx.compose.ui.graphics

typealias Color = Long

fun Color(argb: Long): Color = (argb and 0xFFFFFFFFL) shl 32

fun Color(argb: Int): Color = (argb.toLong() and 0xFFFFFFFFL) shl 32

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(android.graphics.Color.argb(alpha, red, green, blue))

fun Color.toArgb(): Int = (this ushr 32).toInt()

val Color.alpha: Float get() = ((toArgb() ushr 24) and 0xFF) / 255f

fun Color.copy(alpha: Float = this.alpha): Color =
    Color((toArgb() and 0x00FFFFFF) or ((alpha * 255f + 0.5f).toInt().coerceIn(0, 255) shl 24))

val Long.Companion.Black: Color get() = Color(0xFF000000L)
val Long.Companion.White: Color get() = Color(0xFFFFFFFFL)
val Long.Companion.Transparent: Color get() = 0L
val Long.Companion.Unspecified: Color get() = 0x10L

fun h1.d_2.toAndroidRect(): android.graphics.Rect =
    android.graphics.Rect(a.toInt(), b.toInt(), c.toInt(), d.toInt())
