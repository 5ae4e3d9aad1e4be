// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under the R8 name i1.r0_2.
package i1;

public interface r0_2 {
    Object f = null;
    Object t = null;
    default void b(float a0) {
    }
    default void f(float a0) {
    }
    default void g(float a0) {
    }
    default void h(float a0) {
    }
    default void o(float a0) {
    }
    default void q(float a0) {
    }
    default void n(Object a0) {
    }
}
