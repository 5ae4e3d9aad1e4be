/*
 * Text span that sets a paint to fill or stroke drawing according to its PaintDrawStyle. Fill sets
 * the FILL style and leaves stroke settings untouched. A Stroke sets the STROKE style and copies
 * width, miter, join, cap and path effect onto the paint. Any other style, or a null paint, leaves
 * the paint unchanged.
 */
package app.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.drawstyle.Fill;
import app.drawstyle.PaintDrawStyle;
import app.drawstyle.Stroke;
import app.graphics.NameAction;
import mb.Intrinsics;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintDrawStyle style;

    public PaintStyleSpan(PaintDrawStyle paintDrawStyle) {
        this.style = paintDrawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            Fill fill = Fill.INSTANCE;
            PaintDrawStyle paintDrawStyle = this.style;
            if (Intrinsics.areEqual(paintDrawStyle, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (paintDrawStyle instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                Stroke stroke = (Stroke) paintDrawStyle;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                int i = stroke.join;
                // Join codes are 0 MITER, 1 ROUND and 2 BEVEL. Any other value falls back to
                // MITER, so a join of 7 draws mitered corners.
                textPaint.setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 1 ? Paint.Join.ROUND : i == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int i2 = stroke.cap;
                // Cap codes are 0 BUTT, 1 ROUND and 2 SQUARE. Any other value falls back to BUTT.
                textPaint.setStrokeCap(i2 == 0 ? Paint.Cap.BUTT : i2 == 1 ? Paint.Cap.ROUND : i2 == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                NameAction nameAction = stroke.pathEffect;
                // A null pathEffect clears any path effect already on the paint.
                textPaint.setPathEffect(nameAction != null ? nameAction.effect : null);
            }
        }
    }
}
