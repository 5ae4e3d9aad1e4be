/*
 * Two-argument callback that draws one row of icon, title and subtitle; kind chooses the renderer.
 * Kind 0 uses OnboardingSections.InfoRow, 1 uses AuthScreens.InfoRow, and any other value uses
 * CodeEntryComponentsKt.iconTextRow. Every branch passes the same icon, title, subtitle, colours
 * and highlight flag, plus p0.d_2.Z(1).
 */
package app.activation;

import app.dispatch.ComposeHelpers;
import app.icons.OnboardingSections;
import app.theme2.ExtendedColors;
import app.ui4.CodeEntryComponentsKt;
import kotlin.jvm.functions.Function2;
import o1.f_2;
import kotlin.Unit;

public final class TitledContentBlock implements Function2 {
    public final int kind;
    public final f_2 icon;
    public final String title;
    public final String subtitle;
    public final ExtendedColors style;
    /**
     * Passed unchanged to whichever row renderer the kind selects.
     */
    public final boolean highlighted;

    /**
     * The flags argument is accepted but not stored; every branch uses the constant 1 in its
     * place.
     */
    public TitledContentBlock(f_2 painter, String title, String subtitle, ExtendedColors extendedColors, boolean highlighted, int flags, int kind) {
        this.kind = kind;
        this.icon = painter;
        this.title = title;
        this.subtitle = subtitle;
        this.style = extendedColors;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // 0 and 1 are the only explicit cases; 2, negatives and any larger value reach
        // iconTextRow.
        switch (this.kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) o;
                Integer changed = (Integer) o2;
                String title = this.title;
                String subtitle = this.subtitle;
                // ComposeHelpers.requireCaptured receives the boxed int together with title and
                // subtitle and their capture names.
                ComposeHelpers.requireCaptured(changed, title, "$title", subtitle, "$subtitle");
                int updateChangedFlags = p0.d_2.Z(1);
                OnboardingSections.InfoRow(this.icon, title, subtitle, this.style, this.highlighted, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                p0.p_2 composer2 = (p0.p_2) o;
                Integer changed2 = (Integer) o2;
                String title2 = this.title;
                String subtitle2 = this.subtitle;
                ComposeHelpers.requireCaptured(changed2, title2, "$title", subtitle2, "$subtitle");
                int updateChangedFlags2 = p0.d_2.Z(1);
                AuthScreens.InfoRow(this.icon, title2, subtitle2, this.style, this.highlighted, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                p0.p_2 composer3 = (p0.p_2) o;
                Integer changed3 = (Integer) o2;
                String title3 = this.title;
                String description3 = this.subtitle;
                // In this branch the subtitle field is passed under the capture name
                // "$description" rather than "$subtitle".
                ComposeHelpers.requireCaptured(changed3, title3, "$title", description3, "$description");
                int updateChangedFlags3 = p0.d_2.Z(1);
                CodeEntryComponentsKt.iconTextRow(this.icon, title3, description3, this.style, this.highlighted, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
