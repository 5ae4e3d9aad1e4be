/*
 * Supplies two composable bodies, chosen by caseIndex, that share three state holders and an
 * AppStrings. Case 0 draws a text button whose click handler, an ExitDialogReset over the three
 * states, is created once and kept in the remembered slot. The default case builds a column with
 * an outlined text field bound to labelState. That field's shadow animates with focus, its masking
 * follows expandedState and its border follows visibleState. Below it, an animated error line is
 * shown while visibleState is true. Typed changes go through a remembered ConnectionConverter over
 * labelState and visibleState.
 */
package app.ui5;

import app.ui2.ConnectionConverter;
import app.activation.ContentLambda;
import app.animation.AnimateAsState;
import app.animation.AnimationSpecs;
import app.animation.Easing;
import app.animation.Easings;
import app.color.ColorUtils;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;
import app.marketing.PromotionEditorContent;
import app.draw.ShadowModifiers;
import p0.p_2;
import app.flow3.ComposerCompanion;
import app.flow3.ComposerEmpty;
import app.flow3.CompositionLocalMap;
import p0.t0_2;
import app.flow3.ReadableState;
import app.flow3.Updater;
import app.input.NoTransformation;
import app.input.PasswordTransformation;
import app.input.VisualTransformation;
import app.interaction.InteractionSource;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.material.OutlinedTextField;
import app.material.ScreenCard;
import app.material.TextFieldColors;
import app.material.TextFieldDefaults;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.reservation.ScreenContent;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.strings.AppStrings;
import common.CommonHelpers;
import app.theme.ThemeAccess;
import app.theme2.StatusColors;
import app.transition.Transitions;
import app.ui.widgets.ComposeHelper;
import app.util.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TableSectionLambda implements Function2 {
    public final int caseIndex;
    /**
     * Holds the field text and is read as a String.
     */
    public final t0_2 labelState;
    /**
     * Read as a non-null Boolean. It drives the error line's visibility and the border colors, and
     * it is also passed as a flag to the field.
     */
    public final t0_2 visibleState;
    /**
     * Read as a Boolean; true shows the field text plainly, false masks it.
     */
    public final t0_2 expandedState;
    public final AppStrings viewModel;

    public TableSectionLambda(t0_2 mutableState, t0_2 mutableState2, t0_2 mutableState3, AppStrings appStrings, int i) {
        this.caseIndex = i;
        this.labelState = mutableState;
        this.visibleState = mutableState2;
        this.expandedState = mutableState3;
        this.viewModel = appStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A sentinel compared with rememberedValue to tell an empty slot on first composition from
        // a stored value.
        ComposerEmpty empty = ComposerCompanion.Empty;
        switch (this.caseIndex) {
            case 0:
                p_2 composer = (p_2) obj;
                // This is the same mask 11 test as elsewhere, but inverted: flags 2 on a skipping
                // composer skip, and every other case draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(130420155);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is built only when the slot holds the sentinel, so the same
                    // instance is reused on later recompositions.
                    if (rememberedValue == empty) {
                        rememberedValue = new ExitDialogReset(this.labelState, this.visibleState, this.expandedState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    ScreenCard.textButton(onClick, null, false, null, null, null, ComposableLambdas.composableLambda(-1241369009, true, new ScreenContent(this.viewModel, 28), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // Column children are spaced 8 apart and aligned to the start; the plain
                    // companion modifier is materialized for the node.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.Start, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ModifierMaterializer.materialize(modifierCompanion, composer2);
                    NodeFactory constructor = ComposeNodeConstants.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(measurePolicy, ComposeNodeConstants.SetMeasurePolicy, composer2);
                    Updater.set(localMap, ComposeNodeConstants.SetDensity, composer2);
                    ComposeUiSetter function6 = ComposeNodeConstants.SetLayoutDirection;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelper.reconcile(keyHash, composer2, keyHash, function6);
                    }
                    Updater.set(modifier, ComposeNodeConstants.SetModifier, composer2);
                    CornerShape shape = CornerShapes.rounded(12);
                    composer2.startReplaceGroup(588159169);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The interaction source is kept in its own replace group so that the focus
                    // read below and the text field share one source.
                    InteractionSource interactionSource = (InteractionSource) (rememberedValue2 == empty ? Helpers.createInteractionSource(composer2) : rememberedValue2);
                    composer2.endReplaceGroup(false);
                    // Raise the field's shadow while it has focus.
                    float f = ((Boolean) CommonHelpers.rememberToggleState(interactionSource, composer2, 6).getValue()).booleanValue() ? 2.0f : 0.0f;
                    // The same standard easing is reused for the shadow tween and for the expand
                    // and shrink transitions.
                    Easing easing = Easings.standard;
                    // Animates toward 2 when focused and toward 0 otherwise, over 250 ms with no
                    // delay, labelled exit_field_shadow.
                    ReadableState shadowElevation = AnimateAsState.animateFloat(f, AnimationSpecs.tween(250, 0, easing, 2), "exit_field_shadow", composer2, 3072, 20);
                    String str = (String) this.labelState.getValue();
                    // Auto-unboxing requires visibleState to hold a non-null Boolean; a null would
                    // throw NullPointerException.
                    boolean booleanValue = (Boolean) this.visibleState.getValue();
                    // When expandedState is false, a fresh PasswordTransformation is created on
                    // each recomposition of this branch.
                    VisualTransformation transformation = ((Boolean) this.expandedState.getValue()).booleanValue() ? NoTransformation.INSTANCE : new PasswordTransformation();
                    // The shadow uses the animated elevation, the shape rounded by 12, and the
                    // primary color at 0.1 and 0.2 alpha.
                    Modifier fieldModifier = ShadowModifiers.shadow(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f),
                            ((Number) shadowElevation.getValue()).floatValue(), shape, false, ColorUtils.withAlpha(0.1f, ThemeAccess.colorScheme(composer2).primary),
                            ColorUtils.withAlpha(0.2f, ThemeAccess.colorScheme(composer2).primary));
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    composer2.startReplaceGroup(588232240);
                    // The focused border is goldLight2 while visibleState is true and primary
                    // otherwise. The unfocused border picks between goldLight2 and outline from a
                    // remembered read of the same state.
                    long focusedBorder = ((Boolean) this.visibleState.getValue()).booleanValue() ? StatusColors.goldLight2 : ThemeAccess.colorScheme(composer2).primary;
                    long unfocusedBorder = ((Boolean) ComposeHelper.rememberState(composer2, false, 588235670, this.visibleState)).booleanValue() ? StatusColors.goldLight2
                            : ThemeAccess.colorScheme(composer2).outline;
                    composer2.endReplaceGroup(false);
                    long surface = ThemeAccess.colorScheme(composer2).surface;
                    long surface2 = ThemeAccess.colorScheme(composer2).surface;
                    long primary = ThemeAccess.colorScheme(composer2).primary;
                    // goldLight2 is passed as the error color, matching the color of the error
                    // line shown by the animated block below.
                    long errorColor = StatusColors.goldLight2;
                    TextFieldColors colors = TextFieldDefaults.colors(surface, surface2, ThemeAccess.colorScheme(composer2).surface, 0L, 0L, 0L, primary, focusedBorder, unfocusedBorder, 0L, errorColor, 0L, 0L, 0L, composer2,
                            2147460852);
                    composer2.startReplaceGroup(588176514);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // The change handler is created once into the empty slot. It captures
                        // labelState and visibleState, so later edits go to those same holders.
                        rememberedValue3 = new ConnectionConverter(this.labelState, 22, this.visibleState);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onValueChange = (Function1) rememberedValue3;
                    composer2.endReplaceGroup(false);
                    // Label and trailing content are keyed lambdas over ContentLambda variant 21
                    // and PromotionEditorContent variant 10. The field reuses the remembered
                    // interaction source and the rounded shape, so focus and shadow stay in sync.
                    OutlinedTextField.compose(str, onValueChange, fieldModifier, false, null, ComposableLambdas.composableLambda(2021511454, true, new ContentLambda(this.viewModel, 21), composer2), null,
                            null, ComposableLambdas.composableLambda(-151903519, true, new PromotionEditorContent(this.expandedState, this.viewModel, 10), composer2), null, booleanValue, transformation,
                            null, null, true, 0, 0, interactionSource, shape, colors, composer2, 806879280, 12582912, 6, 892344);
                    // While visibleState is true, the content fades and expands in over 200 ms and
                    // fades and shrinks out over 150 ms. It is ButtonLabelLambda case 1, the
                    // exit-code error text.
                    androidx.compose.animation.a_2.d((Boolean) this.visibleState.getValue(), null,
                            Transitions.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2).plus(Transitions.expandVertically(AnimationSpecs.tween(200, 0, easing, 2), 14)),
                            Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2).plus(Transitions.shrinkVertically(AnimationSpecs.tween(150, 0, easing, 2), 14)), null,
                            ComposableLambdas.composableLambda(-243478240, true, new ButtonLabelLambda(this.viewModel, 1), composer2), composer2, 1572870);
                    // Closes the column node, then returns; the skipToGroupEnd below is reached
                    // only when the skip test holds.
                    composer2.endReplaceGroup(true);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
