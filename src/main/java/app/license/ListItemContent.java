/*
 * Draws one row of a lazy list. invoke receives the item scope, index, composer and change flags,
 * and kind picks a menu item card, a device type count chip, a promotion card inside a box node, a
 * print queue chip or a reservation filter chip. The row's data is items.get(index). first, second
 * and third hold the state, strings and handler or view model that each branch casts to its own
 * types, so a constructor must be paired with kinds whose casts it satisfies. Every branch checks
 * change flags and may skip; otherwise it opens a replace group that it closes before returning.
 */
package app.license;

import android.support.v4.media.session.b_2;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;
import p0.p_2;
import app.flow3.ComposerCompanion;
import app.flow3.CompositionLocalMap;
import app.flow3.ListState;
import p0.t0_2;
import app.flow3.Updater;
import app.icons.DashboardComponents;
import app.kitchen.KitchenPrintersState;
import app.kitchen.PrintScreenKt;
import app.kitchen.PrinterUpdateHandler;
import app.marketing.MarketingState;
import app.marketing.PromotionEditorViewModel;
import app.menu.MenuItemAction;
import app.printer.mapper.PaymentMapper;
import app.promotions.ui.PromotionScreensKt;
import app.promotions.ui.UiHelpersKt;
import app.reservation.ReservationFilter;
import app.reservation.ReservationState;
import app.reservation.ReservationViewModel;
import app.session2.CustomerHomeState;
import app.session2.TabletViewModel;
import app.state.BaseUiState;
import app.state.StateViewModel;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.ManagementStrings;
import app.theme2.ColorTokens;
import app.ui.widgets.ComposeHelper;
import collections.ListHelper;
import com.zalbevik.ai.domain.model.ActivationLicense;
import com.zalbevik.ai.domain.model.DeviceType;
import com.zalbevik.ai.domain.model.MenuItem;
import com.zalbevik.ai.domain.model.PrintJob;
import com.zalbevik.ai.domain.model.PrintJobStatus;
import com.zalbevik.ai.domain.model.Promotion;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import java.util.Iterator;
import java.util.List;
import mb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.BoxLayoutSpec;
import measure.MeasurePolicy;
import ui.Alignment;
import ui.ComposeLayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ComparisonUtil;

/**
 * Lazy list row content shared by several screens; {@code kind} selects which row is drawn.
 */
public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Values 0 to 3 pick those cases. Any other value, including the 4 set by the menu-card
     * constructor, falls to the default menu-card branch.
     */
    public final int kind;

    /**
     * Passed unchanged to the row composable of every branch.
     */
    public final float spacing;

    /**
     * Holds the click target: the TabletViewModel for the menu card, the handler for the device
     * and print chips, or the view model for promotion and reservation rows.
     */
    public final Object third;

    /**
     * Either the AppStrings for chips and promotion cards or, for the menu card, the state holder
     * whose value is a CustomerHomeState.
     */
    public final Object second;

    /**
     * The per-kind source of row state: the menu card's click callback, the DeviceLicensesState or
     * KitchenPrintersState for the count chips, or a ListState whose value is read for promotions
     * and reservations.
     */
    public final Object first;

    /**
     * Looked up by the index the list passes in; an index outside the list throws from get.
     */
    public final List items;

    /**
     * Returns Unit in every branch, including when the body is skipped.
     */
    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        switch (kind) {
            default: {
                // Menu item card.
                int index = (Integer) indexObj;
                p_2 composer = (p_2) composerObj;
                int flags = (Integer) flagsObj;
                Function1 callback = (Function1) first;
                // Bits 0x6 carry the scope's change state. When the caller left them 0, the
                // composer is asked and 4 (changed) or 2 (unchanged) is recorded. Every branch
                // repeats this pattern.
                if ((flags & 0x6) == 0x0) {
                    flags |= composer.changed(scopeObj) ? 4 : 2;
                }
                // Bits 0x30 do the same for the index, recording 32 (changed) or 16 (unchanged).
                if ((flags & 0x30) == 0x0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Skipping requires the bits under mask 147 to equal 146: the unchanged markers 2
                // and 16 set, bit 1 clear, and bit 128 set, which only the incoming flags can
                // supply. For example, incoming 128 with scope and index unchanged gives 128|2|16
                // = 146, so the row is skipped when the composer is skipping. Incoming 0 gives 18,
                // and the row is drawn.
                if ((flags & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MenuItem menuItem = (MenuItem) items.get(index);
                // Opened after the skip check and closed by the last endGroup of this branch.
                // Every branch keeps this pairing so its groups stay balanced.
                composer.startReplaceGroup(-1394215605);
                String name = menuItem.getName();
                String description = menuItem.getDescription();
                double price = menuItem.getPrice();
                // The language code comes from the AppStrings obtained through composer.consume,
                // alongside the item's currency and price.
                String priceText = b_2.R(menuItem.getCurrency(),
                        ((AppStrings) composer.consume(DefaultStore.instance)).languageCode, price);
                String imageUrl = menuItem.getImageUrl();
                Integer preparationTime = menuItem.getPreparationTime();
                // Read through the state holder in second on each composition, so the favorite
                // flag follows the current favoriteDishIds set.
                boolean isFavorite = ((CustomerHomeState) ((t0_2) second).getValue()).favoriteDishIds.contains(menuItem.getId());
                // Built anew on every composition, unlike onClick below. It pairs the
                // TabletViewModel with code 15 and this item.
                DispatchAction clickAction = new DispatchAction((TabletViewModel) third, 15, menuItem);
                composer.startReplaceGroup(1063427172);
                // The MenuItemAction is rebuilt only when the callback or item changed or nothing
                // is stored yet. Recompositions with the same inputs therefore hand the card the
                // same onClick instance.
                boolean changed = composer.changed(callback) | composer.changed(menuItem);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.empty) {
                    remembered = new MenuItemAction(callback, menuItem, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                PaymentMapper.MenuItemCard(name, description, priceText, imageUrl, preparationTime, null, false, isFavorite,
                        clickAction, null, spacing, null, onClick, composer, 0, 0, 5328);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 0: {
                // Device type chip with the number of licenses of that type.
                int index = (Integer) indexObj;
                p_2 composer = (p_2) composerObj;
                int flags = (Integer) flagsObj;
                EventHandler handler = (EventHandler) third;
                DeviceLicensesState state = (DeviceLicensesState) first;
                if ((flags & 0x6) == 0x0) {
                    flags |= composer.changed(scopeObj) ? 4 : 2;
                }
                if ((flags & 0x30) == 0x0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DeviceType deviceType = (DeviceType) items.get(index);
                composer.startReplaceGroup(-752143035);
                List licenses = state.licenses;
                int count;
                // An empty list short-circuits to 0; otherwise the loop counts licenses whose
                // device type matches this chip. For example, licenses of types [CUSTOMER_TABLET,
                // STAFF_DEVICE, CUSTOMER_TABLET] give 2 on the CUSTOMER_TABLET chip.
                if (licenses != null && licenses.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = licenses.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // The count is an int. If it wraps past Integer.MAX_VALUE to a negative
                        // value, the overflow helper is called and the branch exits by throwing.
                        if (((ActivationLicense) iterator.next()).getDeviceType() == deviceType && ++count < 0) {
                            ListHelper.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                String label = UiHelpersKt.deviceTypeLabel(deviceType, (AppStrings) second);
                // The chip is selected when areEqual finds state.filter equal to a fresh TypeEvent
                // for this type, so the outcome rests on TypeEvent's equals.
                boolean selected = Intrinsics.areEqual(state.filter, new TypeEvent(deviceType));
                long primary = ColorTokens.primary;
                composer.startReplaceGroup(668479190);
                // Remembered like the menu card's handler, but keyed on the handler and the device
                // type; the DispatchAction uses code 0.
                boolean changed = composer.changed(handler) | composer.changed(deviceType);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.empty) {
                    remembered = new DispatchAction(handler, 0, deviceType);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                LicenseScreensKt.CountBadge(spacing, count, 0, primary, label, onClick, composer, selected);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 1: {
                // Promotion card wrapped in a box node.
                int index = (Integer) indexObj;
                p_2 composer = (p_2) composerObj;
                int flags = (Integer) flagsObj;
                if ((flags & 0x6) == 0x0) {
                    flags |= composer.changed(scopeObj) ? 4 : 2;
                }
                if ((flags & 0x30) == 0x0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Promotion promotion = (Promotion) items.get(index);
                composer.startReplaceGroup(1800487089);
                // The index's change bits from flags (mask 0x70), with 0x6 added, are forwarded to
                // build the item modifier.
                Modifier modifier = ComparisonUtil.itemModifier(ModifierCompanion.instance, index, 0, 0, 0, composer, flags & 0x70 | 0x6, 30);
                MeasurePolicy measurePolicy = BoxLayoutSpec.measurePolicy(Alignment.defaultAlignment, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeLayoutHelper.materialize(modifier, composer);
                NodeFactory factory = ComposeNodeConstants.constructor;
                // Emits the box layout node: a new node when the composer is inserting, otherwise
                // the existing one is reused. Measure policy, locals, key hash and modifier are
                // then written onto it. The endGroup(true) after the card closes this node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(measurePolicy, ComposeNodeConstants.setMeasurePolicy, composer);
                Updater.set(localMap, ComposeNodeConstants.setLocalMap, composer);
                ComposeUiSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                // The key hash is written only on insert or when the stored value differs, so an
                // unchanged hash is not rewritten on each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(materialized, ComposeNodeConstants.setModifier, composer);
                // Currency comes from the current MarketingState value held in first.
                String currency = ((MarketingState) ((ListState) first).getValue()).currencyCode;
                AppStrings appStrings = (AppStrings) second;
                // Not remembered: a new DispatchAction pairing the view model, code 1 and the
                // promotion is made on each composition.
                DispatchAction clickAction = new DispatchAction((PromotionEditorViewModel) third, 1, promotion);
                PromotionScreensKt.PromotionCard(promotion, currency, appStrings, spacing, clickAction, composer, 0x0);
                // Closes the box node first and then the replace group. Reversing them would leave
                // the groups unbalanced.
                composer.endGroup(true);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 2: {
                // Print queue chip with the number of jobs in that status.
                int index = (Integer) indexObj;
                p_2 composer = (p_2) composerObj;
                int flags = (Integer) flagsObj;
                PrinterUpdateHandler handler = (PrinterUpdateHandler) third;
                KitchenPrintersState state = (KitchenPrintersState) first;
                if ((flags & 0x6) == 0x0) {
                    flags |= composer.changed(scopeObj) ? 4 : 2;
                }
                if ((flags & 0x30) == 0x0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PrintJobStatus printJobStatus = (PrintJobStatus) items.get(index);
                composer.startReplaceGroup(-1551184473);
                List printJobs = state.printJobs;
                int count;
                // Same counting as the device chip: 0 for an empty list, otherwise the jobs with
                // this status. For example, statuses [PENDING, FAILED, PENDING] give 2 on the
                // PENDING chip.
                if (printJobs != null && printJobs.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = printJobs.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // Same overflow guard as in the device chip.
                        if (((PrintJob) iterator.next()).getStatus() == printJobStatus && ++count < 0) {
                            ListHelper.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                long color;
                // Each of the four statuses gets its own color token; any other constant throws
                // NoWhenBranchMatchedException.
                switch (printJobStatus) {
                    case PENDING:
                        color = ColorTokens.warning;
                        break;
                    case PRINTING:
                        color = ColorTokens.info;
                        break;
                    case COMPLETED:
                        color = ColorTokens.success;
                        break;
                    case FAILED:
                        color = ColorTokens.error;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String label = PrintScreenKt.statusLabel(printJobStatus, (AppStrings) second);
                // Compares enum identity, so a null queueFilter selects no chip.
                boolean selected = state.queueFilter == printJobStatus;
                composer.startReplaceGroup(919807066);
                // Remembered and keyed on the handler and the status; the DispatchAction uses code
                // 5.
                boolean changed = composer.changed(handler) | composer.changed(printJobStatus);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.empty) {
                    remembered = new DispatchAction(handler, 5, printJobStatus);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                PrintScreenKt.QueueChip(spacing, count, 0, color, label, onClick, composer, selected);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 3: {
                // Reservation filter chip.
                int index = (Integer) indexObj;
                p_2 composer = (p_2) composerObj;
                int flags = (Integer) flagsObj;
                if ((flags & 0x6) == 0x0) {
                    flags |= composer.changed(scopeObj) ? 4 : 2;
                }
                if ((flags & 0x30) == 0x0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ReservationFilter filter = (ReservationFilter) items.get(index);
                composer.startReplaceGroup(2121787830);
                AppStrings appStrings = (AppStrings) second;
                // Throws, naming "strings", when second is null, before any label is read.
                Intrinsics.checkNotNullParameter(appStrings, "strings");
                ManagementStrings management = appStrings.management;
                String label;
                // Labels are chosen by ordinal 0 to 3. Any other ordinal throws
                // NoWhenBranchMatchedException, so an added filter constant also needs a label
                // here.
                switch (filter.ordinal()) {
                    case 0:
                        label = management.settings.firstFilterLabel;
                        break;
                    case 1:
                        label = management.settings.secondFilterLabel;
                        break;
                    case 2:
                        label = management.settings.thirdFilterLabel;
                        break;
                    case 3:
                        label = management.settings.fourthFilterLabel;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Selected when the current ReservationState's selectedFilter is this same
                // constant.
                boolean selected = ((ReservationState) ((ListState) first).getValue()).selectedFilter == filter;
                // Built on each composition with code 6 and not remembered.
                DispatchAction clickAction = new DispatchAction((ReservationViewModel) third, 6, filter);
                DashboardComponents.SelectableChip(label, selected, spacing, clickAction, composer, 0x0);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 4, which no case matches, so rows take the default menu-card branch. second must
     * hold a CustomerHomeState and first the click callback.
     */
    public ListItemContent(List list, float f, Function1 callback, t0_2 mutableState, TabletViewModel tabletViewModel) {
        super(4);
        this.kind = 4;
        this.items = list;
        this.spacing = f;
        this.first = callback;
        this.second = mutableState;
        this.third = tabletViewModel;
    }

    /**
     * Suits kinds 1 and 3, whose branches read a ListState from first and cast third to their view
     * model type.
     */
    public ListItemContent(List list, AppStrings strings, float f, ListState state, StateViewModel viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.second = strings;
        this.spacing = f;
        this.first = state;
        this.third = viewModel;
    }

    /**
     * Suits kinds 0 and 2: first is the screen state, and third is the callback cast to
     * EventHandler or PrinterUpdateHandler.
     */
    public ListItemContent(List list, BaseUiState baseUiState, AppStrings strings, float f, Function1 callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.first = baseUiState;
        this.second = strings;
        this.spacing = f;
        this.third = callback;
    }
}
