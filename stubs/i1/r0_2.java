// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under the R8 name
// i1.r0_2: the stand-in draws no layers, so the setters only keep their values. f = scaleX, t = its density
// (a() = pixels per dp).
package i1;

public class r0_2 {
    /** The density of a graphics layer scope: a() = pixels per dp. */
    public static final class LayerDensity {
        public float density = 1f;

        public float a() {
            return density;
        }
    }

    public float f = 1f;
    public final LayerDensity t = new LayerDensity();
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public Object shape;

    /** alpha */
    public void b(float a0) {
        alpha = a0;
    }
    /** scaleX */
    public void f(float a0) {
        f = a0;
    }
    public void g(float a0) {
        rotationZ = a0;
    }
    /** scaleY */
    public void h(float a0) {
        scaleY = a0;
    }
    /** translationX */
    public void o(float a0) {
        translationX = a0;
    }
    /** translationY */
    public void q(float a0) {
        translationY = a0;
    }
    public void n(Object a0) {
        shape = a0;
    }
}
