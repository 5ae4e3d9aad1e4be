/*
 * Item-content callbacks chosen by kind, each invocation rendering one element: a navigation
 * entry, a category or table chip, a notification, a plan card, a payment option or a waiter
 * request. Every kind but 0 follows one pattern: it computes change bits for the lazy item and
 * index, skips the body when nothing changed and the composer allows it, and otherwise reads
 * items.get(index), opens a replace group and draws the row. Click handlers built from context and
 * state are cached in the composer's remembered slot and rebuilt only when their inputs change.
 * Kinds 2, 3 and 4 also emit a layout node around their content.
 */
package app.ui.screens;

import app.account.PaymentComponentsKt;
import app.billing.setup.SubscriptionPlan;
import app.box.BoxLayoutSpec;
import collections.ListHelper;
import common.CommonHelpers;
import common.MathUtils;
import app.components.TextComposable;
import ya.j_2;
import ya.p_2;
import kotlin.Unit;
import app.strings.CoroutineContextProvider;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeNodes;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;
import app.flow3.ComposerCompanion;
import app.flow3.CompositionLocalMap;
import app.flow3.ListState;
import p0.t0_2;
import app.flow3.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.graphics.ColorUtils;
import app.helpers.ComparisonUtil;
import app.icons.ReservationUi;
import app.lambdas.ComposableLambdas;
import mb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.MeasurePolicy;
import app.license.DispatchAction;
import app.marketing.DraftActionRunner;
import app.marketing.PromotionDraft;
import app.matching.StatusMatcher;
import app.modifiers.Alignment;
import app.modifiers.ComposeLayoutHelper;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.navigation.ChartEntry;
import app.order.ui.OrdersState;
import app.orders.OwnerNotification;
import app.painter.Painter;
import app.printer.mapper.PaymentMapper;
import app.promotions.PromotionScreens;
import app.reservation.DraftStateLambda;
import app.reservation.ReservationDraft;
import app.saveable.StateHolder;
import app.events.EventDispatcher;
import app.settings3.OrderScope;
import app.shapes.CornerShapes;
import app.storage.AppUtils;
import app.strings.AppStrings;
import app.strings.GuestPaymentStrings;
import app.summary.SuperAdminState;
import app.sync.ItemRow;
import app.text.Color2;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.ui.AppComposables;
import app.ui.widgets.ComposeHelper;
import app.ui2.StateReducer;
import app.ui5.DashboardComponents;
import app.ui5.OrdersViewModel;
import app.ui5.WaiterRequestAction;

import com.zalbevik.ai.domain.model.PaymentMethod;
import com.zalbevik.ai.domain.model.WaiterRequest;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import platform.model.PlatformOwner;

public final class ItemContentLambda extends Lambda implements Function4 {
    /**
     * The same three Object slots hold different types for each kind, so the kind given by the
     * caller must match what it stored.
     */
    public final int kind;
    /**
     * For every kind but 0 this is a List indexed by the row index; kind 0 casts it to a
     * StateHolder instead.
     */
    public final Object items;
    public final Object context;
    public final Object state;

    public ItemContentLambda(Object items, Object context, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int mask;
        switch (this.kind) {
            case 0: {
                OrderScope scope = (OrderScope) first;
                ChartEntry chartEntry = (ChartEntry) second;
                p0.p_2 composer = (p0.p_2) third;
                ((Number) fourth).intValue();
                // When this boolean state is true, the given entry is drawn as it is. When false,
                // it is swapped for the matching element of the list held in state.
                t0_2 isActiveState = (t0_2) this.context;
                if (!(Boolean) isActiveState.getValue()) {
                    List value = (List) ((ListState) this.state).getValue();
                    ListIterator iterator = value.listIterator(value.size());
                    // Use the last matching entry of the list, or none
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            // A match is decided by equality, not identity, so an equal but
                            // separate instance from the list takes the place of the passed entry.
                            if (!Intrinsics.areEqual(chartEntry, (ChartEntry) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        chartEntry = (ChartEntry) candidate;
                        break;
                    }
                }
                // Null means no list element matched, and nothing is drawn for this entry.
                if (chartEntry != null) {
                    // The row is wrapped in a composable lambda with a fixed key, so the composer
                    // can track it across recompositions.
                    AppComposables.providersWrapper(chartEntry, (StateHolder) this.items, ComposableLambdas.composableLambda(-1263531443, true, new ItemRow(chartEntry, 4, scope), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                p0.p_2 composer = (p0.p_2) third;
                int changed = ((Number) fourth).intValue();
                StateReducer reducer = (StateReducer) this.state;
                PromotionDraft draft = (PromotionDraft) this.context;
                // The bits under 6 describe the lazy item. If the caller left them unset, the
                // composer is asked and 4 (changed) or 2 (same) is recorded.
                if ((changed & 6) == 0) {
                    mask = (composer.changed(lazyItem) ? 4 : 2) | changed;
                } else {
                    mask = changed;
                }
                // The bits under 0x30 do the same for the index, using 32 or 16. For example,
                // changed 0 with the item the same and a new index gives mask 2|32 = 34.
                if ((changed & 0x30) == 0) {
                    mask |= composer.changedInt(index) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128. Only 146 (item same, index same, 128 set, bit
                // 1 clear) together with a skipping composer reuses the old output, so the mask of
                // 34 above recomposes.
                if ((mask & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each entry is a pair holding the category id first and its display name
                    // second.
                    j_2 entry = (j_2) ((List) this.items).get(index);
                    composer.startReplaceGroup(-589830210);
                    String categoryId = (String) entry.first;
                    String categoryName = (String) entry.second;
                    // A chip is selected when the draft's target id equals this row's id.
                    boolean selected = Intrinsics.areEqual(draft.targetId, categoryId);
                    composer.startReplaceGroup(-2097235430);
                    // The cached callback is replaced when the reducer, the draft or the id
                    // changed, or when the slot still holds the empty marker on first composition.
                    boolean needsNew = composer.changed(reducer) | composer.changed(draft) | composer.changed(categoryId);
                    Object callback = composer.rememberedValue();
                    if (needsNew || callback == ComposerCompanion.EMPTY) {
                        callback = new DraftActionRunner(1, draft, categoryId, reducer);
                        composer.updateRememberedValue(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    // Closes the inner group used for the cached callback before the chip is drawn
                    // inside the outer group.
                    composer.end(false);
                    PromotionScreens.categoryChip(categoryName, selected, onClick, composer, 0);
                    // Closes the row group. Each startReplaceGroup needs one matching end(false),
                    // or the composer's group nesting breaks.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                p0.p_2 composer = (p0.p_2) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 6) == 0) {
                    mask = (composer.changed(lazyItem) ? 4 : 2) | changed;
                } else {
                    mask = changed;
                }
                if ((changed & 0x30) == 0) {
                    mask |= composer.changedInt(index) ? 32 : 16;
                }
                if ((mask & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OwnerNotification item = (OwnerNotification) ((List) this.items).get(index);
                    composer.startReplaceGroup(-1303587933);
                    // The index bits from mask are forwarded, so the entrance modifier recomputes
                    // when the row's index changes.
                    Modifier modifier = ComparisonUtil.itemEntrance(ModifierCompanion.INSTANCE, index, 0, 0, 0, composer, mask & 0x70 | 6, 30);
                    MeasurePolicy measurePolicy = BoxLayoutSpec.measurePolicy(Alignment.DEFAULT, false);
                    int compositeHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeLayoutHelper.materialize(modifier, composer);
                    ComposeNodes.companion.getClass();
                    NodeFactory factory = ComposeNodeConstants.factory;
                    // The node is created when inserting and reused otherwise. Measure policy,
                    // locals, key hash and modifier are then pushed into it, and the end(true)
                    // below closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, ComposeNodeConstants.measurePolicySetter, composer);
                    Updater.set(localMap, ComposeNodeConstants.localMapSetter, composer);
                    ComposeUiSetter setter = ComposeNodeConstants.keyHashSetter;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        ComposeHelper.updateKeyHash(compositeHash, composer, compositeHash, setter);
                    }
                    Updater.set(materialized, ComposeNodeConstants.modifierSetter, composer);
                    // DateFormat.format given a Long treats it as milliseconds since the epoch.
                    String dateText = ((SimpleDateFormat) this.context).format(Long.valueOf(item.timestamp));
                    // Throws if the formatter returned null, instead of passing null into the
                    // card.
                    Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                    PromotionScreens.notificationCard(item, dateText, ((AppStrings) this.state).languageCode, composer, 0);
                    // end(true) closes the node opened by startReusableNode, then end(false)
                    // closes the row group; swapping them would misnest the composition.
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                p0.p_2 composer = (p0.p_2) third;
                int changed = ((Number) fourth).intValue();
                EventDispatcher handler = (EventDispatcher) this.state;
                if ((changed & 6) == 0) {
                    mask = (composer.changed(lazyItem) ? 4 : 2) | changed;
                } else {
                    mask = changed;
                }
                if ((changed & 0x30) == 0) {
                    mask |= composer.changedInt(index) ? 32 : 16;
                }
                if ((mask & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = (String) ((List) this.items).get(index);
                    composer.startReplaceGroup(660429551);
                    // A label is selected when it equals the table of the order being created in
                    // OrdersState.
                    boolean selected = Intrinsics.areEqual(((OrdersState) this.context).newOrderTable, label);
                    // The background switches between the selected and plain surface colors and is
                    // clipped to the default shape; the selection helper also receives the
                    // selected flag.
                    Modifier borderModifier = CommonHelpers.animatedSelection(androidx.compose.foundation.a_2.b(ComparisonUtil.clip(ModifierCompanion.INSTANCE, CornerShapes.defaultShape()),
                            selected ? ColorTokens.selectedSurface : ColorTokens.surface, ColorUtils.RECTANGLE), 50, selected, false, false, composer, 28);
                    composer.startReplaceGroup(1129694613);
                    // The cached handler dispatches action code 2 with this label and is rebuilt
                    // when the dispatcher or the label changes.
                    boolean changedLabel = composer.changed(handler) | composer.changed(label);
                    Object callback = composer.rememberedValue();
                    if (changedLabel || callback == ComposerCompanion.EMPTY) {
                        callback = new DispatchAction(handler, 2, label);
                        composer.updateRememberedValue(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    composer.end(false);
                    Modifier ratioModifier = androidx.compose.foundation.layout.a_2.l(16, 9,
                            androidx.compose.foundation.a_2.f(null, onClick, borderModifier, false, 7));
                    MeasurePolicy measurePolicy = BoxLayoutSpec.measurePolicy(Alignment.DEFAULT, false);
                    int compositeHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeLayoutHelper.materialize(ratioModifier, composer);
                    ComposeNodes.companion.getClass();
                    NodeFactory factory = ComposeNodeConstants.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, ComposeNodeConstants.measurePolicySetter, composer);
                    Updater.set(localMap, ComposeNodeConstants.localMapSetter, composer);
                    ComposeUiSetter setter = ComposeNodeConstants.keyHashSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        ComposeHelper.updateKeyHash(compositeHash, composer, compositeHash, setter);
                    }
                    Updater.set(materialized, ComposeNodeConstants.modifierSetter, composer);
                    long fontSize = MathUtils.toSp(13);
                    Color2 fontFamily = Color2.emphasis;
                    composer.startReplaceGroup(-1715472519);
                    long textColor;
                    // The selected color comes from the extended-colors composition local, read
                    // inside its own group; the unselected color is a fixed token.
                    if (selected) {
                        composer.startReplaceGroup(729656883);
                        ExtendedColors extended = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                        composer.end(false);
                        textColor = extended.selectedContent;
                    } else {
                        textColor = ColorTokens.mutedText;
                    }
                    composer.end(false);
                    // Only the label, color, 13 sp size and font are set; the other arguments are
                    // left at null, zero or false.
                    TextComposable.text(label, null, textColor, fontSize, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                p0.p_2 composer = (p0.p_2) third;
                int changed = ((Number) fourth).intValue();
                AppStrings strings = (AppStrings) this.context;
                if ((changed & 6) == 0) {
                    mask = (composer.changed(lazyItem) ? 4 : 2) | changed;
                } else {
                    mask = changed;
                }
                if ((changed & 0x30) == 0) {
                    mask |= composer.changedInt(index) ? 32 : 16;
                }
                if ((mask & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SubscriptionPlan plan = (SubscriptionPlan) ((List) this.items).get(index);
                    composer.startReplaceGroup(-232505328);
                    // Unlike notifications, plan cards pass 70 to the entrance modifier along with
                    // the index bits.
                    Modifier modifier = ComparisonUtil.itemEntrance(ModifierCompanion.INSTANCE, index, 70, 0, 0, composer, mask & 0x70 | 0x186, 28);
                    MeasurePolicy measurePolicy = BoxLayoutSpec.measurePolicy(Alignment.DEFAULT, false);
                    int compositeHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeLayoutHelper.materialize(modifier, composer);
                    ComposeNodes.companion.getClass();
                    NodeFactory factory = ComposeNodeConstants.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, ComposeNodeConstants.measurePolicySetter, composer);
                    Updater.set(localMap, ComposeNodeConstants.localMapSetter, composer);
                    ComposeUiSetter setter = ComposeNodeConstants.keyHashSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        ComposeHelper.updateKeyHash(compositeHash, composer, compositeHash, setter);
                    }
                    Updater.set(materialized, ComposeNodeConstants.modifierSetter, composer);
                    String tierName = android.support.v4.media.session.b_2.A(plan, strings);
                    int priceCents = plan.priceCents;
                    String planId = plan.id;
                    String priceText;
                    // A price of 0 cents shows the free label and the free subtitle. Any other
                    // price is formatted from priceAmount with the EUR code and the current
                    // language code.
                    if (priceCents == 0) {
                        priceText = strings.admin.free;
                    } else {
                        double price = plan.priceAmount();
                        priceText = android.support.v4.media.session.b_2.R("EUR", strings.languageCode, price);
                    }
                    String priceLabel = priceCents == 0 ? strings.admin.freeSubtitle : strings.admin.paidSubtitle;
                    String planDescription = AppUtils.planDescription(planId, strings);
                    long accentColor;
                    // Popular plans use the highlight color and the others use the primary color.
                    // Each branch opens its own group key so the composer can tell which path ran,
                    // and one end below closes either.
                    if (plan.popular) {
                        composer.startReplaceGroup(1755552062);
                        composer.startReplaceGroup(729656883);
                        ExtendedColors extended = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                        composer.end(false);
                        accentColor = extended.highlight;
                    } else {
                        composer.startReplaceGroup(1755552895);
                        composer.startReplaceGroup(729656883);
                        ExtendedColors extended = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                        composer.end(false);
                        accentColor = extended.primary;
                    }
                    composer.end(false);
                    // Features and description are both looked up from the plan id and the current
                    // strings.
                    List features = AppUtils.planFeatures(planId, strings);
                    List owners = ((SuperAdminState) this.state).owners;
                    // Number of owners on this plan
                    int activeCount;
                    // An empty owner list gives 0 without iterating.
                    if (owners != null && owners.isEmpty()) {
                        activeCount = 0;
                    } else {
                        Iterator iterator = owners.iterator();
                        activeCount = 0;
                        while (iterator.hasNext()) {
                            // Counts owners whose planId matches by textEquals; owners on plans a,
                            // b, a with plan id a give 2. If the count wraps below zero,
                            // throwCountOverflow is called.
                            if (StatusMatcher.textEquals(((PlatformOwner) iterator.next()).planId, planId, true) && ++activeCount < 0) {
                                ListHelper.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The popular flag reaches the card twice: once through accentColor and once
                    // directly.
                    android.support.v4.media.session.b_2.o(tierName, priceText, priceLabel, planDescription, accentColor, features, activeCount, plan.popular, composer, 262144);
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                p0.p_2 composer = (p0.p_2) third;
                int changed = ((Number) fourth).intValue();
                DraftStateLambda draftLambda = (DraftStateLambda) this.state;
                ReservationDraft draft = (ReservationDraft) this.context;
                if ((changed & 6) == 0) {
                    mask = (composer.changed(lazyItem) ? 4 : 2) | changed;
                } else {
                    mask = changed;
                }
                if ((changed & 0x30) == 0) {
                    mask |= composer.changedInt(index) ? 32 : 16;
                }
                if ((mask & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String name = (String) ((List) this.items).get(index);
                    composer.startReplaceGroup(-830987906);
                    // Reservation table chips are selected when the draft's table label equals
                    // this name. Their cached handler uses action code 3 and is rebuilt when the
                    // draft lambda, the draft or the name changes.
                    boolean selected = Intrinsics.areEqual(draft.tableLabel, name);
                    composer.startReplaceGroup(-1550825227);
                    boolean changedState = composer.changed(draftLambda) | composer.changed(draft) | composer.changed(name);
                    Object callback = composer.rememberedValue();
                    if (changedState || callback == ComposerCompanion.EMPTY) {
                        callback = new DraftActionRunner(3, draft, name, draftLambda);
                        composer.updateRememberedValue(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    composer.end(false);
                    ReservationUi.optionChip(name, selected, onClick, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                p0.p_2 composer = (p0.p_2) third;
                int changed = ((Number) fourth).intValue();
                GuestPaymentStrings strings = (GuestPaymentStrings) this.state;
                if ((changed & 6) == 0) {
                    mask = (composer.changed(lazyItem) ? 4 : 2) | changed;
                } else {
                    mask = changed;
                }
                if ((changed & 0x30) == 0) {
                    mask |= composer.changedInt(index) ? 32 : 16;
                }
                if ((mask & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaymentMethod method = (PaymentMethod) ((List) this.items).get(index);
                    composer.startReplaceGroup(1612602436);
                    // Maps the method to a pair of icon painter and label, using the context
                    // provider and the payment strings.
                    p_2 pair = PaymentComponentsKt.methodDisplay(method, (CoroutineContextProvider) this.context, strings);
                    Painter icon = (Painter) pair.first;
                    String label = (String) pair.second;
                    // Offsetting by the size of defaultOptions numbers these rows after the
                    // default options; with 2 defaults, index 0 becomes 2.
                    PaymentComponentsKt.paymentOption(PaymentComponentsKt.defaultOptions.size() + index, icon, label, strings.needsProvider, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }

            // Handles any kind outside 0 to 6 by rendering waiter request cards.
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                p0.p_2 composer = (p0.p_2) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 6) == 0) {
                    mask = (composer.changed(lazyItem) ? 4 : 2) | changed;
                } else {
                    mask = changed;
                }
                if ((changed & 0x30) == 0) {
                    mask |= composer.changedInt(index) ? 32 : 16;
                }
                if ((mask & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WaiterRequest request = (WaiterRequest) ((List) this.items).get(index);
                    composer.startReplaceGroup(-1796125524);
                    OrdersViewModel viewModel;
                    // Three action objects with codes 0, 1 and 2 share the view model and the
                    // request. Unlike the other kinds, they are built anew on every composition
                    // and not cached.
                    DashboardComponents.waiterRequestCard(request, (AppStrings) this.context, new WaiterRequestAction(viewModel = (OrdersViewModel) this.state, request, 0), new WaiterRequestAction(viewModel, request, 1), new WaiterRequestAction(viewModel, request, 2), androidx.compose.foundation.lazy.a_2.a(lazyItem, ModifierCompanion.INSTANCE), composer, 0, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
