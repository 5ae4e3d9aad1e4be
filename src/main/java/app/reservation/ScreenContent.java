/*
 * Builds small pieces of Compose UI, namely button labels, icon-and-label rows, list section
 * titles, empty-state items and one bordered box, from a single Function3 whose variant, fixed at
 * construction, picks the branch. A caller passes a receiver scope, the composer and an integer of
 * change flags. Each branch casts these, hands the receiver to checkNotNullParameter, and either
 * emits its content or calls skipToGroupEnd. All text comes from the AppStrings the instance
 * holds, and most colors come from the extended-colors local, read inside a replaceable group.
 * Cases 11 and 12 nest further content by wrapping a new ContentLambda built on the same strings.
 */
package app.reservation;

import androidx.compose.foundation.layout.d_2;

import app.activation.ContentLambda;

import app.admin.ManagementScreensKt;

import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;

import p0.p_2;
import app.flow3.CompositionLocalMap;
import app.flow3.Updater;

import app.icons.DbUtil;

import app.promotions.ui.PromotionScreensKt;
import app.promotions.ui.UiHelpersKt;

import app.strings.AppStrings;

import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;

import app.ui.widgets.ComposeHelper;
import app.ui.widgets.WidgetsKt;

import app.ui5.DashboardComponents;

import mb.Intrinsics;

import kotlin.Unit;

import drawing.Painter;

import fonts.Color2;

import kotlin.jvm.functions.Function3;

import graphics.BorderSpec;
import graphics.ColorUtils;

import lambdas.ComposableLambdas;

import layout.BoxLayoutSpec;
import layout.RowScopeInstance;
import layout.SpacerComposable;

import material.ColorSchemeLocals;
import material.IconButtonCompat;
import material.MaterialColors;
import material.TextComposable;
import material.TypeScale;
import material.TypeScaleLocals;

import measure.MeasurePolicy;

import modifiers.ComparisonUtil;

import text.TextStyle;

import ui.Alignment;
import ui.ComposeLayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Dp;

import common.MathUtils;

/**
 * Composable content bodies for buttons and list items; {@link #variant} selects which one runs.
 */
public final class ScreenContent implements Function3 {

    /**
     * Picks the branch that invoke runs. Values 0 through 28 each have their own case. Any other
     * value, negative ones included, falls to the default branch, which renders the save label.
     * The field is final, so one instance always renders the same content on every pass.
     */
    public final int variant;

    /**
     * Source of every label shown. Each branch reads one string from it when it composes, not when
     * it is constructed. Cases 11 and 12 also pass this same object into the ContentLambda they
     * create, so nested content reads the same strings.
     */
    public final AppStrings strings;

    /**
     * Takes the strings first and the variant second, the reverse of the field order. Because the
     * two types differ, swapped arguments are rejected at compile time rather than producing a
     * wrong variant.
     */
    public ScreenContent(AppStrings appStrings, int i) {
        this.variant = i;
        this.strings = appStrings;
    }

    /**
     * The three arguments arrive untyped and each branch casts them itself. Button branches expect
     * a RowScopeInstance and item branches the lazy item scope type, so passing the wrong scope
     * for the variant throws ClassCastException. A third argument that is not a Number fails in
     * the same way. Every branch returns Unit.INSTANCE, whether it emitted content or skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Only the variant decides the branch. No state carries from one call to the next except
        // what the composer itself records.
        switch (this.variant) {
            case 0: {
                // Button bodies receive the row scope of their button but never use it after the
                // null check. They lay out their children purely by call order.
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // The string only names the receiver for checkNotNullParameter. Bodies under a
                // Button use $this$Button, bodies under a TextButton use $this$TextButton, and
                // item bodies use $this$item.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skipping is possible only when the flags masked with 81 equal exactly 16 and the
                // composer reports skipping. With changed = 18, 18 & 81 = 16, so an idle composer
                // takes the skip path. With changed = 17, 17 & 81 = 17, so the text is emitted
                // again. With changed = 0 the body always runs. Every branch below uses this same
                // test.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // This cancel label takes its color straight from ColorTokens.onSurface. It
                    // therefore reads no composition local and opens no group before Text, unlike
                    // the other cancel bodies, which use textSecondary.
                    TextComposable.Text(this.strings.common.cancel, null, ColorTokens.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    // On the skip path no UI call is made at all; only skipToGroupEnd runs.
                    composer.skipToGroupEnd();
                }
                // The result is always Unit.INSTANCE. Callers get no value back, only the side
                // effects on the composer.
                return Unit.INSTANCE;
            }
            case 1: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Icon, spacer and text are emitted in this order, so the add icon comes
                    // first, then a spacer built with 4, then the label.
                    Painter addIcon = UiHelpersKt.getAddIcon();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    IconButtonCompat.Icon(addIcon, null, d_2.o(companion, 16), 0L, composer, 432, 8);
                    SpacerComposable.Spacer(d_2.s(companion, 4), composer);
                    // The label uses MathUtils.sp(13) and Color2.emphasis. Case 25 keeps the same
                    // size but uses Color2.strongEmphasis.
                    TextComposable.Text(this.strings.screen.addItemLabel, null, 0L, MathUtils.sp(13), Color2.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    String cancel = this.strings.common.cancel;
                    // Reads the extended colors inside a replaceable group keyed 729656883, the
                    // same key every branch here uses around this read. The start and end calls
                    // must stay paired and in this order around the consume. The group is closed
                    // with endGroup(false) before Text is emitted.
                    composer.startReplaceableGroup(729656883);
                    // The cast assumes the provider supplies an ExtendedColors. A value of any
                    // other type would throw here instead of at the Text call.
                    ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.endGroup(false);
                    // Cases 4, 6, 9, 18, 19 and 28 repeat this body exactly, so a change to how
                    // cancel looks has to be made in each of them.
                    TextComposable.Text(cancel, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Same icon, gap and text sizing as case 1. The only difference is the string,
                    // addEntryLabel instead of addItemLabel.
                    Painter addIcon = UiHelpersKt.getAddIcon();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    IconButtonCompat.Icon(addIcon, null, d_2.o(companion, 16), 0L, composer, 432, 8);
                    SpacerComposable.Spacer(d_2.s(companion, 4), composer);
                    TextComposable.Text(this.strings.screen.addEntryLabel, null, 0L, MathUtils.sp(13), Color2.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    String cancel = this.strings.common.cancel;
                    // Same body as case 2. The colors are read in their own keyed group and the
                    // text is colored textSecondary.
                    composer.startReplaceableGroup(729656883);
                    ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.endGroup(false);
                    TextComposable.Text(cancel, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Case 5 emits a single Text and nothing else: no icon and no spacer. It passes 0L
                // where the cancel bodies pass a color, and sets only the Color2.emphasis weight.
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Case 5 uses submitLabel, and case 8 and the default case (the waiter's notes
                    // dialog) use the same layout with save.
                    TextComposable.Text(this.strings.screen.submitLabel, null, 0L, 0L, Color2.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Another copy of the cancel body. It differs from case 0 only in where the
                    // color comes from: the extended colors here, versus a fixed token there.
                    String cancel = this.strings.common.cancel;
                    composer.startReplaceableGroup(729656883);
                    ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.endGroup(false);
                    TextComposable.Text(cancel, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Item branches cast the receiver to the lazy item scope type instead of
                // RowScopeInstance, so a row scope passed to one of these variants fails this
                // cast.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The whole item is one header call. It takes the heading string and
                    // DbUtil.defaultIcon(), and this branch emits nothing else.
                    WidgetsKt.showSectionHeader(this.strings.screen.heading, null, null, DbUtil.defaultIcon(), composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Case 8 and the default branch have identical bodies. Any variant outside 0
                    // to 28 therefore renders exactly like variant 8: the save string with
                    // Color2.emphasis.
                    TextComposable.Text(this.strings.common.save, null, 0L, 0L, Color2.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // This case number has no tie to the ContentLambda built with variant 9 in
                    // case 11. That number indexes a different class's own switch.
                    String cancel = this.strings.common.cancel;
                    composer.startReplaceableGroup(729656883);
                    ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.endGroup(false);
                    TextComposable.Text(cancel, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The title style is read from the type scale local before the color group is
                    // opened. It is passed as the final style argument, together with textPrimary
                    // and Color2.emphasis.
                    String tableTitle = this.strings.screen.tableTitle;
                    TextStyle titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).titleStyle;
                    composer.startReplaceableGroup(729656883);
                    ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.endGroup(false);
                    TextComposable.Text(tableTitle, null, colors.textPrimary, 0L, Color2.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // A spacer built with 8 follows the title. Cases 15 and 16 use 4 in the same
                    // position.
                    SpacerComposable.Spacer(d_2.h(ModifierCompanion.INSTANCE, 8), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The lambda key -1567248853 is fixed for this call site and differs from the
                    // key in case 12. The composer matches the lambda across passes by this key.
                    // The content comes from a new ContentLambda built on every
                    // pass with variant 9 and the same strings.
                    ManagementScreensKt.SectionTitle(this.strings.screen.activityTitle, ComposableLambdas.composableLambda(-1567248853, true, new ContentLambda(this.strings, 9), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mirrors case 11 but with inventoryTitle, the key 456250698 and ContentLambda
                // variant 10. The lambda object is new on each non-skipped pass, just as in case
                // 11.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    ManagementScreensKt.SectionTitle(this.strings.screen.inventoryTitle, ComposableLambdas.composableLambda(456250698, true, new ContentLambda(this.strings, 10), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Same layout as case 10, with emptyMessage in place of tableTitle: title
                    // style, textPrimary, Color2.emphasis, then a spacer built with 8.
                    String emptyMessage = this.strings.screen.emptyMessage;
                    TextStyle titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).titleStyle;
                    composer.startReplaceableGroup(729656883);
                    ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.endGroup(false);
                    TextComposable.Text(emptyMessage, null, colors.textPrimary, 0L, Color2.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    SpacerComposable.Spacer(d_2.h(ModifierCompanion.INSTANCE, 8), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The box modifier is built as a chain in which each call wraps the result of
                    // the previous one. The steps are: d_2.f with 1.0F, padding of 12, a stroke
                    // from 0.06F and amber on the rectangle shape, MathUtils.border with a stroke
                    // from 0.15F and amber and the same 12, and a last call with 16. Reordering
                    // the chain changes which spacing falls inside the drawn edges.
                    Modifier fullWidth = d_2.f(ModifierCompanion.INSTANCE, 1.0F);
                    // This single 12 feeds both the padding and the border call, so changing it
                    // moves the two together.
                    float f = 12;
                    Modifier clipped = ComparisonUtil.padding(fullWidth, Dp.of(f));
                    composer.startReplaceableGroup(729656883);
                    // The extended colors are read twice, once for each stroke, and each read sits
                    // in its own replaceable group with the same key. Both reads take amber, and
                    // both groups are opened on every non-skipped pass.
                    ExtendedColors backgroundColors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.endGroup(false);
                    Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, BorderSpec.stroke(0.06F, backgroundColors.amber), ColorUtils.rectangleShape);
                    composer.startReplaceableGroup(729656883);
                    ExtendedColors borderColors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.endGroup(false);
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(MathUtils.border(withBackground, 1, BorderSpec.stroke(0.15F, borderColors.amber), Dp.of(f)), 16);
                    // Emits the box layout node that holds the list title
                    MeasurePolicy measurePolicy = BoxLayoutSpec.measurePolicy(Alignment.defaultValue, false);
                    // The key hash, the current locals and the materialized modifier are all
                    // captured before startNode, so they reflect the composer's position before
                    // the node is entered.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // Materializing resolves boxModifier against this composer. It is the
                    // resulting modifier, not boxModifier itself, that gets set on the node
                    // further down.
                    Modifier materialized = ComposeLayoutHelper.materialize(boxModifier, composer);
                    NodeFactory constructor = ComposeNodeConstants.constructor;
                    // startNode opens the node group. The endGroup(true) after the Text call
                    // closes it, and everything emitted in between belongs to this box.
                    composer.startNode();
                    // A node is built from the constructor only while this content is being
                    // inserted. On later passes the composer reuses the existing one instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run only after createNode or useNode, so they apply to the node
                    // just created or reused. Their order is measure policy, locals, key hash,
                    // then modifier. The policy comes from BoxLayoutSpec with the default
                    // alignment and false.
                    Updater.set(measurePolicy, ComposeNodeConstants.setMeasurePolicy, composer);
                    Updater.set(localMap, ComposeNodeConstants.setCompositionLocalMap, composer);
                    ComposeUiSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    // The hash is written only when inserting or when the next slot holds a
                    // different value. Because of the ||, nextSlot() is read only when the
                    // composer is not inserting. Reusing the node with an unchanged hash reads the
                    // slot, finds it equal and writes nothing.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        ComposeHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is set last, after the key hash, using the materialized value
                    // captured before startNode.
                    Updater.set(materialized, ComposeNodeConstants.setModifier, composer);
                    String listTitle = this.strings.screen.listTitle;
                    TextStyle bodyStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).bodyStyle;
                    composer.startReplaceableGroup(729656883);
                    ExtendedColors textColors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.endGroup(false);
                    // The title inside the box uses bodyStyle with textSecondary. The titles in
                    // cases 10, 13, 15 and 16 use titleStyle with textPrimary.
                    TextComposable.Text(listTitle, null, textColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Closes the node opened by startNode. Since the Text call lies between the
                    // two, it is composed inside the box.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Cases 15 and 16 differ only in the string, sectionTitle versus countLabel.
                    // Both end with a spacer built with 4, where cases 10 and 13 use 8.
                    String sectionTitle = this.strings.screen.sectionTitle;
                    TextStyle titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).titleStyle;
                    composer.startReplaceableGroup(729656883);
                    ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.endGroup(false);
                    TextComposable.Text(sectionTitle, null, colors.textPrimary, 0L, Color2.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    SpacerComposable.Spacer(d_2.h(ModifierCompanion.INSTANCE, 4), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Shows countLabel exactly as it is stored. No number is formatted or inserted
                    // into it here.
                    String countLabel = this.strings.screen.countLabel;
                    TextStyle titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).titleStyle;
                    composer.startReplaceableGroup(729656883);
                    ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.endGroup(false);
                    TextComposable.Text(countLabel, null, colors.textPrimary, 0L, Color2.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    SpacerComposable.Spacer(d_2.h(ModifierCompanion.INSTANCE, 4), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Same structure as the cancel bodies, but with the retry string. It is still
                    // colored textSecondary.
                    String retry = this.strings.common.retry;
                    composer.startReplaceableGroup(729656883);
                    ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.endGroup(false);
                    TextComposable.Text(retry, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    String cancel = this.strings.common.cancel;
                    composer.startReplaceableGroup(729656883);
                    ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.endGroup(false);
                    TextComposable.Text(cancel, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    String cancel = this.strings.common.cancel;
                    composer.startReplaceableGroup(729656883);
                    ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.endGroup(false);
                    TextComposable.Text(cancel, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // This is the only Text call in the class that leaves the color at 0L and the
                    // weight null, so the label carries none of the color or weight set by the
                    // other branches.
                    TextComposable.Text(this.strings.subscription.manageLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Colored with the extended gold value rather than textSecondary, so this
                    // cancel label looks different from the generic cancel bodies.
                    String cancelLabel = this.strings.subscription.cancelLabel;
                    composer.startReplaceableGroup(729656883);
                    ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.endGroup(false);
                    TextComposable.Text(cancelLabel, null, colors.gold, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The color is read from the color scheme local directly inside the argument
                    // list, with no replaceable group around it, unlike the extended-colors reads
                    // in other branches.
                    TextComposable.Text(this.strings.subscription.renewLabel, null, ((MaterialColors) composer.consume(ColorSchemeLocals.localColorScheme)).actionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    float topSpacing = 4;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    SpacerComposable.Spacer(d_2.h(companion, topSpacing), composer);
                    // The subtitle text sits between two spacers: one built with 4 before it and
                    // one built with 8 after it, both from the same companion. Case 26 repeats
                    // this layout with detailSubtitle.
                    String detailTitle = this.strings.details.info.detailTitle;
                    TextStyle subtitleStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).subtitleStyle;
                    composer.startReplaceableGroup(729656883);
                    ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.endGroup(false);
                    TextComposable.Text(detailTitle, null, colors.textPrimary, 0L, Color2.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196608, 0, 65498);
                    SpacerComposable.Spacer(d_2.h(companion, 8), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The whole item is one EmptyState call with detailLabel. Case 27 does the
                    // same with detailValue.
                    DashboardComponents.EmptyState(this.strings.details.info.detailLabel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Uses the check-circle icon from PromotionScreensKt and a spacer built with
                    // 6, instead of the add icon and the spacer built with 4 used in cases 1 and
                    // 3.
                    Painter checkCircleIcon = PromotionScreensKt.getCheckCircleIcon();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    IconButtonCompat.Icon(checkCircleIcon, null, d_2.o(companion, 16), 0L, composer, 432, 8);
                    SpacerComposable.Spacer(d_2.s(companion, 6), composer);
                    TextComposable.Text(this.strings.details.info.detailHint, null, 0L, MathUtils.sp(13), Color2.strongEmphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    float topSpacing = 4;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    SpacerComposable.Spacer(d_2.h(companion, topSpacing), composer);
                    String detailSubtitle = this.strings.details.info.detailSubtitle;
                    TextStyle subtitleStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).subtitleStyle;
                    composer.startReplaceableGroup(729656883);
                    ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.endGroup(false);
                    TextComposable.Text(detailSubtitle, null, colors.textPrimary, 0L, Color2.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196608, 0, 65498);
                    SpacerComposable.Spacer(d_2.h(companion, 8), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Identical to case 24 apart from the string passed, which is detailValue
                    // here.
                    DashboardComponents.EmptyState(this.strings.details.info.detailValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The last of the generic cancel bodies, identical to case 2.
                    String cancel = this.strings.common.cancel;
                    composer.startReplaceableGroup(729656883);
                    ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.endGroup(false);
                    TextComposable.Text(cancel, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every variant without its own case, so an out-of-range value still renders a
            // save label instead of failing.
            default: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(this.strings.common.save, null, 0L, 0L, Color2.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
