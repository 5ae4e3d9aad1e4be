// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under the R8
// name app.settings3.r0_2: the same as m.r0_2.
package app.settings3;

public class r0_2 extends m.r0_2 {
}
