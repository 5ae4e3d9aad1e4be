// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (the stand-in's shape, a0.e_2? is
// not needed: shapes draw nothing here).
package androidx.compose.foundation.shape

class RoundedCornerShape(val radius: Float)

val CircleShape = RoundedCornerShape(50f)
