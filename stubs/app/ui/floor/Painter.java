// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.ui.floor.Painter, for the
// painters written in the app (they override these); the stand-in draws nothing.
package app.ui.floor;

public abstract class Painter extends o1.Painter {
    public void applyAlpha(float alpha) {
    }

    public void applyColorFilter(app.graphics.ColorFilter colorFilter) {
    }

    public long getIntrinsicSize() {
        return 0L;
    }

    public void onDraw(app.dispatch.DrawScope drawScope) {
    }
    public void draw(Object a0, long a1, float a2, Object a3) {
    }
}
