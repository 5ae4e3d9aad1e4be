/*
 * Holds a content object, an enabled flag, a click callback and stored change flags, and when
 * invoked renders one of three composables chosen by tag. Tags 0 and 1 treat content as a String
 * label for CategoryScreens.CategoryItem or CategoryLabel. Any other tag treats it as
 * ExtendedColors for CodeEntryComponentsKt.showCameraCard. All three receive the same flags value
 * derived from changedFlags with bit 0 set.
 */
package app.menu;

import app.theme2.ExtendedColors;
import app.ui4.CodeEntryComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickLambda implements Function2 {
    public final int tag;
    /**
     * Its runtime type must match the tag, a String for tags 0 and 1 and an ExtendedColors for any
     * other tag, or the cast in invoke throws ClassCastException.
     */
    public final Object content;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    public ClickLambda(Object content, boolean enabled, Function0 onClick, int changedFlags, int tag) {
        this.tag = tag;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Bit 0 is forced on before p0.d_2.Z is applied, whatever the tag; for example
        // changedFlags 6 becomes 7.
        int flags = (tag == 0) ? p0.d_2.Z(this.changedFlags | 1) : (tag == 1) ? p0.d_2.Z(this.changedFlags | 1) : p0.d_2.Z(this.changedFlags | 1);
        p0.p_2 composer = (p0.p_2) composerObject;
        ((Integer) changed).intValue();
        Object content = this.content;
        Function0 onClick = this.onClick;
        switch (tag) {
            case 0: {
                mb.k_2.f((String) content, "$label");
                mb.k_2.f(onClick, "$onClick");
                CategoryScreens.CategoryItem((String) content, enabled, onClick, composer, flags);
                break;
            }
            case 1: {
                mb.k_2.f((String) content, "$label");
                mb.k_2.f(onClick, "$onClick");
                CategoryScreens.CategoryLabel((String) content, enabled, onClick, composer, flags);
                break;
            }
            default: {
                mb.k_2.f((ExtendedColors) content, "$extended");
                mb.k_2.f(onClick, "$onClick");
                CodeEntryComponentsKt.showCameraCard((ExtendedColors) content, enabled, onClick, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
