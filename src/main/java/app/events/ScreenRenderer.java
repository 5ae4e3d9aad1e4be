/*
 * A two-argument function object that captures eighteen rendering inputs at construction. On each
 * call it forwards all of them to TextFieldRenderer.render, along with the p0.p_2 passed as the
 * first argument. The second argument must be a Number, since it is cast before use. Every input
 * passes through unchanged except flags and width, which first go through p0.d_2.Z; height is
 * passed as stored. Nothing is modified, so repeated calls render from the same captured values.
 */
package app.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenRenderer extends Lambda implements Function2 {
    public final String title;
    public final Function1 onClick;
    public final b1.q_2 style;
    public final boolean enabled;
    public final j2.k0_2 textStyle;
    public final OrderTextFormatter state;
    public final DrawTool actions;
    public final boolean loading;
    public final int maxLines;
    public final int minLines;
    public final q2.j0_2 padding;
    public final Function1 onChange;
    public final s.l_2 colors;
    public final i1.s_2 shape;
    public final kotlin.jvm.functions.Function3 validator;
    /**
     * The low bit is forced on before the call: a stored 6 reaches p0.d_2.Z as 7, and a stored 7
     * stays 7.
     */
    public final int flags;
    public final int width;
    public final int height;

    public ScreenRenderer(String title, Function1 onClick, b1.q_2 style, boolean enabled, j2.k0_2 textStyle, OrderTextFormatter state, DrawTool actions, boolean loading, int maxLines, int minLines, q2.j0_2 padding, Function1 onChange, s.l_2 colors, i1.s_2 shape, kotlin.jvm.functions.Function3 validator, int flags, int width, int height) {
        // Arity 2 matches invoke(Object, Object), the composer plus the cast Number.
        super(2);
        this.title = title;
        this.onClick = onClick;
        this.style = style;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.state = state;
        this.actions = actions;
        this.loading = loading;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.padding = padding;
        this.onChange = onChange;
        this.colors = colors;
        this.shape = shape;
        this.validator = validator;
        this.flags = flags;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        p0.p_2 composer = (p0.p_2) value;
        ((Number) changed).intValue();
        TextFieldRenderer.render(this.title, this.onClick, this.style, this.enabled, this.textStyle, this.state, this.actions, this.loading, this.maxLines, this.minLines, this.padding, this.onChange, this.colors, this.shape, this.validator, composer, p0.d_2.Z(this.flags | 1), p0.d_2.Z(this.width), this.height);
        return Unit.INSTANCE;
    }
}
