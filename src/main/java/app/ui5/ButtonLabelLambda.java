/*
 * Draws a set of small composable bodies, one chosen per instance by caseIndex, so a single class
 * can serve as several label and content lambdas. Each call casts the first argument to a receiver
 * scope and the second to the composer, and reads the third as an int of change flags. It then
 * emits text built from the AppStrings passed in; case 2 also emits a column with an icon. Cases
 * 0, 3 to 7 and default are TextButton labels that differ only in string, color and weight. Case 1
 * is an AnimatedVisibility error line, and every branch returns Unit.INSTANCE.
 */
package app.ui5;

import app.color.ColorUtils;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;
import app.draw.AppIcons;
import p0.p_2;
import app.flow3.CompositionLocalMap;
import app.flow3.LocalKey;
import app.flow3.Updater;
import app.font.FontWeights;
import app.graphics.VectorIcon;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.TextButtonScope;
import app.material.IconButtonCompat;
import app.material.TextComposable;
import app.material.TextStyles;
import app.material.TextStylesLocal;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.strings.AppStrings;
import app.strings.DialogStrings;
import app.text.TextStyle;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.theme2.StatusColors;
import app.transition.AnimatedScope;
import app.ui.widgets.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda implements Function3 {
    /**
     * Fixed at construction and read on every invoke; any value other than 0 to 7 falls to the
     * default branch, which draws cancel_label in ColorTokens.muted.
     */
    public final int caseIndex;
    /**
     * Every label string comes from this object's fields, read during each invoke, so the text
     * reflects whatever those fields hold at composition time.
     */
    public final AppStrings viewModel;

    public ButtonLabelLambda(AppStrings appStrings, int i) {
        this.caseIndex = i;
        this.viewModel = appStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                TextButtonScope TextButton = (TextButtonScope) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The body runs unless the masked flags equal 16 and the composer reports it may
                // skip. Flags 16 give 16 & 81 = 16, so a skipping composer jumps to the group end.
                // Flags 2 give 2 & 81 = 0, so the label is always drawn.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    String label = this.viewModel.cancel.cancel_label;
                    // The color lookup sits in its own replace group that must be closed with
                    // endReplaceGroup(false) before the text call. The other cases that read
                    // ExtendedColorsDefaults.local use the same key.
                    composer.startReplaceGroup(729656883);
                    ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.local);
                    composer.endReplaceGroup(false);
                    // Cases that pass no font weight (0, 4, 6 and default) use the trailing values
                    // 0 and 131066. Those that pass one (3, 5, 7) use 196608 and 131034, so the
                    // two must change together.
                    TextComposable.text(label, null, colors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedScope AnimatedVisibility = (AnimatedScope) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                String str = this.viewModel.management.waiter.exitCodeError;
                // The style comes from TextStylesLocal and the color from a fixed StatusColors
                // constant rather than ExtendedColors, so only the style follows the local theme.
                TextStyle style = ((TextStyles) composer2.consume(TextStylesLocal.local)).labelSmall;
                TextComposable.text(str, null, StatusColors.goldLight2, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 196992, 0, 65498);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 81) != 16 || !composer3.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 0.0f, 48, 1);
                    HorizontalAlignment alignment = Alignments.CenterHorizontally;
                    // Children are spaced 8 apart and centred horizontally; the policy is built
                    // before the node opens because it is written into the node below.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8), alignment, composer3, 54);
                    // The key hash and local map are captured before startReusableNode because the
                    // updater calls below write them into the node.
                    int keyHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    Modifier c = ModifierMaterializer.materialize(padded, composer3);
                    NodeFactory constructor = ComposeNodeConstants.Constructor;
                    // An existing node is reused on recomposition, and a new one is created only
                    // while inserting. The node stays open for the icon and both texts and is
                    // closed by endReplaceGroup(true).
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(measurePolicy, ComposeNodeConstants.SetMeasurePolicy, composer3);
                    Updater.set(localMap, ComposeNodeConstants.SetDensity, composer3);
                    ComposeUiSetter function6 = ComposeNodeConstants.SetLayoutDirection;
                    // The key hash is written again only when inserting or when the remembered
                    // value differs from it. For example, a remembered 42 against a current hash
                    // of 42 skips reconcile.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelper.reconcile(keyHash, composer3, keyHash, function6);
                    }
                    Updater.set(c, ComposeNodeConstants.SetModifier, composer3);
                    VectorIcon icon = AppIcons.emptyStateIcon();
                    // The icon tint is amberSoft at half alpha, and the icon call comes first, so
                    // it sits above the texts in the column.
                    long tint = ColorUtils.withAlpha(0.5f, StatusColors.amberSoft);
                    IconButtonCompat.icon(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 56), tint, composer3, 3504, 0);
                    AppStrings strings = this.viewModel;
                    String str2 = strings.order.orderPanel.empty_title;
                    LocalKey stylesLocal = TextStylesLocal.local;
                    // The title reads titleMedium from the shared stylesLocal key and
                    // textSecondary from the colors local, which is read inside its own replace
                    // group.
                    TextStyle titleStyle = ((TextStyles) composer3.consume(stylesLocal)).titleMedium;
                    composer3.startReplaceGroup(729656883);
                    LocalKey colorsLocal = ExtendedColorsDefaults.local;
                    ExtendedColors colors2 = (ExtendedColors) composer3.consume(colorsLocal);
                    composer3.endReplaceGroup(false);
                    TextComposable.text(str2, null, colors2.textSecondary, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196608, 0, 65498);
                    // The subtitle repeats the lookups with bodySmall and textMuted. The locals
                    // are consumed again instead of reusing the title's values.
                    String str3 = strings.order.orderPanel.empty_subtitle;
                    TextStyle subtitleStyle = ((TextStyles) composer3.consume(stylesLocal)).bodySmall;
                    composer3.startReplaceGroup(729656883);
                    ExtendedColors colors3 = (ExtendedColors) composer3.consume(colorsLocal);
                    composer3.endReplaceGroup(false);
                    TextComposable.text(str3, null, colors3.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer3, 0, 0, 65530);
                    // This must be the last step, because it closes the column node opened by
                    // startReusableNode, so every element emitted above becomes its child.
                    composer3.endReplaceGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                TextButtonScope TextButton2 = (TextButtonScope) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue4 & 81) != 16 || !composer4.isSkipping()) {
                    // The back label uses the accent color from ExtendedColors with semiBold
                    // weight, which separates it from the muted cancel labels.
                    String label2 = this.viewModel.cancel.choice_back;
                    composer4.startReplaceGroup(729656883);
                    ExtendedColors colors4 = (ExtendedColors) composer4.consume(ExtendedColorsDefaults.local);
                    composer4.endReplaceGroup(false);
                    TextComposable.text(label2, null, colors4.accent, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131034);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                TextButtonScope TextButton3 = (TextButtonScope) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue5 & 81) != 16 || !composer5.isSkipping()) {
                    // The output is identical to case 0, since both indexes draw cancel_label in
                    // textMuted with no weight.
                    String label3 = this.viewModel.cancel.cancel_label;
                    composer5.startReplaceGroup(729656883);
                    ExtendedColors colors5 = (ExtendedColors) composer5.consume(ExtendedColorsDefaults.local);
                    composer5.endReplaceGroup(false);
                    TextComposable.text(label3, null, colors5.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                TextButtonScope TextButton4 = (TextButtonScope) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue6 & 81) != 16 || !composer6.isSkipping()) {
                    // dialog.texts is cast to DialogStrings; any other runtime type throws
                    // ClassCastException. The color is the fixed ColorTokens.danger, not a theme
                    // local, so no replace group is opened.
                    TextComposable.text(((DialogStrings) this.viewModel.dialog.texts).actionCancel, null, ColorTokens.danger, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131034);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                TextButtonScope TextButton5 = (TextButtonScope) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue7 & 81) != 16 || !composer7.isSkipping()) {
                    // The back action from the dialog texts is drawn in ColorTokens.muted with no
                    // weight, and the same cast on dialog.texts applies.
                    TextComposable.text(((DialogStrings) this.viewModel.dialog.texts).actionBack, null, ColorTokens.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                TextButtonScope TextButton6 = (TextButtonScope) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue8 & 81) != 16 || !composer8.isSkipping()) {
                    // This draws the same string as case 3, but in ColorTokens.danger with bold
                    // weight instead of accent and semiBold.
                    TextComposable.text(this.viewModel.cancel.choice_back, null, ColorTokens.danger, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196608, 0, 131034);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any unmatched index lands here and draws cancel_label in ColorTokens.muted; a
                // new variant needs its own case placed before this default.
                TextButtonScope TextButton7 = (TextButtonScope) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue9 & 81) != 16 || !composer9.isSkipping()) {
                    TextComposable.text(this.viewModel.cancel.cancel_label, null, ColorTokens.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
