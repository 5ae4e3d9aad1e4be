/*
 * Builds a form column holding two text fields bound to mutable state holders, a caption, and a
 * row of filter chips with one chip per subscription entry. Typing in a field calls a remembered
 * setter that writes back to that field's state. Tapping a chip runs a remembered action built
 * from its position and the selected-index state. A chip shows as selected when that state's value
 * equals its position, so at most one chip is selected. Both variants build the same UI and differ
 * only in group keys, the variant codes given to StateSetter, StateUpdateAction and
 * SubscriptionLabel, and what rebuilds each chip's action.
 */
package app.admin;

import com.zalbevik.ai.domain.model.CompanySubscription;

import collections.ListHelper;
import app.composeui.Alignment;
import app.composeui.ComposeLayoutHelper;
import app.composeui.Modifier;
import app.composeui.ModifierCompanion;
import kotlin.Unit;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeNodes;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;
import kotlin.enums.EnumEntries;
import p0.p_2;
import app.flow3.ComposerCompanion;
import app.flow3.ComposerEmpty;
import app.flow3.ComposerScope;
import app.flow3.CompositionLocalMap;
import p0.t0_2;
import app.flow3.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.BorderSpec;
import mb.Intrinsics;
import app.kitchen.StateSetter;
import app.kitchen.StateUpdateAction;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.AlignmentPolicy;
import app.layout.Arrangement2;
import app.layout.ArrangementPolicy;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnMeasurePolicy;
import app.material.ChipDefaults;
import app.material.Chips;
import app.material.TextComposable;
import app.material.Typography;
import app.material.TypographyLocals;
import app.strings.AppStrings;
import app.strings.BigOwnerStrings;
import app.text.TextStyle;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.ui.widgets.Defaults;
import app.util.Helpers;

/**
 * invoke takes the composer and the changed flags and returns Unit.
 */
public final class SubscriptionTabsContent implements Function2 {
    public final int variant;
    /**
     * Holds the first field's text; its value is cast to String when read.
     */
    public final t0_2 primaryFieldState;
    public final AppStrings strings;
    /**
     * Holds the second field's text; read and written the same way as primaryFieldState.
     */
    public final t0_2 secondaryFieldState;
    /**
     * Iterated in order, and each entry is cast to CompanySubscription; the iteration position
     * becomes that chip's index.
     */
    public final EnumEntries subscriptions;
    /**
     * Its value is read as a Number and compared with each chip's position to decide selection.
     */
    public final t0_2 selectedIndexState;

    public SubscriptionTabsContent(t0_2 mutableState, AppStrings appStrings, t0_2 mutableState2, EnumEntries indexedEntries, t0_2 mutableState3, int i) {
        this.variant = i;
        this.primaryFieldState = mutableState;
        this.strings = appStrings;
        this.secondaryFieldState = mutableState2;
        this.subscriptions = indexedEntries;
        this.selectedIndexState = mutableState3;
    }

    /**
     * The fields are copied into locals once so both branches share them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        t0_2 mutableState = this.selectedIndexState;
        Iterable iterable = this.subscriptions;
        t0_2 mutableState2 = this.secondaryFieldState;
        AppStrings appStrings = this.strings;
        t0_2 mutableState3 = this.primaryFieldState;
        // rememberedValue returns this sentinel when a slot holds nothing yet, and the identity
        // checks below use it to build a callback on first composition.
        ComposerEmpty composerEmpty = ComposerCompanion.empty;
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                // The body is skipped only when the flags masked with 11 equal exactly 2 and the
                // composer reports it may skip.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column, spaced 12 and start-aligned; the fields, caption and chip row
                    // are all placed inside it.
                    ArrangementPolicy columnPolicy = ColumnMeasurePolicy.create(Arrangement2.spacedBy(12), Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposeLayoutHelper.materialize(modifierCompanion, composer);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeConstants.nodeConstructor;
                    // A new node is created from nodeFactory only while inserting; otherwise the
                    // existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    Updater.set(columnPolicy, setMeasurePolicy, composer);
                    ComposeUiSetter setLocalMap = ComposeNodeConstants.setLocalMap;
                    Updater.set(localMap, setLocalMap, composer);
                    ComposeUiSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from keyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Defaults.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeUiSetter setModifier = ComposeNodeConstants.setModifier;
                    Updater.set(modifier, setModifier, composer);
                    // The text read here becomes the field's current value; edits reach the state
                    // only through the callback built next.
                    String str = (String) mutableState3.getValue();
                    // The callback lives in a replace group with a fixed key. It is rebuilt only
                    // when composer.changed reports a different state object or the slot is still
                    // empty; otherwise the same instance is reused across recompositions.
                    composer.startReplaceGroup(-738119273);
                    boolean changed = composer.changed(mutableState3);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composerEmpty) {
                        remembered = new StateSetter(mutableState3, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer.endGroup(false);
                    BigOwnerStrings bigOwnerStrings = appStrings.bigOwner;
                    // The label comes from the shared big-owner strings; the numbers after it are
                    // passed through unchanged.
                    ManagementScreensKt.OutlinedInputField(str, callback, bigOwnerStrings.primaryFieldLabel, 0, composer, 0, 8);
                    String str2 = (String) mutableState2.getValue();
                    // The second field follows the same remember pattern under its own group key,
                    // so the two callbacks use separate slots and do not overwrite each other.
                    composer.startReplaceGroup(-738115400);
                    boolean changed2 = composer.changed(mutableState2);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == composerEmpty) {
                        remembered2 = new StateSetter(mutableState2, 9);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 callback2 = (Function1) remembered2;
                    composer.endGroup(false);
                    ManagementScreensKt.OutlinedInputField(str2, callback2, bigOwnerStrings.secondaryFieldLabel, 6, composer, 3072, 0);
                    String str3 = bigOwnerStrings.subscriptionPickerLabel;
                    // The caption uses the bodySmall style from the local typography and the
                    // theme's secondary text color.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                    // Extended colors are read inside a short replace group; the same key is
                    // reused for every such read in this class.
                    composer.startReplaceGroup(729656883);
                    ExtendedColors extendedColors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.endGroup(false);
                    TextComposable.text(str3, null, extendedColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // The chip row is spaced 6 and top-aligned. It reuses the node factory and
                    // setters fetched for the column and is opened while the column is still open,
                    // so it nests inside it.
                    AlignmentPolicy rowPolicy = BoxMeasurePolicy.create(Arrangement2.spacedBy(6), Alignment.top, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposeLayoutHelper.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowPolicy, setMeasurePolicy, composer);
                    Updater.set(localMap2, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        Defaults.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    Updater.set(modifier2, setModifier, composer);
                    // The whole chip loop sits in one replace group so the per-chip groups inside
                    // it stay together as the entry count changes.
                    composer.startReplaceGroup(1681731446);
                    int index = 0;
                    // nextIndex is computed before the check, and a negative index, which only a
                    // count past Integer.MAX_VALUE could produce, goes to throwIndexOverflow.
                    for (Object next : iterable) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListHelper.throwIndexOverflow();
                            throw null;
                        }
                        CompanySubscription companySubscription = (CompanySubscription) next;
                        // With a state value of 2, only the third chip is selected; a value that
                        // matches no position, such as -1, leaves every chip unselected.
                        boolean selected = ((Number) mutableState.getValue()).intValue() == index;
                        composer.startReplaceGroup(1399422264);
                        // The non-short-circuit | makes both change checks run on every pass. The
                        // action is rebuilt when the state object or this chip's index changes, or
                        // when the slot is empty.
                        boolean changed3 = composer.changed(mutableState) | composer.changedInt(index);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == composerEmpty) {
                            // The action captures this chip's index and the selected-index state,
                            // so tapping it is tied to that position.
                            remembered3 = new StateUpdateAction(index, mutableState, 1);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function0 function0 = (Function0) remembered3;
                        composer.endGroup(false);
                        // Each chip's label is a composable lambda wrapping a SubscriptionLabel
                        // for this entry; the key and the true flag are passed through unchanged.
                        ComposableLambda label = ComposableLambdas.composableLambda(-1960609078, true, new SubscriptionLabel(companySubscription, 0), composer);
                        float chipHeight = ChipDefaults.chipHeight;
                        composer.startReplaceGroup(729656883);
                        ComposerScope composerScope = ExtendedColorsDefaults.extendedColorsProvider;
                        ExtendedColors extendedColors2 = (ExtendedColors) composer.consume(composerScope);
                        composer.endGroup(false);
                        // A selected chip uses the theme amber at 0.2 alpha, and the full amber is
                        // passed as the second color.
                        long selectedColor = BorderSpec.withAlpha(0.2f, extendedColors2.amber);
                        composer.startReplaceGroup(729656883);
                        ExtendedColors extendedColors3 = (ExtendedColors) composer.consume(composerScope);
                        composer.endGroup(false);
                        // Each chip gets its selection flag, its remembered action and its label;
                        // the remaining parameters are left null or false, and 384 is passed as
                        // the flags.
                        Chips.filterChip(selected, function0, label, null, false, null, ChipDefaults.colors(selectedColor, extendedColors3.amber, composer), null, null, composer, 384);
                        index = nextIndex;
                    }
                    // Runs once after every chip has been emitted, with the same composer and the
                    // flags false, true, true.
                    Helpers.setFlags(composer, false, true, true);
                }
                return unit;
            }
            // Builds the same column, fields, caption and chip row as variant 0 under different
            // group keys and with different variant codes for the helper classes.
            default: {
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ArrangementPolicy columnPolicy2 = ColumnMeasurePolicy.create(Arrangement2.spacedBy(12), Alignment.start, composer2, 6);
                    int keyHash3 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposeLayoutHelper.materialize(modifierCompanion, composer2);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeConstants.nodeConstructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUiSetter setMeasurePolicy2 = ComposeNodeConstants.setMeasurePolicy;
                    Updater.set(columnPolicy2, setMeasurePolicy2, composer2);
                    ComposeUiSetter setLocalMap2 = ComposeNodeConstants.setLocalMap;
                    Updater.set(localMap3, setLocalMap2, composer2);
                    ComposeUiSetter setCompositeKeyHash2 = ComposeNodeConstants.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                        Defaults.applyCompositeKeyHash(keyHash3, composer2, keyHash3, setCompositeKeyHash2);
                    }
                    ComposeUiSetter setModifier2 = ComposeNodeConstants.setModifier;
                    Updater.set(modifier3, setModifier2, composer2);
                    // Field callbacks here are StateSetter instances with codes 10 and 11, instead
                    // of 8 and 9.
                    String str4 = (String) mutableState3.getValue();
                    composer2.startReplaceGroup(-352275287);
                    boolean changed4 = composer2.changed(mutableState3);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed4 || remembered4 == composerEmpty) {
                        remembered4 = new StateSetter(mutableState3, 10);
                        composer2.updateRememberedValue(remembered4);
                    }
                    Function1 callback3 = (Function1) remembered4;
                    composer2.endGroup(false);
                    BigOwnerStrings bigOwnerStrings2 = appStrings.bigOwner;
                    ManagementScreensKt.OutlinedInputField(str4, callback3, bigOwnerStrings2.primaryFieldLabel, 0, composer2, 0, 8);
                    String str5 = (String) mutableState2.getValue();
                    composer2.startReplaceGroup(-352271414);
                    boolean changed5 = composer2.changed(mutableState2);
                    Object remembered5 = composer2.rememberedValue();
                    if (changed5 || remembered5 == composerEmpty) {
                        remembered5 = new StateSetter(mutableState2, 11);
                        composer2.updateRememberedValue(remembered5);
                    }
                    Function1 callback4 = (Function1) remembered5;
                    composer2.endGroup(false);
                    ManagementScreensKt.OutlinedInputField(str5, callback4, bigOwnerStrings2.secondaryFieldLabel, 6, composer2, 3072, 0);
                    String str6 = bigOwnerStrings2.subscriptionPickerLabel;
                    TextStyle textStyle2 = ((Typography) composer2.consume(TypographyLocals.localTypography)).bodySmall;
                    composer2.startReplaceGroup(729656883);
                    ExtendedColors extendedColors4 = (ExtendedColors) composer2.consume(ExtendedColorsDefaults.extendedColorsProvider);
                    composer2.endGroup(false);
                    TextComposable.text(str6, null, extendedColors4.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    AlignmentPolicy rowPolicy2 = BoxMeasurePolicy.create(Arrangement2.spacedBy(6), Alignment.top, composer2, 6);
                    int keyHash4 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposeLayoutHelper.materialize(modifierCompanion, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(rowPolicy2, setMeasurePolicy2, composer2);
                    Updater.set(localMap4, setLocalMap2, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash4)) {
                        Defaults.applyCompositeKeyHash(keyHash4, composer2, keyHash4, setCompositeKeyHash2);
                    }
                    Updater.set(modifier4, setModifier2, composer2);
                    // The chip loop is wrapped in its own replace group key, distinct from variant
                    // 0's.
                    composer2.startReplaceGroup(-516663416);
                    int index2 = 0;
                    for (Object next2 : iterable) {
                        int nextIndex2 = index2 + 1;
                        // Same overflow guard as the first variant: a negative index goes to
                        // throwIndexOverflow before it is used.
                        if (index2 < 0) {
                            ListHelper.throwIndexOverflow();
                            throw null;
                        }
                        CompanySubscription companySubscription2 = (CompanySubscription) next2;
                        boolean selected2 = ((Number) mutableState.getValue()).intValue() == index2;
                        composer2.startReplaceGroup(1862847050);
                        // Unlike variant 0, only the index is checked here. The action is rebuilt
                        // when this position's index changes or the slot is empty, not when the
                        // state object changes.
                        boolean changed6 = composer2.changedInt(index2);
                        Object remembered6 = composer2.rememberedValue();
                        if (changed6 || remembered6 == composerEmpty) {
                            // Built with code 2 rather than 1, but it still captures the chip's
                            // index and the selected-index state.
                            remembered6 = new StateUpdateAction(index2, mutableState, 2);
                            composer2.updateRememberedValue(remembered6);
                        }
                        Function0 function02 = (Function0) remembered6;
                        composer2.endGroup(false);
                        // Labels use SubscriptionLabel code 1 and a different lambda key from
                        // variant 0.
                        ComposableLambda label2 = ComposableLambdas.composableLambda(-1880714005, true, new SubscriptionLabel(companySubscription2, 1), composer2);
                        float chipHeight2 = ChipDefaults.chipHeight;
                        composer2.startReplaceGroup(729656883);
                        ComposerScope composerScope2 = ExtendedColorsDefaults.extendedColorsProvider;
                        ExtendedColors extendedColors5 = (ExtendedColors) composer2.consume(composerScope2);
                        composer2.endGroup(false);
                        // Selected chips get the same amber colors as in variant 0.
                        long selectedColor2 = BorderSpec.withAlpha(0.2f, extendedColors5.amber);
                        composer2.startReplaceGroup(729656883);
                        ExtendedColors extendedColors6 = (ExtendedColors) composer2.consume(composerScope2);
                        composer2.endGroup(false);
                        Chips.filterChip(selected2, function02, label2, null, false, null, ChipDefaults.colors(selectedColor2, extendedColors6.amber, composer2), null, null, composer2, 384);
                        index2 = nextIndex2;
                    }
                    // Same closing call as variant 0, made after the last chip.
                    Helpers.setFlags(composer2, false, true, true);
                }
                return unit;
            }
        }
    }
}
