// Stand-in for a Compose library type under the name app.drawing.CanvasScope (k1.d_2 implements it).
package app.drawing;

public interface CanvasScope {
    DrawContext drawContext = null;
    default long getCenter() {
        return 0;
    }
    default <T> T getDrawContext() {
        return null;
    }
    default long getSize() {
        return 0;
    }
    default <T> T toDrawContext() {
        return null;
    }
    default float toPx(float a0) {
        return a0;
    }
    default float toPx(int a0) {
        return a0;
    }
    static void drawCircle(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
    }
    static void drawCircle(Object a0, long a1, float a2, long a3, Object a4, int a5, int a6) {
    }
    static void drawLine(Object a0, long a1, long a2, long a3, float a4, int a5, Object a6, int a7) {
    }
    static void drawArc(Object a0, long a1, float a2, float a3, long a4, long a5, float a6, Object a7, int a8) {
    }
    /** drawPath(path, brush, alpha, style, ...): the stand-in draws nothing. */
    static void drawPathWithBrush(Object scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }
    /** drawPath(path, color, alpha, style, ...): the stand-in draws nothing. */
    static void drawPathWithColor(Object scope, Object path, long color, float alpha, Object style, int defaults) {
    }
}
