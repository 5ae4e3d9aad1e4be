// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the R8 name app.data.y0_2 (l8.y0_2
// is the same class under the other name): a() the canvas (n() save, m() restore; the stand-in draws
// nothing), i(size) sets the size.
package app.data;

public class y0_2 {
    public CanvasRef a() {
        return CanvasRef.INSTANCE;
    }

    public void i(long size) {
    }

    /** size, canvas and transform under their Kotlin property names (the chart lambdas read them so). */
    public long getSize() {
        return 0L;
    }

    public CanvasRef getCanvas() {
        return a();
    }

    public Object transform;

    /** The canvas of the stand-in (nothing is drawn). */
    public static final class CanvasRef {
        static final CanvasRef INSTANCE = new CanvasRef();

        public void n() {
        }

        public void m() {
        }

        public void save() {
            n();
        }
    }
}
