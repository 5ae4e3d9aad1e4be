/*
 * Renders a settings card as a two-argument composable lambda. The card is a rounded, bordered
 * column holding a heading, a smaller second line, a text field fed by title and onEdit, and a row
 * of two equal-width buttons that call onDecrease and onIncrease. switchIndex only picks the
 * texts: 0 reads the settings title and subtitle plus an auth string, and any other value reads
 * the heading, the staff label and the hint. Each node is opened, given its measure policy,
 * locals, key hash and modifier, then filled with children.
 */
package app.floorplan2;

import common.CommonHelpers;
import app.common.TextUnits;
import kotlin.Unit;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;
import app.draw.Clipping;
import app.ui.compose.ClickCallback;
import p0.p_2;
import app.flow3.ComposerCompanion;
import app.flow3.ComposerEmpty;
import app.flow3.CompositionLocalMap;
import app.flow3.Updater;
import app.fonts.FontWeights;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.Shape;
import app.graphics.Shapes;
import mb.Intrinsics;
import app.layout.Arrangement2;
import app.layout.ColumnMeasurePolicy;
import app.layout.Columns;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.Rows;
import app.layout.SpacedArrangement;
import app.layout.SpacerComposable;
import app.modifier.Alignment;
import app.modifier.ComposeLayoutHelper;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.settings3.ComposeWidgets;
import app.shapes.RoundedShapes;
import app.strings.AppStrings;
import app.strings.ManagementStrings;
import app.text.TextComposable;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.ui.widgets.ComposeHelper;
import app.util.Helpers;

public final class ZoneCardContent implements Function2 {
    /**
     * 0 selects the first case of invoke; every other value, negative ones included, falls through
     * to the default case.
     */
    public final int switchIndex;
    /**
     * String bundle that both cases read every visible text from, through its management and auth
     * groups.
     */
    public final AppStrings zone;
    /**
     * Current value shown in the text field; it is passed to showTextField together with onEdit in
     * both cases.
     */
    public final String title;
    /**
     * Handed to showTextField as its callback in both cases.
     */
    public final Function1 onEdit;
    /**
     * Neither click handler is called directly. Each is wrapped in a ClickCallback that the
     * composer remembers, and the wrapper is replaced only when changed() reports a different
     * handler.
     */
    public final Function0 onDecrease;
    public final Function0 onIncrease;

    /**
     * Only stores its arguments; the strings and callbacks are read later, on each call of invoke.
     */
    public ZoneCardContent(final AppStrings zone, final String title, final Function1 onEdit, final Function0 onDecrease, final Function0 onIncrease, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.zone = zone;
        this.title = title;
        this.onEdit = onEdit;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
    }

    // Both variants render the same card layout with different strings and click callbacks.
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.switchIndex) {
            case 0: {
                final p_2 composer = (p_2)o;
                // The first argument is used as the composer, and the second must be a Number.
                // Skipping needs bits 0, 1 and 3 of that number to equal exactly 0b0010 and the
                // composer to report skipping. Flags 2 or 6 can skip (bit 2 is ignored), while
                // flags 3 or 10 cannot.
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                    // Skipping emits nothing and leaves the earlier card in place; Unit is still
                    // returned below.
                    composer.skipToGroupEnd();
                }
                else {
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    final Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    final float cardRadius = 18;
                    // The card is clipped to an 18-radius rounded shape before the gray RECTANGLE
                    // step and premiumBorder are chained on, and premiumBorder receives the same
                    // 18 so its corners match the clip.
                    final Modifier clipped = Clipping.clip(fullWidth, RoundedShapes.of(cardRadius));
                    final long gray = ColorTokens.gray;
                    final Shape rectangle = Shapes.RECTANGLE;
                    final Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(clipped, gray, rectangle), cardRadius, false, false, false, composer, 30), 24);
                    // The card is a column that stacks its children from the top, aligned to the
                    // start edge.
                    final ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangement2.TOP, Alignment.START, composer, 0);
                    // The key hash and the composition locals are read before the node is opened,
                    // so the node receives the values of its enclosing position.
                    final int columnKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier columnModifier = ComposeLayoutHelper.materialize(cardModifier, composer);
                    final NodeFactory nodeFactory = ComposeNodeConstants.FACTORY;
                    // On first composition inserting is true and a fresh node is created from the
                    // factory; on later passes the existing node at this position is reused. This
                    // column stays open until the end of the case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    final ComposeUiSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
                    // Measure policy, locals, key hash and modifier are set in this order, right
                    // after opening and before any child. Every node in this file repeats the same
                    // sequence.
                    Updater.set(columnMeasurePolicy, setMeasurePolicy, composer);
                    final ComposeUiSetter setLocals = ComposeNodeConstants.SET_LOCALS;
                    Updater.set(columnLocals, setLocals, composer);
                    final ComposeUiSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash is not written again on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    final ComposeUiSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
                    Updater.set(columnModifier, setModifier, composer);
                    // titleStrings and bodyStrings both point at the same management group; they
                    // differ only in which settings text is read.
                    final AppStrings strings = this.zone;
                    final ManagementStrings titleStrings = strings.management;
                    final ManagementStrings bodyStrings = strings.management;
                    final String title = titleStrings.settings.title;
                    final long sp = TextUnits.sp(16);
                    final FontWeights semiBold = FontWeights.SEMI_BOLD;
                    final long titleColor = ColorTokens.background;
                    // Heading line: 16 sp, semi-bold, in the background color token, drawn on the
                    // gray card.
                    TextComposable.Text(title, null, titleColor, sp, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Spacers sized 4, 14 and 16 separate the heading, the 12 sp second line, the
                    // text field and the button row.
                    SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.h(modifier, 4), composer);
                    final String subtitle = bodyStrings.settings.subtitle;
                    final long sp2 = TextUnits.sp(12);
                    TextComposable.Text(subtitle, null, ColorTokens.onSurface, sp2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.h(modifier, 14), composer);
                    // The field receives this.title and onEdit; title is final, so this class
                    // never changes the shown text itself.
                    ComposeWidgets.showTextField(1.0f, 384, this.title, this.onEdit, composer);
                    SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.h(modifier, 16), composer);
                    // The button row places its children 10 apart and centers them vertically.
                    final SpacedArrangement rowSpacing = Arrangement2.spacedBy(10);
                    final VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    final RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(rowSpacing, centerVertically, composer, 6);
                    final int rowKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier rowModifier = ComposeLayoutHelper.materialize(modifier, composer);
                    // The row node is opened while the column is still open, which makes the row,
                    // and the two buttons inside it, children of the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(rowMeasurePolicy, setMeasurePolicy, composer);
                    Updater.set(rowLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(rowModifier, setModifier, composer);
                    // weight comes from RowScopeInstance and only takes effect on children of the
                    // row opened above.
                    final RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // Both buttons take weight 1.0 with fill, so they split the row evenly after
                    // the 10 gap. For example, a 300-wide row gives each button 145.
                    final Modifier firstWeight = rowScopeInstance.weight(modifier, 1.0f, true);
                    final float buttonRadius = 12;
                    // First button: clipped to a 12-radius shape, white, with premiumBorder at the
                    // same radius. The second button below uses the secondary color and no border.
                    final Modifier premiumBorder = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(Clipping.clip(firstWeight, RoundedShapes.of(buttonRadius)), ColorTokens.white, rectangle), buttonRadius, false, false, false, composer, 30);
                    // The replace group keyed 761891832 wraps only the remembered click wrapper
                    // and is closed by end(false) right after. The other case uses different keys
                    // for the same steps.
                    composer.startReplaceGroup(761891832);
                    final Function0 onDecrease = this.onDecrease;
                    final boolean decreaseChanged = composer.changed(onDecrease);
                    Object decreaseValue = composer.rememberedValue();
                    final ComposerEmpty empty = ComposerCompanion.EMPTY;
                    // A new ClickCallback is built when onDecrease has changed or the slot is
                    // still empty on first composition; otherwise the stored wrapper is reused.
                    // The int passed with it differs per button and case: 15 and 16 here, 17 and
                    // 18 in the default case.
                    if (decreaseChanged || decreaseValue == empty) {
                        decreaseValue = new ClickCallback(onDecrease, 15);
                        composer.updateRememberedValue(decreaseValue);
                    }
                    final Function0 decreaseClick = (Function0)decreaseValue;
                    composer.end(false);
                    // decreaseClick is chained onto the bordered modifier, so the click reaches
                    // onDecrease only through the remembered wrapper.
                    final Modifier firstButton = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(null, decreaseClick, premiumBorder, false, 7), 0.0f, buttonRadius, 1);
                    final HorizontalArrangement center = Arrangement2.CENTER;
                    // Each button is its own row node that centers its label horizontally and
                    // vertically.
                    final RowMeasurePolicy firstButtonPolicy = Rows.measurePolicy(center, centerVertically, composer, 6);
                    final int firstButtonKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap firstButtonLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier firstButtonModifier = ComposeLayoutHelper.materialize(firstButton, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(firstButtonPolicy, setMeasurePolicy, composer);
                    Updater.set(firstButtonLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstButtonKeyHash)) {
                        ComposeHelper.updateKey(firstButtonKeyHash, composer, firstButtonKeyHash, setKeyHash);
                    }
                    Updater.set(firstButtonModifier, setModifier, composer);
                    // The label reads settings.action in MEDIUM weight, in the same color token as
                    // the heading.
                    TextComposable.Text(bodyStrings.settings.action, null, titleColor, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    // end(true) closes the first button node, so the second button opens as its
                    // sibling inside the row rather than as its child.
                    composer.end(true);
                    // Second button: same weight and 12-radius clip, but filled with the secondary
                    // color token.
                    final Modifier secondBackground = androidx.compose.foundation.a_2.b(Clipping.clip(rowScopeInstance.weight(modifier, 1.0f, true), RoundedShapes.of(buttonRadius)), ColorTokens.secondary, rectangle);
                    composer.startReplaceGroup(761903800);
                    final Function0 onIncrease = this.onIncrease;
                    final boolean increaseChanged = composer.changed(onIncrease);
                    Object increaseValue = composer.rememberedValue();
                    if (increaseChanged || increaseValue == empty) {
                        increaseValue = new ClickCallback(onIncrease, 16);
                        composer.updateRememberedValue(increaseValue);
                    }
                    final Function0 increaseClick = (Function0)increaseValue;
                    composer.end(false);
                    final Modifier secondButton = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(null, increaseClick, secondBackground, false, 7), 0.0f, buttonRadius, 1);
                    final RowMeasurePolicy secondButtonPolicy = Rows.measurePolicy(center, centerVertically, composer, 6);
                    final int secondButtonKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap secondButtonLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier secondButtonModifier = ComposeLayoutHelper.materialize(secondButton, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(secondButtonPolicy, setMeasurePolicy, composer);
                    Updater.set(secondButtonLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondButtonKeyHash)) {
                        ComposeHelper.updateKey(secondButtonKeyHash, composer, secondButtonKeyHash, setKeyHash);
                    }
                    Updater.set(secondButtonModifier, setModifier, composer);
                    // In this case the second button's label comes from the auth group, not from
                    // management.
                    final String welcomeAuth = strings.auth.welcomeAuth;
                    // The color lookup sits in a replace group keyed 729656883, and both cases use
                    // that same key for this identical lookup. The onAmber color from the consumed
                    // ExtendedColors colors the label.
                    composer.startReplaceGroup(729656883);
                    final ExtendedColors extendedColors = (ExtendedColors)composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.end(false);
                    TextComposable.Text(welcomeAuth, null, extendedColors.onAmber, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    // The second button, row and column nodes are all still open here, and no
                    // other end call follows for them in this case.
                    Helpers.setFlags(composer, true, true, true);
                }
                // Unit is returned whether the card was skipped or drawn.
                return Unit.INSTANCE;
            }
            // Node order matches case 0; only the texts, the group keys and the ClickCallback ints
            // differ.
            default: {
                final p_2 composer = (p_2)o;
                // Same skip test as case 0: the card is redrawn unless the masked flags equal 2
                // and the composer allows skipping.
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    final Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    final float cardRadius = 18;
                    final Modifier clipped = Clipping.clip(fullWidth, RoundedShapes.of(cardRadius));
                    final long gray = ColorTokens.gray;
                    final Shape rectangle = Shapes.RECTANGLE;
                    final Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(clipped, gray, rectangle), cardRadius, false, false, false, composer, 30), 24);
                    final ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangement2.TOP, Alignment.START, composer, 0);
                    final int columnKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier columnModifier = ComposeLayoutHelper.materialize(cardModifier, composer);
                    final NodeFactory nodeFactory = ComposeNodeConstants.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    final ComposeUiSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
                    Updater.set(columnMeasurePolicy, setMeasurePolicy, composer);
                    final ComposeUiSetter setLocals = ComposeNodeConstants.SET_LOCALS;
                    Updater.set(columnLocals, setLocals, composer);
                    final ComposeUiSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    final ComposeUiSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
                    Updater.set(columnModifier, setModifier, composer);
                    final AppStrings strings = this.zone;
                    final ManagementStrings management = strings.management;
                    // Reads the settings heading instead of the title used in case 0.
                    final String heading = management.settings.heading;
                    final long sp = TextUnits.sp(16);
                    final FontWeights semiBold = FontWeights.SEMI_BOLD;
                    final long titleColor = ColorTokens.background;
                    TextComposable.Text(heading, null, titleColor, sp, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.h(modifier, 4), composer);
                    // The second line comes from the staff group rather than from the settings
                    // subtitle.
                    final String staffLabel = management.staff.staffLabel;
                    final long sp2 = TextUnits.sp(12);
                    TextComposable.Text(staffLabel, null, ColorTokens.onSurface, sp2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.h(modifier, 14), composer);
                    // The text field, spacers and button row below follow case 0 step for step.
                    ComposeWidgets.showTextField(1.0f, 384, this.title, this.onEdit, composer);
                    SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.h(modifier, 16), composer);
                    final SpacedArrangement rowSpacing = Arrangement2.spacedBy(10);
                    final VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    final RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(rowSpacing, centerVertically, composer, 6);
                    final int rowKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier rowModifier = ComposeLayoutHelper.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(rowMeasurePolicy, setMeasurePolicy, composer);
                    Updater.set(rowLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(rowModifier, setModifier, composer);
                    final RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    final Modifier firstWeight = rowScopeInstance.weight(modifier, 1.0f, true);
                    final float buttonRadius = 12;
                    final Modifier premiumBorder = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(Clipping.clip(firstWeight, RoundedShapes.of(buttonRadius)), ColorTokens.white, rectangle), buttonRadius, false, false, false, composer, 30);
                    // Group keys 2102826745 and 2102838713 replace the case-0 keys, so the
                    // remembered wrappers of the two cases sit in distinctly keyed groups.
                    composer.startReplaceGroup(2102826745);
                    final Function0 onDecrease = this.onDecrease;
                    final boolean decreaseChanged = composer.changed(onDecrease);
                    Object decreaseValue = composer.rememberedValue();
                    final ComposerEmpty empty = ComposerCompanion.EMPTY;
                    if (decreaseChanged || decreaseValue == empty) {
                        // Wrapper ints here are 17 for decrease and 18 for increase.
                        decreaseValue = new ClickCallback(onDecrease, 17);
                        composer.updateRememberedValue(decreaseValue);
                    }
                    final Function0 decreaseClick = (Function0)decreaseValue;
                    composer.end(false);
                    final Modifier firstButton = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(null, decreaseClick, premiumBorder, false, 7), 0.0f, buttonRadius, 1);
                    final HorizontalArrangement center = Arrangement2.CENTER;
                    final RowMeasurePolicy firstButtonPolicy = Rows.measurePolicy(center, centerVertically, composer, 6);
                    final int firstButtonKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap firstButtonLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier firstButtonModifier = ComposeLayoutHelper.materialize(firstButton, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(firstButtonPolicy, setMeasurePolicy, composer);
                    Updater.set(firstButtonLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstButtonKeyHash)) {
                        ComposeHelper.updateKey(firstButtonKeyHash, composer, firstButtonKeyHash, setKeyHash);
                    }
                    Updater.set(firstButtonModifier, setModifier, composer);
                    // strings.management is the same object as management above, so this reads the
                    // same settings.action label as case 0.
                    TextComposable.Text(strings.management.settings.action, null, titleColor, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.end(true);
                    final Modifier secondBackground = androidx.compose.foundation.a_2.b(Clipping.clip(rowScopeInstance.weight(modifier, 1.0f, true), RoundedShapes.of(buttonRadius)), ColorTokens.secondary, rectangle);
                    composer.startReplaceGroup(2102838713);
                    final Function0 onIncrease = this.onIncrease;
                    final boolean increaseChanged = composer.changed(onIncrease);
                    Object increaseValue = composer.rememberedValue();
                    if (increaseChanged || increaseValue == empty) {
                        increaseValue = new ClickCallback(onIncrease, 18);
                        composer.updateRememberedValue(increaseValue);
                    }
                    final Function0 increaseClick = (Function0)increaseValue;
                    composer.end(false);
                    final Modifier secondButton = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(null, increaseClick, secondBackground, false, 7), 0.0f, buttonRadius, 1);
                    final RowMeasurePolicy secondButtonPolicy = Rows.measurePolicy(center, centerVertically, composer, 6);
                    final int secondButtonKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap secondButtonLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier secondButtonModifier = ComposeLayoutHelper.materialize(secondButton, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(secondButtonPolicy, setMeasurePolicy, composer);
                    Updater.set(secondButtonLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondButtonKeyHash)) {
                        ComposeHelper.updateKey(secondButtonKeyHash, composer, secondButtonKeyHash, setKeyHash);
                    }
                    Updater.set(secondButtonModifier, setModifier, composer);
                    // The second button shows the settings hint here, where case 0 shows the auth
                    // welcome string.
                    final String hint = management.settings.hint;
                    composer.startReplaceGroup(729656883);
                    final ExtendedColors extendedColors = (ExtendedColors)composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.end(false);
                    // The hint is drawn semi-bold in onAmber, matching the second-button label
                    // style of case 0.
                    TextComposable.Text(hint, null, extendedColors.onAmber, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    // As in case 0, the second button, row and column are still open here, and
                    // this call is the last step before returning.
                    Helpers.setFlags(composer, true, true, true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
