/*
 * Defers drawing a caption: the stored text, scale and text size are passed to
 * ControlWidgets.drawCaption when a composer invokes this object.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextContent implements Function2 {
    public final String text;
    public final float scale;
    public final float textSize;
    public final int changed;

    public TextContent(String str, float f, float f2, int i) {
        this.text = str;
        this.scale = f;
        this.textSize = f2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        String text = this.text;
        // Only the text needs a null check, since scale and textSize are primitives.
        Intrinsics.checkNotNullParameter(text, "$text");
        ControlWidgets.drawCaption(text, this.scale, this.textSize, composer, p0.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
