/*
 * Composable callbacks that draw an icon or a short text, with sizes multiplied by a scale factor.
 * kind picks the variant and decides how value is cast. Kinds 0 and 1 draw the same icon at 14
 * times the scale in the surface color. Kind 2 draws a larger icon at 18 times the scale in the
 * primary color, and any other kind draws 12sp text in the surface color.
 */
package app.license;

import androidx.compose.foundation.layout.d_2;
import app.strings.CoroutineContextProvider;
import p0.p_2;
import app.strings.AppStrings;
import app.strings.Strings;
import app.theme2.ColorTokens;
import app.ui.widgets.ComposeHelper;
import kotlin.Unit;
import drawables.PromotionScreens;
import kotlin.jvm.functions.Function2;
import graphics.Painter;
import material.IconButtonCompat;
import material.TextComposable;
import common.MathUtils;
import ui.ModifierCompanion;
import util.ComparisonUtil;

public final class TextContent implements Function2 {
    public final int kind;
    /**
     * An AppStrings for kinds 0 to 2, and a CoroutineContextProvider whose content is a Strings
     * for the text variant.
     */
    public final Object value;
    /**
     * Multiplies every size. For example, 1.5 turns the 14 icon size into 21 and the 18 icon size
     * into 27.
     */
    public final float size;

    public TextContent(float size, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                // Skips only when the flags under mask 0xB equal 2: bit 2 set and bits 1 and 8
                // clear. For example, 2 skips when the composer is skipping, while 3 or 10 draws.
                if ((((Number) flagsObj).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Painter painter = PromotionScreens.icon();
                    String text = ((AppStrings) value).common.iconDescription;
                    long surface = ColorTokens.surface;
                    IconButtonCompat.Icon(painter, text, d_2.o(ModifierCompanion.instance, 14 * size), surface, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) flagsObj).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Painter painter = PromotionScreens.icon();
                    String text = ((AppStrings) value).common.iconDescription;
                    long surface = ColorTokens.surface;
                    IconButtonCompat.Icon(painter, text, d_2.o(ModifierCompanion.instance, 14 * size), surface, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) flagsObj).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Painter icon = ComparisonUtil.icon();
                    String label = ((AppStrings) value).common.actionDescription;
                    long primary = ColorTokens.primary;
                    IconButtonCompat.Icon(icon, label, d_2.o(ModifierCompanion.instance, 18 * size), primary, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) flagsObj).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = ((Strings) ((CoroutineContextProvider) value).content).text;
                    // The 12sp unit is built and checked before scaling. The mask 0xFF00000000
                    // below keeps only bits 32 to 39 of the packed value for the third argument.
                    long fontSizeSp = MathUtils.sp(12);
                    MathUtils.checkTextUnit(fontSizeSp);
                    // Scale the 12sp base size by the screen factor.
                    long fontSize = ComposeHelper.scaleTextUnit(size, fontSizeSp, 0xFF00000000L & fontSizeSp);
                    TextComposable.Text(text, null, ColorTokens.surface, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
