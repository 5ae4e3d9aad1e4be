@file:JvmName("TableOffsetKt")

package app.geometry

import androidx.compose.ui.geometry.x
import androidx.compose.ui.geometry.y

/** equals of two packed offsets (editor events' points). */
fun equalsOffset(a: Long, b: Long): Boolean = a == b

/** toString of a packed offset. */
fun toStringOffset(point: Long): String = "Offset(${point.x}, ${point.y})"

/** x of a packed offset (Offset.x as Java reads it). */
fun x(point: Long): Float = point.x

/** y of a packed offset (Offset.y as Java reads it). */
fun y(point: Long): Float = point.y
