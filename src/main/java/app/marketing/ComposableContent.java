/*
 * Draws one of two forms into the composer passed to invoke, picking the form by the mode that the
 * chosen constructor fixes. With mode 0 it lays out a promotion draft editor: name, one chip per
 * kind, value, scope options, a target list that depends on the scope, description, and start and
 * end dates. Validation messages appear only for the matching SelectionState. With mode 1 it
 * builds a printer card: name, one button per connection type, address and port fields shown only
 * for NETWORK, a routing selector, and Cancel and Save buttons. The eight Object-typed fields hold
 * different types in each mode, and invoke casts them for its branch, so each constructor only
 * works with its own branch.
 */
package app.marketing;

import kotlin.NoWhenBranchMatchedException;

import app.kitchen.MultiStepAction;
import app.kitchen.PrintScreenKt;
import app.kitchen.PrinterOptionLambda;
import app.kitchen.PrinterRoutingHolder;
import app.kitchen.SelectTabAction;

import app.menu.StateUpdateLambda;

import app.navigation.NavHostLambda;

import app.promotions.screens.PromotionScreens;
import app.widgets.PrinterWidgets;
import app.promotions.ui.UiHelpersKt;

import app.strings.AppStrings;
import app.strings.ManagementStrings;
import app.strings.PrinterStrings;
import app.strings.StaffStrings;

import app.theme2.ColorTokens;

import app.ui.AppComposables;

import app.ui.widgets.ComposeHelper;

import app.ui2.ClickActionLambda;
import app.ui2.StateFlagSetter;
import app.ui2.StateReducer;

import com.zalbevik.ai.domain.model.MenuItem;
import com.zalbevik.ai.domain.model.PrinterConnectionType;
import com.zalbevik.ai.domain.model.PromotionKind;
import com.zalbevik.ai.domain.model.PromotionScope;

import i1.p0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l0.q8_2;

import p0.d1_2;
import p0.d2_2;
import p0.o0_2;
import p0.t0_2;

import t.s0_2;
import t.u0_2;

/**
 * Composable content: mode 0 renders the promotion editor form, mode 1 renders the printer settings card.
 */
public final class ComposableContent implements Function2 {
    /**
     * Fixed at construction: the promotion constructor stores 0 and the printer constructor stores
     * 1. invoke runs the promotion branch only for 0 and treats every other value as the printer
     * card.
     */
    public final int mode;
    /**
     * Used in both modes: the promotion branch reads management.staff from it, and the printer
     * branch reads management.printer and common.
     */
    public final AppStrings order;
    /**
     * Mode 0 puts the date state here, which both date field callbacks wrap. Mode 1 puts the
     * printer name state here, which feeds the name field, the blank check on Save and the save
     * action.
     */
    public final t0_2 stateHolder;
    /**
     * Holds the PromotionDraft in mode 0 and the connection type state in mode 1. Because the
     * field is declared Object, invoke casts it, and a value stored by the other constructor would
     * fail that cast with ClassCastException.
     */
    public final Object selectedState;
    /**
     * Holds the StateReducer that every promotion edit callback receives in mode 0, and the IP
     * address state in mode 1.
     */
    public final Object hostState;
    /**
     * Holds the SelectionState that decides which validation message shows in mode 0, and the port
     * state in mode 1.
     */
    public final Object targetState;
    /**
     * Holds the amount unit string used in the amount value label in mode 0, and the routing set
     * state in mode 1.
     */
    public final Object label;
    /**
     * Holds the category names used as CATEGORY targets in mode 0, and the SelectTabAction run by
     * Cancel in mode 1.
     */
    public final Object categories;
    /**
     * Holds the MenuItem list used as DISH targets in mode 0, and the PrinterRoutingHolder handed
     * to the save action in mode 1.
     */
    public final Object dishes;

    /**
     * Printer card constructor. mutableState goes to stateHolder (name), mutableState2 to
     * selectedState (type), mutableState3 to hostState (IP), mutableState4 to targetState (port)
     * and mutableState5 to label (routing). Swapping any two of these makes invoke read the wrong
     * state.
     */
    public ComposableContent(AppStrings strings, t0_2 mutableState, t0_2 mutableState2, t0_2 mutableState3, t0_2 mutableState4, t0_2 mutableState5, SelectTabAction selectTabAction, PrinterRoutingHolder printerRoutingHolder) {
        this.mode = 1;
        this.order = strings;
        this.stateHolder = mutableState;
        this.selectedState = mutableState2;
        this.hostState = mutableState3;
        this.targetState = mutableState4;
        this.label = mutableState5;
        this.categories = selectTabAction;
        this.dishes = printerRoutingHolder;
    }

    /**
     * obj must be the composer and obj2 a Number holding change flags. Both branches return
     * Unit.INSTANCE, whether they draw or skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 is the promotion form. The default case covers mode 1 and any other value.
        switch (this.mode) {
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    b1.h_2 verticalAlignment = b1.b_2.n;
                    // The flags are masked with 0xb (binary 1011), keeping bits 0, 1 and 3. When
                    // the result is 2 and D() returns true, only Q() runs and nothing is laid out.
                    // For example, flags 2 and 6 both mask to 2, while 3 masks to 3 and always
                    // draws.
                    if ((changedFlags & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b1.n_2 modifierCompanion = b1.n_2.e;
                        // formModifier is applied only to the outer column. The rows and spacers
                        // below start again from modifierCompanion.
                        b1.q_2 formModifier = m2.e_2.h0(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                1.0F), 0.0F, 430, 1), m2.e_2.c0(composer));
                        // These casts hold only because the mode 0 constructor stored these exact
                        // types in these fields.
                        PromotionDraft promotionDraft = (PromotionDraft) this.selectedState;
                        StateReducer stateReducer = (StateReducer) this.hostState;
                        SelectionState selectionState = (SelectionState) this.targetState;
                        String amountUnit = (String) this.label;
                        List categoryNames = (List) this.categories;
                        List menuItems = (List) this.dishes;
                        // Column node holding the whole form
                        t.t_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                        // Each column or row node below follows the same order: read P and m(),
                        // call a0(), call l(nodeFactory) when O is true or j0() otherwise, then
                        // pass policy, local map and modifier through V. The key hash goes through
                        // ComposeHelper.reconcile only when O is true or M() differs from the
                        // hash.
                        int compoundKeyHash = composer.P;
                        d1_2 localMap = composer.m();
                        b1.q_2 materializedModifier = b1.a_2.c(formModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(columnMeasurePolicy, setMeasurePolicy, composer);
                        a2.i_2 setLocalMap = a2.j_2.d;
                        p0.d_2.V(localMap, setLocalMap, composer);
                        a2.i_2 setCompoundKeyHash = a2.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                            ComposeHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(materializedModifier, setModifier, composer);
                        String name = promotionDraft.name;
                        PromotionScope promotionScope = promotionDraft.scope;
                        PromotionKind promotionKind = promotionDraft.kind;
                        // Each W call with a constant in this branch is closed by a later q(false)
                        // around one cached callback or optional block, so add or remove them in
                        // pairs.
                        composer.W(-984480552);
                        // Using `|` rather than `||` makes every f call run on each pass, even
                        // after an earlier one returns true.
                        boolean nameChanged = composer.f(stateReducer) | composer.f(promotionDraft);
                        Object nameRemembered = composer.M();
                        o0_2 empty = p0.l_2.a;
                        // A new callback is built only when an f check reported a change or M()
                        // returned the empty marker. Otherwise the object that M() returned
                        // becomes the callback.
                        if (nameChanged || nameRemembered == empty) {
                            // The three DraftFieldSetter uses in this branch differ only in the
                            // last argument: 0 goes with the name field, 1 with valueText and 2
                            // with code.
                            nameRemembered = new DraftFieldSetter(stateReducer, promotionDraft, 0);
                            composer.g0(nameRemembered);
                        }
                        Function1 onNameChange = (Function1) nameRemembered;
                        composer.q(false);
                        AppStrings strings = this.order;
                        ManagementStrings managementStrings = strings.management;
                        StaffStrings settingsStrings = managementStrings.staff;
                        // The name error text is passed only when selectionState is NAME_MISSING.
                        // In every other state null goes in that slot.
                        AppComposables.labeledTextField(name, onNameChange, settingsStrings.promotionNameLabel, null,
                                settingsStrings.promotionNamePlaceholder,
                                selectionState == SelectionState.NAME_MISSING ? settingsStrings.promotionNameMissing : null,
                                0, 0, 0, null, 0, 0, false, composer, 0, 0, 2097096);
                        // Gaps of 14, 6 and 10 are reused for all vertical spacers in this form,
                        // and 8 for spacing inside rows.
                        float largeGap = 14;
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, largeGap), composer);
                        q8_2.b(settingsStrings.promotionKindLabel, null, ColorTokens.textSecondary, m7.b_2.L(12), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        float smallGap = 6;
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, smallGap), composer);
                        float rowSpacing = 8;
                        // Row node with one chip per promotion kind
                        t.t0_2 kindRowPolicy = s0_2.a(t.j_2.h(rowSpacing), verticalAlignment, composer, 6);
                        int kindRowKeyHash = composer.P;
                        d1_2 kindRowLocalMap = composer.m();
                        b1.q_2 kindRowModifier = b1.a_2.c(modifierCompanion, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(kindRowPolicy, setMeasurePolicy, composer);
                        p0.d_2.V(kindRowLocalMap, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(kindRowKeyHash))) {
                            ComposeHelper.reconcile(kindRowKeyHash, composer, kindRowKeyHash, setCompoundKeyHash);
                        }
                        p0.d_2.V(kindRowModifier, setModifier, composer);
                        composer.W(-1891150352);
                        // Makes one chip per PromotionKind entry. The switch throws
                        // NoWhenBranchMatchedException for any entry other than PERCENT and
                        // AMOUNT, so a new kind needs a label branch here.
                        for (PromotionKind kind : (Iterable<PromotionKind>) PromotionKind.getEntries()) {
                            Intrinsics.checkNotNullParameter(kind, "<this>");
                            String kindLabel;
                            switch (kind) {
                                case PERCENT:
                                    kindLabel = settingsStrings.percentOption;
                                    break;
                                case AMOUNT:
                                    kindLabel = settingsStrings.amountOption;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // At most one chip is selected. When the draft kind is null, none is.
                            boolean selected = promotionKind == kind;
                            composer.W(-2097306216);
                            // kind is part of the change check because each loop pass caches its
                            // own click callback.
                            boolean kindChanged = composer.f(stateReducer) | composer.f(promotionDraft) | composer.f(kind);
                            Object kindRemembered = composer.M();
                            if (kindChanged || kindRemembered == empty) {
                                kindRemembered = new ClickActionLambda(stateReducer, promotionDraft, kind, 2);
                                composer.g0(kindRemembered);
                            }
                            Function0 onKindClick = (Function0) kindRemembered;
                            composer.q(false);
                            PromotionScreens.selectableChip(kindLabel, selected, onKindClick, composer, 0);
                        }
                        // The q(false) closes the W opened before the loop, and q(true) ends the
                        // kind row. The date row and the outer column end with q(true) the same
                        // way.
                        composer.q(false);
                        composer.q(true);
                        float mediumGap = 10;
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, mediumGap), composer);
                        String value = promotionDraft.valueText;
                        // PERCENT uses percentValueLabel unchanged. Any other kind, including
                        // null, formats amountValueLabel with amountUnit as its only argument. A
                        // pattern with one %s gets the unit in its place, and Arrays.copyOf(...,
                        // 1) just forms the one-element argument array.
                        String valueLabel = promotionKind == PromotionKind.PERCENT ? settingsStrings.percentValueLabel
                                : String.format(settingsStrings.amountValueLabel, Arrays.copyOf(new Object[]{amountUnit}, 1));
                        // The value error appears only when selectionState is VALUE_INVALID.
                        String valueError = selectionState == SelectionState.VALUE_INVALID ? settingsStrings.promotionValueInvalid : null;
                        composer.W(-984451907);
                        boolean valueChanged = composer.f(stateReducer) | composer.f(promotionDraft);
                        Object valueRemembered = composer.M();
                        if (valueChanged || valueRemembered == empty) {
                            valueRemembered = new DraftFieldSetter(stateReducer, promotionDraft, 1);
                            composer.g0(valueRemembered);
                        }
                        Function1 onValueChange = (Function1) valueRemembered;
                        composer.q(false);
                        AppComposables.labeledTextField(value, onValueChange, valueLabel, null, null, valueError, 9, 0, 0, null, 0, 0, false,
                                composer, 0, 48, 2095064);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, largeGap), composer);
                        q8_2.b(settingsStrings.promotionScopeLabel, null, ColorTokens.textSecondary, m7.b_2.L(12), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, smallGap), composer);
                        t.g_2 scopeSpacing = t.j_2.h(rowSpacing);
                        composer.W(-984430070);
                        // strings is part of this change check because the scope option callback
                        // is built around the strings as well as the draft and reducer.
                        boolean scopeChanged = composer.f(strings) | composer.f(promotionDraft) | composer.f(stateReducer);
                        Object scopeRemembered = composer.M();
                        if (scopeChanged || scopeRemembered == empty) {
                            scopeRemembered = new NavHostLambda(strings, promotionDraft, stateReducer, 1);
                            composer.g0(scopeRemembered);
                        }
                        Function1 scopeOptions = (Function1) scopeRemembered;
                        composer.q(false);
                        m7.b_2.f(null, null, null, scopeSpacing, null, null, false, scopeOptions, composer, 24576, 239);
                        composer.W(-984413764);
                        // The targets block is skipped for WHOLE_BILL. Its W is opened before the
                        // check, so the q(false) after the block runs in both cases.
                        if (promotionScope != PromotionScope.WHOLE_BILL) {
                            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, mediumGap), composer);
                            // (id, label) pairs of the targets the promotion can apply to
                            List targets;
                            // Only CATEGORY and DISH get past the check above. Each turns its
                            // source list into (id, label) pairs for one option list.
                            switch (promotionScope) {
                                case CATEGORY:
                                    {
                                        // collectionSizeOrDefault returns the size for a
                                        // Collection and 10 otherwise. For example, three names
                                        // give capacity 3 and pairs such as (name, name), because
                                        // a category uses its name as both id and label.
                                        ArrayList categoryTargets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryNames, 10));
                                        for (String categoryName : (Iterable<String>) categoryNames) {
                                            categoryTargets.add(new Pair(categoryName, categoryName));
                                        }
                                        targets = categoryTargets;
                                        break;
                                    }
                                case DISH:
                                    {
                                        // A dish uses getId as the id and getName as the label, so
                                        // two dishes with the same name stay distinct by id.
                                        ArrayList dishTargets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(menuItems, 10));
                                        for (MenuItem menuItem : (Iterable<MenuItem>) menuItems) {
                                            String id = menuItem.getId();
                                            String itemName = menuItem.getName();
                                            dishTargets.add(new Pair(id, itemName));
                                        }
                                        targets = dishTargets;
                                        break;
                                    }
                                case WHOLE_BILL:
                                    targets = EmptyList.INSTANCE;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // With no targets, for example DISH scope and an empty menuItems list,
                            // muted noTargetsAvailable text replaces the options.
                            if (targets.isEmpty()) {
                                composer.W(-451622571);
                                q8_2.b(settingsStrings.noTargetsAvailable, null, ColorTokens.textMuted, m7.b_2.L(12), null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                composer.q(false);
                            } else {
                                composer.W(-451490759);
                                // Unlike the scope options, this NavHostLambda is created fresh on
                                // every pass instead of being read back through M().
                                m7.b_2.f(null, null, null, t.j_2.h(rowSpacing), null, null, false,
                                        new NavHostLambda(targets, promotionDraft, stateReducer, 2), composer, 24576, 239);
                                composer.q(false);
                            }
                            // The target error is checked separately from the list, so it still
                            // shows below the empty-list text.
                            if (selectionState == SelectionState.TARGET_MISSING) {
                                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, smallGap), composer);
                                q8_2.b(settingsStrings.promotionTargetMissing, null, ColorTokens.error, m7.b_2.L(12), null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                        }
                        composer.q(false);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, largeGap), composer);
                        // The field labelled as the description shows and edits
                        // promotionDraft.code, through DraftFieldSetter with index 2.
                        String description = promotionDraft.code;
                        composer.W(-984371848);
                        boolean descriptionChanged = composer.f(stateReducer) | composer.f(promotionDraft);
                        Object descriptionRemembered = composer.M();
                        if (descriptionChanged || descriptionRemembered == empty) {
                            descriptionRemembered = new DraftFieldSetter(stateReducer, promotionDraft, 2);
                            composer.g0(descriptionRemembered);
                        }
                        Function1 onDescriptionChange = (Function1) descriptionRemembered;
                        composer.q(false);
                        AppComposables.labeledTextField(description, onDescriptionChange, settingsStrings.promotionDescriptionLabel, null,
                                settingsStrings.promotionDescriptionPlaceholder, null, 0, 0, 1, null, 0, 0, false, composer, 0, 3072, 2088936);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, largeGap), composer);
                        q8_2.b(settingsStrings.promotionPeriodLabel, null, ColorTokens.textSecondary, m7.b_2.L(12), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        b1.q_2 dateRowModifier = a2.f0_2.e(modifierCompanion, smallGap, composer, modifierCompanion, 1.0F);
                        // Row node with the start and end date fields
                        t.t0_2 dateRowPolicy = s0_2.a(t.j_2.h(rowSpacing), verticalAlignment, composer, 6);
                        int dateRowKeyHash = composer.P;
                        d1_2 dateRowLocalMap = composer.m();
                        b1.q_2 materializedDateRow = b1.a_2.c(dateRowModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 dateRowFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(dateRowFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(dateRowPolicy, a2.j_2.e, composer);
                        p0.d_2.V(dateRowLocalMap, a2.j_2.d, composer);
                        a2.i_2 setDateRowKeyHash = a2.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(dateRowKeyHash))) {
                            ComposeHelper.reconcile(dateRowKeyHash, composer, dateRowKeyHash, setDateRowKeyHash);
                        }
                        p0.d_2.V(materializedDateRow, a2.j_2.c, composer);
                        // Both date fields show text built by formatDate from startsAt and endsAt.
                        // Changing a date goes through the click callbacks, not through this text.
                        String startDate = UiHelpersKt.formatDate(promotionDraft.startsAt);
                        u0_2 rowScope = u0_2.a;
                        // Both date fields get the same rowScope.a(modifierCompanion, 1.0F, true)
                        // modifier, so they are sized alike.
                        b1.q_2 startModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        composer.W(-1891040950);
                        Object startRemembered = composer.M();
                        t0_2 dateState = this.stateHolder;
                        // There are no f checks here: a StateFlagSetter is built only when M()
                        // returns the empty marker, with 11 for the start field and 12 for the end
                        // field, both around dateState.
                        if (startRemembered == empty) {
                            startRemembered = new StateFlagSetter(dateState, 11);
                            composer.g0(startRemembered);
                        }
                        Function0 onStartClick = (Function0) startRemembered;
                        composer.q(false);
                        PromotionScreens.dateField(startDate, startModifier, onStartClick, composer, 384);
                        String endDate = UiHelpersKt.formatDate(promotionDraft.endsAt);
                        b1.q_2 endModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        composer.W(-1891037621);
                        Object endRemembered = composer.M();
                        if (endRemembered == empty) {
                            endRemembered = new StateFlagSetter(dateState, 12);
                            composer.g0(endRemembered);
                        }
                        Function0 onEndClick = (Function0) endRemembered;
                        composer.q(false);
                        PromotionScreens.dateField(endDate, endModifier, onEndClick, composer, 384);
                        composer.q(true);
                        composer.W(-984347711);
                        // The DATES_BACKWARDS error appears below the date row and nowhere else.
                        if (selectionState == SelectionState.DATES_BACKWARDS) {
                            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, smallGap), composer);
                            q8_2.b(settingsStrings.promotionDatesBackwards, null, ColorTokens.error, m7.b_2.L(12), null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    // Reached after drawing and after the skip path alike.
                    return Unit.INSTANCE;
                }
            default:
                {
                    p0.p_2 composer = (p0.p_2) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    b1.h_2 verticalAlignment = b1.b_2.n;
                    // Same skip rule as the promotion branch: a masked value of 2 together with
                    // D() returning true runs only Q().
                    if ((changedFlags & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b1.n_2 modifierCompanion = b1.n_2.e;
                        b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        float cornerRadius = 18;
                        // cornerRadius is 18. It shapes the card and is reused further down as the
                        // height of the spacer above the buttons.
                        b1.q_2 cardModifier = m2.e_2.h0(androidx.compose.foundation.layout.a_2.k(m7.c_2.G(androidx.compose.foundation.a_2.b(ob.a_2.K(fillWidth,
                                a0.e_2.b(cornerRadius)), ColorTokens.surface, p0_2.a), cornerRadius, false, false, false, composer, 30), 24),
                                m2.e_2.c0(composer));
                        // These casts assume the printer constructor's mapping of states to
                        // fields.
                        t0_2 typeState = (t0_2) this.selectedState;
                        t0_2 ipState = (t0_2) this.hostState;
                        t0_2 portState = (t0_2) this.targetState;
                        t0_2 routingState = (t0_2) this.label;
                        SelectTabAction selectTabAction = (SelectTabAction) this.categories;
                        PrinterRoutingHolder printerRoutingHolder = (PrinterRoutingHolder) this.dishes;
                        // Column node holding the card content
                        t.t_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                        int compoundKeyHash = composer.P;
                        d1_2 localMap = composer.m();
                        b1.q_2 materializedModifier = b1.a_2.c(cardModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(columnMeasurePolicy, setMeasurePolicy, composer);
                        a2.i_2 setLocalMap = a2.j_2.d;
                        p0.d_2.V(localMap, setLocalMap, composer);
                        a2.i_2 setCompoundKeyHash = a2.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                            ComposeHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(materializedModifier, setModifier, composer);
                        AppStrings strings = this.order;
                        ManagementStrings managementStrings = strings.management;
                        PrinterStrings printerStrings = managementStrings.printer;
                        q8_2.b(printerStrings.title, null, ColorTokens.textPrimary, m7.b_2.L(18), o2.x_2.m, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 4), composer);
                        q8_2.b(printerStrings.subtitle, null, ColorTokens.textSecondary, m7.b_2.L(11), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 14), composer);
                        PrintScreenKt.sectionLabel(printerStrings.nameLabel, composer, 0);
                        t0_2 nameState = this.stateHolder;
                        // The name is read from the state on each pass, so the field shows
                        // whatever the state currently holds.
                        String printerName = (String) nameState.getValue();
                        String namePlaceholder = printerStrings.namePlaceholder;
                        composer.W(1403169379);
                        // The four StateUpdateLambda callbacks in this branch (23 name, 24 IP, 25
                        // port, 26 routing) are built only when M() returns the empty marker, with
                        // no f check on their state.
                        Object nameRemembered = composer.M();
                        o0_2 empty = p0.l_2.a;
                        if (nameRemembered == empty) {
                            nameRemembered = new StateUpdateLambda(nameState, 23);
                            composer.g0(nameRemembered);
                        }
                        Function1 onNameChange = (Function1) nameRemembered;
                        composer.q(false);
                        PrintScreenKt.textInput(384, printerName, namePlaceholder, onNameChange, composer);
                        float fieldGap = 12;
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, fieldGap), composer);
                        PrintScreenKt.sectionLabel(printerStrings.connectionTypeLabel, composer, 0);
                        // Row node with one option per connection type
                        t.t0_2 typeRowPolicy = s0_2.a(t.j_2.h(8), verticalAlignment, composer, 6);
                        int typeRowKeyHash = composer.P;
                        d1_2 typeRowLocalMap = composer.m();
                        b1.q_2 typeRowModifier = b1.a_2.c(modifierCompanion, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(typeRowPolicy, setMeasurePolicy, composer);
                        p0.d_2.V(typeRowLocalMap, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(typeRowKeyHash))) {
                            ComposeHelper.reconcile(typeRowKeyHash, composer, typeRowKeyHash, setCompoundKeyHash);
                        }
                        p0.d_2.V(typeRowModifier, setModifier, composer);
                        composer.W(-744499158);
                        u0_2 rowScope = u0_2.a;
                        // Makes one option button per PrinterConnectionType entry, labelled by
                        // PrinterWidgets.connectionLabel. A button is selected when typeState's
                        // current value equals that entry.
                        for (PrinterConnectionType printerConnectionType : (Iterable<PrinterConnectionType>) PrinterConnectionType.getEntries()) {
                            String typeLabel = PrinterWidgets.connectionLabel(printerConnectionType, strings);
                            boolean selected = ((PrinterConnectionType) typeState.getValue()) == printerConnectionType;
                            b1.q_2 optionModifier = rowScope.a(modifierCompanion, 1.0F, true);
                            composer.W(84439141);
                            // Only the entry is checked for change. typeState comes from a final
                            // field and is not part of the check.
                            boolean typeChanged = composer.f(printerConnectionType);
                            Object optionRemembered = composer.M();
                            if (typeChanged || optionRemembered == empty) {
                                optionRemembered = new PrinterOptionLambda(printerConnectionType, typeState, 0);
                                composer.g0(optionRemembered);
                            }
                            Function0 onOptionClick = (Function0) optionRemembered;
                            composer.q(false);
                            PrintScreenKt.optionButton(0, optionModifier, typeLabel, onOptionClick, composer, selected);
                        }
                        // This is the same object as typeState, assigned to its d2_2 supertype.
                        // Both the NETWORK check and the save action use it.
                        d2_2 connectionTypeState = typeState;
                        t.c_2.b(ComposeHelper.dividerModifier(composer, false, true, modifierCompanion, fieldGap), composer);
                        composer.W(1403184091);
                        // The address and port fields appear only while the type is NETWORK.
                        // ipState and portState are still passed to the save action whatever the
                        // type is.
                        if (((PrinterConnectionType) connectionTypeState.getValue()) == PrinterConnectionType.NETWORK) {
                            PrintScreenKt.sectionLabel(printerStrings.ipAddressLabel, composer, 0);
                            String ipAddress = (String) ipState.getValue();
                            composer.W(1403189057);
                            Object ipRemembered = composer.M();
                            if (ipRemembered == empty) {
                                ipRemembered = new StateUpdateLambda(ipState, 24);
                                composer.g0(ipRemembered);
                            }
                            Function1 onIpChange = (Function1) ipRemembered;
                            composer.q(false);
                            // Literal hint texts take the placeholder position here, where the
                            // name field uses a string from PrinterStrings.
                            PrintScreenKt.textInput(384, ipAddress, "192.168.1.35", onIpChange, composer);
                            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, fieldGap), composer);
                            PrintScreenKt.sectionLabel(printerStrings.portLabel, composer, 0);
                            String port = (String) portState.getValue();
                            composer.W(1403194911);
                            Object portRemembered = composer.M();
                            if (portRemembered == empty) {
                                portRemembered = new StateUpdateLambda(portState, 25);
                                composer.g0(portRemembered);
                            }
                            Function1 onPortChange = (Function1) portRemembered;
                            composer.q(false);
                            PrintScreenKt.textInput(384, port, "9100", onPortChange, composer);
                            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, fieldGap), composer);
                        }
                        composer.q(false);
                        PrintScreenKt.sectionLabel(printerStrings.routingLabel, composer, 0);
                        // The routing value is read as a Set and handed to routingSelector
                        // together with its update callback.
                        Set routing = (Set) routingState.getValue();
                        composer.W(1403201679);
                        Object routingRemembered = composer.M();
                        if (routingRemembered == empty) {
                            routingRemembered = new StateUpdateLambda(routingState, 26);
                            composer.g0(routingRemembered);
                        }
                        Function1 onRoutingChange = (Function1) routingRemembered;
                        composer.q(false);
                        PrintScreenKt.routingSelector(routing, onRoutingChange, composer, 56);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, cornerRadius), composer);
                        // Row node with the cancel and save buttons
                        t.t0_2 buttonRowPolicy = s0_2.a(t.j_2.h(10), verticalAlignment, composer, 6);
                        int buttonRowKeyHash = composer.P;
                        d1_2 buttonRowLocalMap = composer.m();
                        b1.q_2 buttonRowModifier = b1.a_2.c(modifierCompanion, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 buttonRowFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(buttonRowFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(buttonRowPolicy, a2.j_2.e, composer);
                        p0.d_2.V(buttonRowLocalMap, a2.j_2.d, composer);
                        a2.i_2 setButtonRowKeyHash = a2.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(buttonRowKeyHash))) {
                            ComposeHelper.reconcile(buttonRowKeyHash, composer, buttonRowKeyHash, setButtonRowKeyHash);
                        }
                        p0.d_2.V(buttonRowModifier, a2.j_2.c, composer);
                        // Cancel is labelled from strings.common and runs selectTabAction directly
                        // as its click action.
                        String cancelLabel = strings.common.cancel;
                        PrintScreenKt.actionButton(384, 8, rowScope.a(modifierCompanion, 1.0F, true), cancelLabel, selectTabAction, composer, false,
                                false);
                        // Save reuses printerStrings.title, so its label matches the card heading.
                        String saveLabel = printerStrings.title;
                        b1.q_2 saveModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        // isBlank is true for an empty name or one made only of whitespace. For
                        // example, "  " gives canSave false and "Bar" gives true. The value is
                        // passed where Cancel passes false.
                        boolean canSave = !StringsKt.isBlank((String) nameState.getValue());
                        composer.W(-744457370);
                        // Only printerRoutingHolder is checked for change. The five states are
                        // handed to MultiStepAction as state objects, not as values read here.
                        boolean saveChanged = composer.f(printerRoutingHolder);
                        Object saveRemembered = composer.M();
                        if (saveChanged || saveRemembered == empty) {
                            MultiStepAction multiStepAction = new MultiStepAction(printerRoutingHolder, nameState, connectionTypeState, ipState,
                                    portState, routingState, 0);
                            composer.g0(multiStepAction);
                            saveRemembered = multiStepAction;
                        }
                        Function0 onSave = (Function0) saveRemembered;
                        composer.q(false);
                        PrintScreenKt.actionButton(384, 0, saveModifier, saveLabel, onSave, composer, true, canSave);
                        // The first q(true) ends the button row and the second ends the card's
                        // column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Promotion form constructor. It sets mode 0, fills the shared fields with the draft, reducer,
     * selection state, unit and the two target lists, and puts dateState in stateHolder for the
     * date field callbacks.
     */
    public ComposableContent(PromotionDraft promotionDraft, StateReducer stateReducer, AppStrings strings, SelectionState selectionState, String amountUnit, List categoryNames, List menuItems, t0_2 dateState) {
        this.mode = 0;
        this.selectedState = promotionDraft;
        this.hostState = stateReducer;
        this.order = strings;
        this.targetState = selectionState;
        this.label = amountUnit;
        this.categories = categoryNames;
        this.dishes = menuItems;
        this.stateHolder = dateState;
    }
}
