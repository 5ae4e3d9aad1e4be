/*
 * Builds the kitchen printers screen and its parts with Jetpack Compose. PrintersScreen obtains a
 * PrinterSettingsViewModel and collects its KitchenPrintersState into a State holder. It draws the
 * main box, then reads the state's fields to decide which dialogs to add: the new-printer form,
 * the configure dialog, the test-print dialog, a disable confirmation and a category routing
 * picker. The other composables draw cards, rows, chips and tiles, and several nest inside one
 * another, as PrintJobCard and PrinterItemCard do with InfoRow and MetricRow. Most of them build a
 * dirty bitmask from their arguments, skip their body when every slot reads unchanged and the
 * composer allows skipping, and store a restart block that replays the call with the original
 * changed value. The one-line methods at the end forward other names to these composables.
 */
package app.kitchen;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.events.ScreenEffectCoroutine;

import app.tablet.orders.ScreenLambda;
import app.tablet.orders.FloatScreenLambda;

import app.menu.StateMapper;

import app.ui.widgets.TextActionContent;
import app.ui.widgets.ComposeHelper;
import app.ui.widgets.ButtonContent;

import app.strings.AppStrings;
import app.strings.CommonStrings;
import app.strings.DefaultStore;
import app.strings.ManagementStrings;
import app.strings.PrinterStatusStrings;
import app.strings.PrinterStrings;
import app.strings.TimeAgoStrings;

import app.data.StatusStringsRef;
import app.data.TimeStringsRef;

import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;

import app.dispatch.ComposeHelpers;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeNodes;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;

import app.flow3.AnimatedValue;
import p0.p_2;
import app.flow3.ComposerCompanion;
import app.flow3.ComposerEmpty;
import p0.w_2;
import app.flow3.CompositionLocal;
import app.flow3.CompositionLocalMap;
import p0.t0_2;
import app.flow3.RecomposeScope;
import app.flow3.Updater;

import app.material.CategoryRefHolder;
import app.material.IconComposable;
import app.material.ScreenCard;
import app.material.TextComposable;

import app.modifier.Alignments;
import app.modifier.BiasAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;

import app.layout.Arrangements;
import app.layout.BothAxesArrangement;
import app.layout.BoxComposables;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.LayoutComposables;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.RowScopeImpl;
import app.layout.SpacedArrangement;

import app.graphics.ColorValue;
import app.graphics.Shape;
import app.graphics.ShapeDefaults;
import app.graphics.SolidBrush;

import app.shapes.RoundedShape;
import app.shapes.Shapes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.checks.Checks;
import app.errors.NoBranchException;

import app.compose.ComposeExtras;
import app.compose.Shadows;
import app.format.FormatHelpers;
import app.dialogs.DialogHelpers;
import app.widgets.DialogWidgets;
import app.widgets.PrinterWidgets;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.text.FontFamilies;
import app.text.FontFamilyType;
import app.text.FontWeight;
import app.typography.TextStyleSpec;
import app.alignment.TextAlignment;

import app.animation.AnimationSpecs;
import app.motion.ColorAnimations;
import app.motion.ViewModelFactories;
import app.state.StateHelpers;
import app.owners.ViewModelOwners;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.EmptyExtras;
import app.coroutines.CoroutineScopeRef;
import app.measure.MeasurePolicy;
import app.textutil.TextChecks;

import collections.ListHelper;
import collections.ListHelper;
import kotlin.collections.EmptySet;

import app.navigation.BinaryLambda;

import app.icons.CheckIcons;
import app.icons.JobIcons;
import app.icons.PrintIcons;
import app.icons.RetryIcons;
import app.icons.StateIcons;

import app.vectors.VectorBuilder;
import app.vectors.VectorIcon;
import app.ui3.PathBuilder;
import app.cache.BluetoothIconHolder;

import com.zalbevik.ai.domain.model.Category;
import com.zalbevik.ai.domain.model.KitchenPrinter;
import com.zalbevik.ai.domain.model.PrintJob;
import com.zalbevik.ai.domain.model.PrintJobStatus;
import com.zalbevik.ai.domain.model.PrinterAutomationSettings;
import com.zalbevik.ai.domain.model.PrinterConnectionType;
import com.zalbevik.ai.domain.model.PrinterStation;
import com.zalbevik.ai.domain.model.PrinterStatus;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members: two shared formatters, the status helpers, the composables and the
 * forwarding methods. Every composable takes the composer plus an int changed bitmask. In that
 * bitmask bit 0 forces a pass, and each parameter owns a 3-bit slot starting at bit 1: slot 0 is
 * bits 1-3, slot 1 is bits 4-6, and so on. In a slot, 2 means same, 4 means changed and 6 means
 * static, each shifted by the slot's offset.
 */
public abstract class PrintScreenKt {
    /**
     * One HH:mm formatter in the device's default locale, created at class load and used for the
     * time half of job rows; dateFormat at the end of the class is this same instance.
     * SimpleDateFormat keeps working state in fields and is not synchronized, so this shared
     * object must be used by one thread at a time.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    /**
     * Returns one of four labels from strings.management.printers, one per PrintJobStatus
     * constant. PrintJobCard shows the result in the job header, tinted by its own separate
     * switch.
     */
    public static final String statusLabel(PrintJobStatus status, AppStrings strings) {
        switch (status) {
            case PENDING:
                return strings.management.printers.statusPendingLabel;
            case PRINTING:
                return strings.management.printers.statusPrintingLabel;
            case COMPLETED:
                return strings.management.printers.statusCompletedLabel;
            case FAILED:
                return strings.management.printers.statusFailedLabel;
            default:
                // Reached only for a constant not listed above. A null status never gets this far,
                // because switching on a null enum throws NullPointerException first.
                throw new NoBranchException();
        }
    }

    /* Date format for the current app language, recreated when the language changes. */
    public static final SimpleDateFormat rememberDateFormat(p_2 composer) {
        // The helper opens two nested groups around its remembered slot and closes both, in
        // reverse order, before returning, so the caller sees a balanced group structure whichever
        // branch runs.
        composer.startReplaceGroup(229087764);
        // The AppStrings composition local supplies the language tag. A different tag is the only
        // input that discards the cached formatter.
        String localeTag = ((AppStrings) composer.consume(DefaultStore.instance)).localeTag;
        composer.startReplaceGroup(-1149166101);
        boolean tagChanged = composer.changed(localeTag);
        Object remembered = composer.rememberedValue();
        // A new formatter is built on first composition, while the slot still holds the Empty
        // marker, or when changed() reports a tag that differs from the previous pass. Otherwise
        // the stored instance is returned, so no SimpleDateFormat is allocated on each
        // recomposition.
        if (tagChanged || remembered == ComposerCompanion.Empty) {
            // The pattern is day, abbreviated month and four-digit year, in the Locale derived
            // from the tag. Month names therefore follow the app language, while timeFormat uses
            // the device default.
            remembered = new SimpleDateFormat("d MMM yyyy", android.support.v4.media.session.b_2.b0(localeTag));
            composer.updateRememberedValue(remembered);
        }
        SimpleDateFormat format = (SimpleDateFormat) remembered;
        composer.endGroup(false);
        composer.endGroup(false);
        return format;
    }

    /* Disabled printers always use the muted colour, whatever their reported status. */
    public static final long statusColor(PrinterStatus status, boolean enabled) {
        if (!enabled) {
            return ColorTokens.textMuted;
        }
        // ONLINE returns the success colour and PRINTING the info colour. Both are reached only
        // for enabled printers, because the test above returns first for disabled ones.
        if (status == PrinterStatus.ONLINE) {
            return ColorTokens.success;
        }
        if (status == PrinterStatus.PRINTING) {
            return ColorTokens.info;
        }
        // OUT_OF_PAPER and ERROR skip this block and get danger. Inside it, DISCONNECTED gets
        // offline and any other status, OFFLINE included, gets textSecondary. For example, an
        // enabled printer reporting OFFLINE is textSecondary, while a disabled one reporting ERROR
        // is textMuted from the first test.
        if (status != PrinterStatus.OUT_OF_PAPER && status != PrinterStatus.ERROR) {
            if (status == PrinterStatus.DISCONNECTED) {
                return ColorTokens.offline;
            }
            return ColorTokens.textSecondary;
        }
        return ColorTokens.danger;
    }

    /**
     * Form dialog for a new printer. On first composition it creates five state holders: name,
     * connection type, IP, port and the set of stations. These are kept across passes and handed,
     * with both callbacks, to app.marketing.ComposableContent, which DialogWidgets.animatedDialog
     * renders; onDismiss is also passed to animatedDialog itself.
     */
    public static final void AddPrinterDialog(SelectTabAction onDismiss, PrinterRoutingHolder onConfirm, p_2 composer,
            int changed) {
        ComposerEmpty policy = ComposerEmpty.INSTANCE;
        composer.startRestartGroup(-976544294);
        // onDismiss fills slot 0 (4 for a new instance, 2 for the same one) and onConfirm fills
        // slot 1 (32 or 16). Any bits the caller put in changed are OR-ed in as well. With both
        // callbacks the same and changed = 0, dirty is 2 | 16 = 18.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        // 0x5b keeps bit 0 and bits 1, 3, 4 and 6, so only 18 passes: both callbacks the same and
        // no forced pass. If onConfirm is new, dirty = 2 | 32 = 34 and 34 & 0x5b = 2, so the
        // dialog is composed again.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
            composer.startReplaceGroup(-1368166953);
            Object nameValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The Empty marker means this slot was never written, which happens on first
            // composition. The holder is stored then and read back on later passes, so text typed
            // into the form is not reset when the dialog recomposes.
            if (nameValue == empty) {
                nameValue = Updater.stateOf("", policy);
                composer.updateRememberedValue(nameValue);
            }
            t0_2 nameState = (t0_2) nameValue;
            Object typeValue = ComposeHelper.nextRemembered(composer, false, -1368165390);
            if (typeValue == empty) {
                // The connection type starts as NETWORK for every new form.
                typeValue = Updater.stateOf(PrinterConnectionType.NETWORK, policy);
                composer.updateRememberedValue(typeValue);
            }
            t0_2 connectionTypeState = (t0_2) typeValue;
            Object ipValue = ComposeHelper.nextRemembered(composer, false, -1368163081);
            if (ipValue == empty) {
                ipValue = Updater.stateOf("", policy);
                composer.updateRememberedValue(ipValue);
            }
            t0_2 ipState = (t0_2) ipValue;
            Object portValue = ComposeHelper.nextRemembered(composer, false, -1368161541);
            if (portValue == empty) {
                // The port starts as the text 9100 and stays a String in this holder. The stations
                // holder below starts as the empty set, so a fresh form has no station chosen.
                portValue = Updater.stateOf("9100", policy);
                composer.updateRememberedValue(portValue);
            }
            t0_2 portState = (t0_2) portValue;
            Object stationsValue = ComposeHelper.nextRemembered(composer, false, -1368159732);
            if (stationsValue == empty) {
                stationsValue = Updater.stateOf(EmptySet.INSTANCE, policy);
                composer.updateRememberedValue(stationsValue);
            }
            t0_2 stationsState = (t0_2) stationsValue;
            composer.endGroup(false);
            // The body is wrapped by composableLambda under a fixed key. dirty & 0xe passes only
            // onDismiss's slot to animatedDialog, and 0x30 (the value 3 in slot 1) marks the
            // lambda argument as static so it is not compared.
            DialogWidgets.animatedDialog(onDismiss, ComposableLambdas.composableLambda(1961156864, true,
                    new app.marketing.ComposableContent(strings, nameState, connectionTypeState, ipState, portState,
                    stationsState, onDismiss, onConfirm), composer), composer, dirty & 0xe | 0x30);
        }
        // A restart block is stored only when a scope comes back. The block carries the caller's
        // changed rather than dirty, so the replay recomputes every flag from fresh comparisons.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.tablet.orders.DialogLambda(changed, 11, onDismiss, onConfirm);
        }
    }

    /**
     * Settings card with seven SettingToggleRows, one per flag of state.automationSettings,
     * stacked in one column. Each row's callback is an AutomationToggle built from onChange and an
     * index from 0 to 6, given in the order the rows are drawn. Only the last row leaves out its
     * divider.
     */
    public static final void AutomationSettingsCard(KitchenPrintersState state, float scale, BinaryLambda onChange,
            p_2 composer, int changed) {
        // No dirty flags are computed and there is no skip branch, so the body runs every time
        // this composable is invoked.
        composer.startRestartGroup(1196105740);
        AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
        PrinterAutomationSettings settings = state.automationSettings;
        UiModifier fillWidth = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0F);
        float radius = 14 * scale;
        // The corner radius is 14*scale and the padding arguments are 16*scale and 8*scale; at
        // scale 1.5 that gives radius 21 with paddings 24 and 12. The shadow uses the same radius
        // as the clip, so its outline matches the card's corners.
        UiModifier cardModifier = androidx.compose.foundation.layout.a_2.l(16 * scale, 8 * scale,
                Shadows.shadow(androidx.compose.foundation.a_2.b(DialogHelpers.clip(fillWidth, Shapes.rounded(radius)),
                ColorTokens.surface, ShapeDefaults.rectangle), radius, false, false, false, composer, 30));
        // The column has top arrangement and start alignment, and the toggle rows become its
        // children in the order they are called.
        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
        UiModifier materialized = ModifierMaterializer.materialize(cardModifier, composer);
        ComposeNodes.companion.getClass();
        NodeFactory factory = ComposeNodeConstants.constructor;
        // Node emission: beginNode, then createNode from the factory when the composer is
        // inserting, or useNode to reuse the existing node. The setters that follow must come
        // after this pair, because they write into the node just begun.
        composer.beginNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.setValue(columnPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
        Updater.setValue(localMap, ComposeNodeConstants.setDensity, composer);
        ComposeUiSetter setKeyHash = ComposeNodeConstants.setUpdateBlock;
        // The compound key hash is written only when inserting or when the stored value differs
        // from compoundKeyHash, so an unchanged node skips this write on later passes.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.setValue(materialized, ComposeNodeConstants.setModifier, composer);
        ManagementStrings management = strings.management;
        String orderConfirmedLabel = management.printers.printOnOrderConfirmedLabel;
        boolean printOnOrderConfirmed = settings.getPrintOnOrderConfirmed();
        composer.startReplaceGroup(1260753846);
        // changed(onChange) is true when onChange differs from the last pass, and the
        // AutomationToggle is then rebuilt. Otherwise the remembered instance is reused, so the
        // row receives an identical Function1 and its changedInstance check reports it as the
        // same.
        boolean orderConfirmedChanged = composer.changed(onChange);
        Object orderConfirmedValue = composer.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.Empty;
        if (orderConfirmedChanged || orderConfirmedValue == empty) {
            orderConfirmedValue = new AutomationToggle(onChange, 0);
            composer.updateRememberedValue(orderConfirmedValue);
        }
        Function1 onOrderConfirmedChange = (Function1) orderConfirmedValue;
        composer.endGroup(false);
        // changed 0 leaves every slot for the row to compare. defaults 8 marks isLast as omitted,
        // so the row replaces it with false and draws a divider under this entry; the next five
        // rows use the same arguments.
        SettingToggleRow(orderConfirmedLabel, printOnOrderConfirmed, scale, false, onOrderConfirmedChange, composer, 0, 8);
        PrinterStrings printerStrings = management.printers;
        String paymentLabel = printerStrings.printOnPaymentLabel;
        boolean printOnPayment = settings.getPrintOnPayment();
        composer.startReplaceGroup(1260758926);
        boolean paymentChanged = composer.changed(onChange);
        Object paymentValue = composer.rememberedValue();
        if (paymentChanged || paymentValue == empty) {
            paymentValue = new AutomationToggle(onChange, 1);
            composer.updateRememberedValue(paymentValue);
        }
        Function1 onPaymentChange = (Function1) paymentValue;
        composer.endGroup(false);
        SettingToggleRow(paymentLabel, printOnPayment, scale, false, onPaymentChange, composer, 0, 8);
        String waiterLabel = printerStrings.printOnWaiterConfirmationLabel;
        boolean printOnWaiterConfirmation = settings.getPrintOnWaiterConfirmation();
        composer.startReplaceGroup(1260764314);
        boolean waiterChanged = composer.changed(onChange);
        Object waiterValue = composer.rememberedValue();
        if (waiterChanged || waiterValue == empty) {
            waiterValue = new AutomationToggle(onChange, 2);
            composer.updateRememberedValue(waiterValue);
        }
        Function1 onWaiterChange = (Function1) waiterValue;
        composer.endGroup(false);
        SettingToggleRow(waiterLabel, printOnWaiterConfirmation, scale, false, onWaiterChange, composer, 0, 8);
        String changedItemsLabel = printerStrings.printOnlyChangedItemsLabel;
        boolean printOnlyChangedItems = settings.getPrintOnlyChangedItems();
        composer.startReplaceGroup(1260769721);
        boolean changedItemsChanged = composer.changed(onChange);
        Object changedItemsValue = composer.rememberedValue();
        if (changedItemsChanged || changedItemsValue == empty) {
            changedItemsValue = new AutomationToggle(onChange, 3);
            composer.updateRememberedValue(changedItemsValue);
        }
        Function1 onChangedItemsChange = (Function1) changedItemsValue;
        composer.endGroup(false);
        SettingToggleRow(changedItemsLabel, printOnlyChangedItems, scale, false, onChangedItemsChange, composer, 0, 8);
        String kitchenItemsLabel = printerStrings.printOnlyKitchenItemsLabel;
        boolean printOnlyKitchenItems = settings.getPrintOnlyKitchenItems();
        composer.startReplaceGroup(1260775097);
        boolean kitchenItemsChanged = composer.changed(onChange);
        Object kitchenItemsValue = composer.rememberedValue();
        if (kitchenItemsChanged || kitchenItemsValue == empty) {
            kitchenItemsValue = new AutomationToggle(onChange, 4);
            composer.updateRememberedValue(kitchenItemsValue);
        }
        Function1 onKitchenItemsChange = (Function1) kitchenItemsValue;
        composer.endGroup(false);
        SettingToggleRow(kitchenItemsLabel, printOnlyKitchenItems, scale, false, onKitchenItemsChange, composer, 0, 8);
        String beveragesLabel = printerStrings.printBeveragesSeparatelyLabel;
        boolean printBeveragesSeparately = settings.getPrintBeveragesSeparately();
        composer.startReplaceGroup(1260780825);
        boolean beveragesChanged = composer.changed(onChange);
        Object beveragesValue = composer.rememberedValue();
        if (beveragesChanged || beveragesValue == empty) {
            beveragesValue = new AutomationToggle(onChange, 5);
            composer.updateRememberedValue(beveragesValue);
        }
        Function1 onBeveragesChange = (Function1) beveragesValue;
        composer.endGroup(false);
        SettingToggleRow(beveragesLabel, printBeveragesSeparately, scale, false, onBeveragesChange, composer, 0, 8);
        String dessertsLabel = printerStrings.printDessertsSeparatelyLabel;
        boolean printDessertsSeparately = settings.getPrintDessertsSeparately();
        composer.startReplaceGroup(1260786968);
        boolean dessertsChanged = composer.changed(onChange);
        Object dessertsValue = composer.rememberedValue();
        if (dessertsChanged || dessertsValue == empty) {
            dessertsValue = new AutomationToggle(onChange, 6);
            composer.updateRememberedValue(dessertsValue);
        }
        Function1 onDessertsChange = (Function1) dessertsValue;
        composer.endGroup(false);
        // On the final row isLast is true and defaults is 0, so the row keeps the value and leaves
        // out the divider. 3072 is 0xc00, the static value in slot 3, so the row never compares
        // isLast.
        SettingToggleRow(dessertsLabel, printDessertsSeparately, scale, true, onDessertsChange, composer, 3072, 0);
        composer.endGroup(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // There is no dirty value here, so the replay block receives changed exactly as the
            // caller passed it, together with state, scale and onChange.
            scope.block = new FloatScreenLambda(state, scale, onChange, changed, 9);
        }
    }

    /**
     * One labelled switch in its own column, followed by a box filled with the divider colour
     * unless isLast is true. The label carries a LayoutWeightElement of weight 1, so it takes the
     * space the switch leaves in the row.
     */
    public static final void SettingToggleRow(String label, boolean checked, float scale, boolean isLast,
            Function1 onCheckedChange, p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(901526167);
        int dirty;
        // A slot the caller already filled in changed is trusted and not compared again; only
        // empty slots lead to a changed() call. AutomationSettingsCard passes 3072 on its last
        // row, so isLast is not compared there.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(scale) ? 256 : 128;
        }
        // defaults bit 8 means isLast was left out. Its slot is forced to 0xc00 (static) so it
        // cannot block skipping, and the value used below becomes false.
        int isLastDefault = defaults & 8;
        if (isLastDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(isLast) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        // 0xb6db checks bit 0 and the two low bits of each of the five slots. 9362 = 2 | 16 | 128
        // | 1024 | 8192 means every slot is the same. If checked changes, slot 1 holds 32 instead
        // of 16, dirty is 9378, and the masked value is 9346, so the row is drawn again.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (isLastDefault != 0) {
                isLast = false;
            }
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(companion, composer);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            Updater.setValue(columnPolicy, setMeasurePolicy, composer);
            ComposeUiSetter setDensity = ComposeNodeConstants.setDensity;
            Updater.setValue(columnLocals, setDensity, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setUpdateBlock;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUiSetter setModifier = ComposeNodeConstants.setModifier;
            Updater.setValue(columnModifier, setModifier, composer);
            // The inner row places the label and the switch with spaceBetween and centres them
            // vertically. Its padding arguments are 0 and 12*scale.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, 12 * scale, 1);
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.setValue(rowPolicy, setMeasurePolicy, composer);
            Updater.setValue(rowLocals, setDensity, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            long baseSize = ComposeHelper.setModifierAndSp(composer, rowMaterialized, setModifier, 12);
            // The label size is the base size returned by setModifierAndSp, scaled by scale. The
            // mask 0xff00000000 passes the unit bits of the packed value through unchanged. At
            // scale 1.25 a base of 12 gives 15.
            long labelSize = ComposeHelper.scaleSp(scale, baseSize, 0xff00000000L & baseSize);
            long textColor = ColorTokens.textPrimary;
            if (!(1.0F > 0.0)) {
                String message = FormatHelpers.describeValue(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Only the label's slot (dirty & 0xe) is forwarded. The weight element is capped at
            // Float.MAX_VALUE and keeps its fill flag true, and the label has a 10*scale padding
            // argument that separates it from the switch.
            TextComposable.text(label,
                    androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                    : Float.MAX_VALUE, true), 0.0F, 0.0F, 10 * scale, 0.0F, 11), textColor, labelSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 131056);
            // This call receives checked and onCheckedChange. dirty >> 3 & 0xe moves checked from
            // slot 1 to slot 0, and dirty >> 9 & 0x70 moves onCheckedChange from slot 4 (bits
            // 13-15) to slot 1.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                    ScreenCard.switchColors(ColorValue.BLACK, ColorTokens.accent, 0L, 0L, 0L, composer, 65532), composer,
                    dirty >> 3 & 0xe | dirty >> 9 & 0x70);
            composer.endGroup(true);
            composer.startReplaceGroup(460483589);
            // The divider is the column's second child, so it sits under the row. The replace
            // group around it keeps the group structure the same shape whether or not the divider
            // is drawn.
            if (!isLast) {
                BoxComposables.box(0,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 1), ColorTokens.divider,
                        ShapeDefaults.rectangle), composer);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay keeps the original changed and defaults, so an omitted isLast is
            // defaulted again on restart.
            scope.block = new SwitchRowContent(label, checked, scale, isLast, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Configure dialog for one printer. A mutable copy of printer is kept per printer id and
     * handed, with the three callbacks, to the ScreenLambda body that animatedDialog shows.
     */
    public static final void PrinterCard(KitchenPrinter printer, SelectTabAction onDismiss, PrinterUpdateHandler onSave,
            PrinterActionLambda onToggleEnabled, p_2 composer, int changed) {
        composer.startRestartGroup(771057411);
        // Slots: printer 4/2, onDismiss 32/16, onSave 256/128, onToggleEnabled 2048/1024. The
        // printer is compared with changed() and the callbacks by instance. All four the same
        // gives 2 | 16 | 128 | 1024 = 1170, the value tested next against mask 0x16db.
        int dirty = (composer.changed(printer) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 256 : 128) | (composer.changedInstance(onToggleEnabled) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
            String id = printer.getId();
            composer.startReplaceGroup(1156720643);
            // The copy is keyed on the id only. A new printer object with the same id keeps the
            // copy made earlier, so values being edited in the dialog are not overwritten by
            // updates to that printer, while a different printer starts from its own values.
            boolean idChanged = composer.changed(id);
            Object remembered = composer.rememberedValue();
            if (idChanged || remembered == ComposerCompanion.Empty) {
                remembered = Updater.stateOf(printer, ComposerEmpty.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            t0_2 printerState = (t0_2) remembered;
            composer.endGroup(false);
            // dirty >> 3 & 0xe gives animatedDialog onDismiss's slot, and 0x30 marks the content
            // lambda as static.
            DialogWidgets.animatedDialog(onDismiss, ComposableLambdas.composableLambda(-745750755, true,
                    new ScreenLambda(strings, printerState, onToggleEnabled, onDismiss, onSave, 3), composer), composer,
                    dirty >> 3 & 0xe | 0x30);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui2.DialogInvoker(printer, onDismiss, onSave, onToggleEnabled, changed, 3);
        }
    }

    /**
     * Label and switch at the two ends of a full-width row, with 12-sp label text. Unlike
     * SettingToggleRow, nothing here is scaled and no divider is drawn.
     */
    public static final void CheckboxRow(String label, boolean checked, Function1 onCheckedChange, p_2 composer, int changed) {
        composer.startRestartGroup(133342238);
        // All three parameters are compared on every pass, whatever the caller put in changed. 146
        // = 2 | 16 | 128 means all three are the same.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(checked) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 8, 1);
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.setValue(rowPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
            Updater.setValue(localMap, ComposeNodeConstants.setDensity, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setUpdateBlock;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.setValue(materialized, ComposeNodeConstants.setModifier, composer);
            long textSize = ComposeExtras.sp(12);
            // 0xc00 marks the text size, the fourth argument, as static; dirty & 0xe forwards the
            // label's slot.
            TextComposable.text(label, null, ColorTokens.textPrimary, textSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            // dirty >> 3 & 0x7e moves slots 1 and 2 (checked and onCheckedChange) down into slots
            // 0 and 1 in one step.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                    ScreenCard.switchColors(ColorValue.BLACK, ColorTokens.accent, 0L, 0L, 0L, composer, 65532), composer,
                    dirty >> 3 & 0x7e);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.marketing.SwitchLambda(label, checked, onCheckedChange, changed, 2);
        }
    }

    /**
     * Full-width row with the label and the value at opposite ends. The label is textSecondary at
     * 12 sp scaled; the value is medium weight in valueColor, which has a default applied below.
     */
    public static final void InfoRow(String label, String value, float scale, long valueColor, p_2 composer, int changed) {
        composer.startRestartGroup(1133143688);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(scale) ? 256 : 128;
        }
        // valueColor is never compared. Unless the caller filled its slot, the slot is set to
        // 0x400, meaning the same, so the colour cannot block skipping.
        if ((changed & 0x1c00) == 0) {
            dirty |= 0x400;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults section. When changed has bit 0 set and the defaults are still valid, the
            // composer skips this part and the passed valueColor stays. Otherwise valueColor
            // becomes textPrimary. Every call in this file passes flags with bit 0 clear, so all
            // those rows show their values in textPrimary whatever colour they pass.
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches drop slot 3 (0x1c00) from the flags used by the text calls below.
                flags = dirty & ~0x1c00;
            } else {
                valueColor = ColorTokens.textPrimary;
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.setValue(rowPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
            Updater.setValue(localMap, ComposeNodeConstants.setDensity, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setUpdateBlock;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            long baseSize = ComposeHelper.setModifierAndSp(composer, materialized, ComposeNodeConstants.setModifier, 12);
            // The label base of 12 is scaled by scale; for example, 12 at scale 0.8 gives 9.6.
            long labelSize = ComposeHelper.scaleSp(scale, baseSize, baseSize & 0xff00000000L);
            TextComposable.text(label, null, ColorTokens.textSecondary, labelSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, flags & 0xe, 0, 131058);
            long valueBase = ComposeExtras.sp(12);
            ComposeExtras.checkTextUnit(valueBase);
            // The value's slot moves from 1 to 0 through flags >> 3 & 0xe. The value text is
            // medium weight and sized with the same scaling as the label.
            TextComposable.text(value, null, valueColor, ComposeHelper.scaleSp(scale, valueBase, valueBase & 0xff00000000L),
                    FontWeight.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    flags >> 3 & 0xe | 0x30000, 3120, 120786);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueContent(label, value, scale, valueColor, changed);
        }
    }

    /**
     * The kitchen_printers route: the printers screen with the view model resolved from the current
     * owner (Hilt), since no view model is handed in.
     */
    public static final void printScreen(Function0 onBack, b1.q_2 modifier, p_2 composer, int changed) {
        // Passes null so that PrintersScreen takes the view model from the current owner. Only
        // onBack's slot of changed is kept.
        PrintersScreen(onBack, null, composer, changed & 0xe);
    }

    /**
     * Root of the printers screen. It reads state from the view model and composes the body
     * column, a floating button, the snackbar host and whichever dialogs the current state fields
     * call for. The dialogs are chosen only by those fields.
     */
    public static final void PrintersScreen(Function0 onBack, PrinterSettingsViewModel viewModel, p_2 composer, int changed) {
        composer.startRestartGroup(1929763314);
        PrinterSettingsViewModel currentViewModel;
        // 0x10 fills viewModel's slot with "same" without comparing it, so only onBack and bit 0
        // decide skipping: 2 | 16 = 18 passes the 0x5b mask. When the body is skipped, the given
        // viewModel is kept for the restart block.
        if (((changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            PrinterSettingsViewModel resolvedViewModel;
            // Defaults section. On a restart with bit 0 set and valid defaults, the viewModel
            // argument is reused. Otherwise the argument is not read at all and the model comes
            // from the current ViewModelStoreOwner, even if the caller passed a non-null one.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner there is no store to hold the model, so composition stops with
                // IllegalStateException before any UI is emitted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner with a default factory also supplies its default creation extras; any
                // other owner gets EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                // The factory from ViewModelFactories.create and these extras are passed with
                // PrinterSettingsViewModel.class and the owner to ComposeExtras.viewModel, and the
                // result is cast to that class.
                ViewModel created = ComposeExtras.viewModel(PrinterSettingsViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (PrinterSettingsViewModel) created;
            }
            composer.endDefaults();
            AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
            // uiState is the State holder collected from the model's state. The code below calls
            // getValue() several times, and each read gives the newest KitchenPrintersState.
            t0_2 uiState = StateHelpers.collectState(resolvedViewModel.state, composer);
            composer.startReplaceGroup(-1219570990);
            Object snackbarValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The snackbar holder is created once and then shared: the effect below receives it,
            // and so does the snackbar host at the bottom of the box.
            if (snackbarValue == empty) {
                snackbarValue = new CategoryRefHolder();
                composer.updateRememberedValue(snackbarValue);
            }
            CategoryRefHolder snackbarState = (CategoryRefHolder) snackbarValue;
            composer.endGroup(false);
            Object scopeValue = composer.rememberedValue();
            // A coroutine scope is created from the composition id when the slot is empty;
            // otherwise it is taken from the stored w_2. ScreenEffectCoroutine receives it
            // together with uiState, the model and the snackbar holder.
            CoroutineScopeRef coroutineScope = ((w_2) (scopeValue == empty
                    ? ComposeHelpers.createScope(Updater.compositionId(composer), composer) : scopeValue)).scope;
            // isLoading is the key handed to Updater.sideEffect along with the effect coroutine.
            Updater.sideEffect(((KitchenPrintersState) uiState.getValue()).isLoading,
                    new ScreenEffectCoroutine(uiState, coroutineScope, resolvedViewModel, snackbarState, null, 3), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            long background = ColorTokens.background;
            Shape rectangle = ShapeDefaults.rectangle;
            // The box spans the full width with the background colour and aligns its children
            // top-start through its measure policy. The floating button and the snackbar host each
            // set their own alignment.
            UiModifier boxModifier = androidx.compose.foundation.a_2.b(fillWidth, background, rectangle);
            MeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeConstants.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            Updater.setValue(boxPolicy, setMeasurePolicy, composer);
            ComposeUiSetter setDensity = ComposeNodeConstants.setDensity;
            Updater.setValue(boxLocals, setDensity, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setUpdateBlock;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUiSetter setModifier = ComposeNodeConstants.setModifier;
            Updater.setValue(boxMaterialized, setModifier, composer);
            // The main content column is built by DashboardLambda from onBack, strings, uiState
            // and the model.
            LayoutComposables.column(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), null,
                    ComposableLambdas.composableLambda(1282935958, true,
                    new app.marketing.DashboardLambda(onBack, strings, uiState, resolvedViewModel, 3), composer), composer,
                    3078, 6);
            BiasAlignment bottomEnd = Alignments.bottomEnd;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The floating button is anchored bottom-end with a padding argument of 24 plus
            // system-bar padding. The chain continues with a clip of radius 16 in primaryContainer
            // and then a pressable whose click is SelectTabAction index 0 on the model.
            UiModifier fabBase = LayoutComposables.systemBarsPadding(
                    androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, bottomEnd), 24));
            float fabRadius = 16;
            UiModifier fabBackground = androidx.compose.foundation.a_2.b(DialogHelpers.clip(fabBase,
                    Shapes.rounded(fabRadius)), ColorTokens.primaryContainer, rectangle);
            // localColors is read three times in this block: for the pressable, the icon tint and
            // the title colour. Each read sits in its own replace group with the same key.
            composer.startReplaceGroup(729656883);
            CompositionLocal colorsLocal = ExtendedColorsDefaults.localColors;
            ExtendedColors fabColors = (ExtendedColors) composer.consume(colorsLocal);
            composer.endGroup(false);
            // fabRadius (16) also supplies both padding arguments around the pressable.
            UiModifier fabModifier = androidx.compose.foundation.layout.a_2.l(fabRadius, fabRadius,
                    DialogWidgets.pressable(fabBackground, 0.0F, 0.0F, false, fabColors.onPrimary, false, null,
                    new SelectTabAction(resolvedViewModel, 0), composer, 0, 55));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy fabRowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
            int fabKeyHash = composer.compoundKeyHash;
            CompositionLocalMap fabLocals = composer.currentCompositionLocalScope();
            UiModifier fabMaterialized = ModifierMaterializer.materialize(fabModifier, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.setValue(fabRowPolicy, setMeasurePolicy, composer);
            Updater.setValue(fabLocals, setDensity, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), fabKeyHash)) {
                ComposeHelper.setCompositeKeyHash(fabKeyHash, composer, fabKeyHash, setKeyHash);
            }
            Updater.setValue(fabMaterialized, setModifier, composer);
            VectorIcon printerIcon = PrinterWidgets.printerIcon();
            composer.startReplaceGroup(729656883);
            ExtendedColors iconColors = (ExtendedColors) composer.consume(colorsLocal);
            composer.endGroup(false);
            long iconTint = iconColors.onPrimary;
            // The printer icon has size 20 and is followed by a spacer of 8 and the title, which
            // is screenTitle at 14 sp semi-bold in onPrimary.
            IconComposable.icon(printerIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 20), iconTint,
                    composer, 432, 0);
            LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.s(companion, 8), composer);
            ManagementStrings management = strings.management;
            String title = management.printers.screenTitle;
            long titleSize = ComposeExtras.sp(14);
            FontWeight titleWeight = FontWeight.semiBold;
            composer.startReplaceGroup(729656883);
            ExtendedColors titleColors = (ExtendedColors) composer.consume(colorsLocal);
            composer.endGroup(false);
            TextComposable.text(title, null, titleColors.onPrimary, titleSize, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.endGroup(true);
            // The snackbar host is aligned bottom-centre in the box. It is emitted after the
            // button, so it is drawn over the button where the two overlap.
            PrinterWidgets.snackbarHost(snackbarState, boxScope.a(companion, Alignments.bottomCenter), composer, 6, 0);
            currentViewModel = resolvedViewModel;
            // showAddPrinterDialog alone decides whether the new-printer form is shown. Its
            // dismiss action is SelectTabAction index 1 and its confirm action is a
            // PrinterRoutingHolder on the model.
            if (((KitchenPrintersState) ComposeHelper.endGroupAndRead(composer, true, -1219380879, uiState))
                    .showAddPrinterDialog) {
                AddPrinterDialog(new SelectTabAction(currentViewModel, 1), new PrinterRoutingHolder(currentViewModel),
                        composer, 0);
            }
            composer.endGroup(false);
            KitchenPrintersState configureState = (KitchenPrintersState) uiState.getValue();
            String configureId = configureState.configurePrinterId;
            KitchenPrinter configurePrinter;
            // A linear search finds the first printer whose id equals configurePrinterId. With no
            // match the loop ends with null, so an id that is no longer in the list shows no
            // dialog instead of failing.
            if (configureId != null) {
                Iterator iterator = configureState.printers.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!Checks.areEqual(((KitchenPrinter) candidate).getId(), configureId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    configurePrinter = (KitchenPrinter) candidate;
                    break;
                }
            } else {
                configurePrinter = null;
            }
            composer.startReplaceGroup(-1219369677);
            if (configurePrinter != null) {
                // Dismiss maps to index 2 and saving to PrinterUpdateHandler index 0. The enable
                // toggle is a PrinterActionLambda that also holds the printer found.
                PrinterCard(configurePrinter, new SelectTabAction(currentViewModel, 2),
                        new PrinterUpdateHandler(currentViewModel, 0),
                        new PrinterActionLambda(currentViewModel, 0, configurePrinter), composer, 0);
            }
            composer.endGroup(false);
            KitchenPrintersState testPrintState = (KitchenPrintersState) uiState.getValue();
            String testPrintId = testPrintState.testPrintPrinterId;
            KitchenPrinter testPrinter;
            // The same search is done for testPrintPrinterId. The dialog receives the whole
            // printJobs list and picks its own job from it.
            if (testPrintId != null) {
                Iterator iterator = testPrintState.printers.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!Checks.areEqual(((KitchenPrinter) candidate).getId(), testPrintId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    testPrinter = (KitchenPrinter) candidate;
                    break;
                }
            } else {
                testPrinter = null;
            }
            composer.startReplaceGroup(-1219356646);
            if (testPrinter != null) {
                PrinterJobsSection(testPrinter, ((KitchenPrintersState) uiState.getValue()).printJobs,
                        new SelectTabAction(currentViewModel, 3), composer, 64);
            }
            composer.endGroup(false);
            KitchenPrintersState disableState = (KitchenPrintersState) uiState.getValue();
            String disableId = disableState.disableTargetId;
            KitchenPrinter disablePrinter;
            // The same search is done for disableTargetId, so the confirmation appears only while
            // that printer is still in the list.
            if (disableId != null) {
                Iterator iterator = disableState.printers.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!Checks.areEqual(((KitchenPrinter) candidate).getId(), disableId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    disablePrinter = (KitchenPrinter) candidate;
                    break;
                }
            } else {
                disablePrinter = null;
            }
            composer.startReplaceGroup(-1219350155);
            if (disablePrinter != null) {
                PrinterStrings printerStrings = management.printers;
                String dialogTitle = printerStrings.disableDialogTitle;
                // The printer name is the single argument of disableDialogMessageFormat. The two
                // actions are indexes 4 and 5, and the confirm button uses disableLabel.
                String message = String.format(printerStrings.disableDialogMessageFormat,
                        Arrays.copyOf(new Object[]{disablePrinter.getName()}, 1));
                String confirmLabel = strings.management.printers.disableLabel;
                DialogWidgets.confirmDialog(dialogTitle, message, new SelectTabAction(currentViewModel, 4),
                        new SelectTabAction(currentViewModel, 5), confirmLabel, null, null, true, composer, 12582912, 96);
            }
            composer.endGroup(false);
            // The routing picker sheet is shown while findRoutingCategory returns a category.
            Category category = ((KitchenPrintersState) uiState.getValue()).findRoutingCategory();
            if (category != null) {
                // The options are one null entry followed by every printer, so with three printers
                // the sheet lists four choices and the first is null.
                ArrayList options = ListHelper.plus(StateHelpers.listOfItem(null),
                        ((KitchenPrintersState) uiState.getValue()).printers);
                String sheetTitle = String.format(management.printers.routeCategoryTitleFormat,
                        Arrays.copyOf(new Object[]{category.getName()}, 1));
                KitchenPrinter assignedPrinter = ((KitchenPrintersState) uiState.getValue())
                        .findPrinterForCategory(category.getId());
                // The selected key is the id of the printer found for this category, or null when
                // none is found.
                String assignedId = assignedPrinter != null ? assignedPrinter.getId() : null;
                StateMapper keyMapper = new StateMapper(21);
                composer.startReplaceGroup(-1354911342);
                // The label, subtitle and description functions close over strings and are rebuilt
                // only when strings changes. Selection goes to PrinterUpdateHandler index 1 and
                // dismissal to SelectTabAction index 6.
                boolean labelStringsChanged = composer.changed(strings);
                Object labelValue = composer.rememberedValue();
                if (labelStringsChanged || labelValue == empty) {
                    labelValue = new app.tablet.orders.SearchPredicate(strings, 8);
                    composer.updateRememberedValue(labelValue);
                }
                Function2 optionLabel = (Function2) labelValue;
                composer.endGroup(false);
                PrinterUpdateHandler onSelect = new PrinterUpdateHandler(currentViewModel, 1);
                SelectTabAction onDismiss = new SelectTabAction(currentViewModel, 6);
                composer.startReplaceGroup(-1354901500);
                boolean subtitleStringsChanged = composer.changed(strings);
                Object subtitleValue = composer.rememberedValue();
                if (subtitleStringsChanged || subtitleValue == empty) {
                    subtitleValue = new app.tablet.orders.LabelResolver(strings, 9);
                    composer.updateRememberedValue(subtitleValue);
                }
                Function1 optionSubtitle = (Function1) subtitleValue;
                composer.endGroup(false);
                x0.a_2 trailing = PrinterComposables.confirmLambda;
                composer.startReplaceGroup(-1354898921);
                boolean descriptionStringsChanged = composer.changed(strings);
                Object descriptionValue = composer.rememberedValue();
                if (descriptionStringsChanged || descriptionValue == empty) {
                    descriptionValue = new app.tablet.orders.LabelResolver(strings, 10);
                    composer.updateRememberedValue(descriptionValue);
                }
                Function1 optionDescription = (Function1) descriptionValue;
                composer.endGroup(false);
                DialogHelpers.pickerSheet(sheetTitle, options, assignedId, keyMapper, optionLabel, onSelect, onDismiss,
                        optionSubtitle, trailing, optionDescription, null, null, composer, 100666432, 0, 3072);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores currentViewModel, the model actually used in this pass, together
            // with the caller's original changed.
            scope.block = new app.tablet.orders.DialogLambda(onBack, currentViewModel, changed, 12);
        }
    }

    /**
     * Card for one print job. The header shows the order number and a coloured status, followed by
     * the items summary and InfoRows for printer, station, created time, printed time and
     * duration; the station, printed and duration rows appear only when those values are present.
     * Failed jobs also get a retry button.
     */
    public static final void PrintJobCard(PrintJob job, float scale, app.license.DispatchAction onRetry, p_2 composer,
            int changed) {
        composer.startRestartGroup(-1168127120);
        // Slots: job 4/2, scale 32/16, onRetry 256/128. 146 means all three are unchanged.
        int dirty = changed | (composer.changed(job) ? 4 : 2) | (composer.changed(scale) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
            PrintJobStatus status = job.getStatus();
            long statusTint;
            // Status tint: PENDING is textSecondary, PRINTING info, COMPLETED success and FAILED
            // danger. The label text comes separately from statusLabel.
            switch (status) {
                case PENDING:
                    statusTint = ColorTokens.textSecondary;
                    break;
                case PRINTING:
                    statusTint = ColorTokens.info;
                    break;
                case COMPLETED:
                    statusTint = ColorTokens.success;
                    break;
                case FAILED:
                    statusTint = ColorTokens.danger;
                    break;
                default:
                    throw new NoBranchException();
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float radius = 12 * scale;
            // The clip and shadow use radius 12*scale over a surface fill, and 14*scale is passed
            // to a_2.k; at scale 1 these are 12 and 14.
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.k(Shadows.shadow(
                    androidx.compose.foundation.a_2.b(DialogHelpers.clip(fillWidth, Shapes.rounded(radius)),
                    ColorTokens.surface, ShapeDefaults.rectangle), radius, false, false, false, composer, 30), 14 * scale);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(cardModifier, composer);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            Updater.setValue(columnPolicy, setMeasurePolicy, composer);
            ComposeUiSetter setDensity = ComposeNodeConstants.setDensity;
            Updater.setValue(columnLocals, setDensity, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setUpdateBlock;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUiSetter setModifier = ComposeNodeConstants.setModifier;
            Updater.setValue(columnMaterialized, setModifier, composer);
            UiModifier headerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // The header row puts the order number (bold, 14 sp scaled) at the left and the status
            // (semi-bold, 11 sp scaled) at the right.
            RowPolicy headerPolicy = RowPolicies.row(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalScope();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.setValue(headerPolicy, setMeasurePolicy, composer);
            Updater.setValue(headerLocals, setDensity, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelper.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.setValue(headerMaterialized, setModifier, composer);
            String orderNumber = job.getOrderNumber();
            long orderBase = ComposeExtras.sp(14);
            ComposeExtras.checkTextUnit(orderBase);
            long orderSize = ComposeHelper.scaleSp(scale, orderBase, orderBase & 0xff00000000L);
            FontWeight bold = FontWeight.bold;
            TextComposable.text(orderNumber, null, ColorTokens.textPrimary, orderSize, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131026);
            String statusText = statusLabel(job.getStatus(), strings);
            ManagementStrings management = strings.management;
            long statusBase = ComposeExtras.sp(11);
            ComposeExtras.checkTextUnit(statusBase);
            TextComposable.text(statusText, null, statusTint, ComposeHelper.scaleSp(scale, statusBase,
                    statusBase & 0xff00000000L), FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131026);
            composer.endGroup(true);
            // A gap of 4*scale separates the header from the items summary.
            LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.h(companion, 4 * scale), composer);
            String itemsSummary = job.getItemsSummary();
            long summaryBase = ComposeExtras.sp(12);
            ComposeExtras.checkTextUnit(summaryBase);
            long summarySize = ComposeHelper.scaleSp(scale, summaryBase, summaryBase & 0xff00000000L);
            // The items summary is textSecondary at 12 sp scaled.
            TextComposable.text(itemsSummary, null, ColorTokens.textSecondary, summarySize, null, null, 0L, null, null, 0L,
                    2, false, 2, 0, null, null, composer, 0, 3120, 120818);
            // A gap of 8*scale comes before the first info row.
            ComposeHelper.verticalSpacer(8, scale, companion, composer);
            PrinterStrings printerStrings = management.printers;
            String printerLabel = printerStrings.printerLabel;
            String printerName = job.getPrinterName();
            // rowFlags moves scale from this card's slot 1 (bits 4-6) to InfoRow's slot 2 (bits
            // 7-9). InfoRow's other slots stay empty, so it compares the label and the value
            // itself.
            int rowFlags = dirty << 3 & 0x380;
            // InfoRow replaces the 0L colour with textPrimary, because bit 0 of rowFlags is clear.
            InfoRow(printerLabel, printerName, scale, 0L, composer, rowFlags);
            String station = job.getStation();
            composer.startReplaceGroup(-204580749);
            // The station row appears only when the job names a station.
            if (station != null) {
                InfoRow(printerStrings.stationLabel, station, scale, 0L, composer, rowFlags);
            }
            composer.endGroup(false);
            String createdLabel = printerStrings.createdLabel;
            // The creation row joins the date from rememberDateFormat, the separator " · " and the
            // shared HH:mm time of the same instant.
            String createdDate = rememberDateFormat(composer).format(new Date(job.getCreatedAt()));
            Date createdAt = new Date(job.getCreatedAt());
            DateFormat clockFormat = timeFormat;
            InfoRow(createdLabel, ComposeHelper.join3(createdDate, " \u00b7 ", clockFormat.format(createdAt)), scale, 0L,
                    composer, rowFlags);
            Number printedAt = job.getPrintedAt();
            composer.startReplaceGroup(-204572536);
            // The printed row appears only when printedAt is set. It builds its date through a
            // separate call to rememberDateFormat.
            if (printedAt != null) {
                long printedMillis = printedAt.longValue();
                InfoRow(printerStrings.printedLabel, ComposeHelper.join3(rememberDateFormat(composer).format(
                        new Date(printedMillis)), " \u00b7 ", clockFormat.format(new Date(printedMillis))), scale, 0L,
                        composer, rowFlags);
            }
            composer.endGroup(false);
            Number durationMs = job.getDurationMs();
            composer.startReplaceGroup(-204567118);
            if (durationMs != null) {
                Object[] formatArgs = new Object[1];
                long durationValue = durationMs.longValue();
                String durationLabel = printerStrings.durationLabel;
                // Duration in seconds with one decimal: 1500 ms becomes 1.5 and the row reads
                // 1.5s. String.format here uses the default locale, so some locales print a comma,
                // as in 1,5s, while the s suffix is fixed text.
                formatArgs[0] = durationValue / 1000.0;
                InfoRow(durationLabel, String.format("%.1f", Arrays.copyOf(formatArgs, 1)).concat("s"), scale, 0L, composer,
                        rowFlags);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-204563739);
            // Failed jobs get a retry button after a 10*scale gap, using RetryIcons.refresh and
            // common.retryLabel.
            if (job.getStatus() == PrintJobStatus.FAILED) {
                LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.h(companion, 10 * scale), composer);
                VectorIcon retryIcon = RetryIcons.refresh();
                String retryLabel = strings.common.retryLabel;
                // dirty << 6 & 0xe000 moves onRetry from slot 2 to MetricRow's slot 4, its
                // onClick; rowFlags supplies scale in slot 2.
                MetricRow(scale, dirty << 6 & 0xe000 | rowFlags, ColorTokens.accent, retryLabel, onRetry, retryIcon,
                        composer);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FloatScreenLambda(job, scale, onRetry, changed, 8);
        }
    }

    /**
     * Card for one printer. It shows a status dot, the name and the status text, a connection line
     * with stations, an IP row for network printers, and a last-activity row. Below these is a
     * sideways-scrolling row of three actions: test print, configure, and either disable or
     * enable.
     */
    public static final void PrinterItemCard(KitchenPrinter printer, float scale, Function0 onTestPrint,
            Function0 onConfigure, Function0 onDisable, Function0 onEnable, p_2 composer,
            int changed) {
        composer.startRestartGroup(-1847979476);
        // Six slots: printer, scale, onTestPrint, onConfigure, onDisable and onEnable. 74898 = 2 +
        // 16 + 128 + 1024 + 8192 + 65536 means all six are unchanged.
        int dirty = changed | (composer.changed(printer) ? 4 : 2) | (composer.changed(scale) ? 32 : 16)
                | (composer.changedInstance(onTestPrint) ? 256 : 128) | (composer.changedInstance(onConfigure) ? 2048 : 1024)
                | (composer.changedInstance(onDisable) ? 16384 : 8192) | (composer.changedInstance(onEnable) ? 131072 : 65536);
        if ((dirty & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
            PrinterStatus status = printer.getStatus();
            // A disabled printer is shown as OFFLINE whatever it reports, which selects the
            // offline label below. statusColor still returns textMuted for it, because enabled is
            // false.
            PrinterStatus shownStatus = !printer.isEnabled() ? PrinterStatus.OFFLINE : status;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float radius = 14 * scale;
            UiModifier clipped = DialogHelpers.clip(fillWidth, Shapes.rounded(radius));
            long surface = ColorTokens.surface;
            Shape rectangle = ShapeDefaults.rectangle;
            // The radius of 14*scale serves as the clip radius, the shadow radius and the inner
            // padding argument.
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.k(Shadows.shadow(
                    androidx.compose.foundation.a_2.b(clipped, surface, rectangle), radius, false, false, false, composer,
                    30), radius);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(cardModifier, composer);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            Updater.setValue(columnPolicy, setMeasurePolicy, composer);
            ComposeUiSetter setDensity = ComposeNodeConstants.setDensity;
            Updater.setValue(columnLocals, setDensity, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setUpdateBlock;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUiSetter setModifier = ComposeNodeConstants.setModifier;
            Updater.setValue(columnMaterialized, setModifier, composer);
            UiModifier headerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            BothAxesArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowPolicies.row(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalScope();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.setValue(headerPolicy, setMeasurePolicy, composer);
            Updater.setValue(headerLocals, setDensity, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelper.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.setValue(headerMaterialized, setModifier, composer);
            HorizontalArrangement start = Arrangements.start;
            RowPolicy namePolicy = RowPolicies.row(start, centerVertically, composer, 48);
            int nameKeyHash = composer.compoundKeyHash;
            CompositionLocalMap nameLocals = composer.currentCompositionLocalScope();
            UiModifier nameMaterialized = ModifierMaterializer.materialize(companion, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.setValue(namePolicy, setMeasurePolicy, composer);
            Updater.setValue(nameLocals, setDensity, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), nameKeyHash)) {
                ComposeHelper.setCompositeKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            Updater.setValue(nameMaterialized, setModifier, composer);
            // dotSize (8*scale) sizes the status dot and also sets the spacer after it and the gap
            // between the action buttons.
            float dotSize = 8 * scale;
            BoxComposables.box(0,
                    androidx.compose.foundation.a_2.b(DialogHelpers.clip(androidx.compose.foundation.layout.d_2.o(companion,
                    dotSize), Shapes.circle), statusColor(shownStatus, printer.isEnabled()), rectangle), composer);
            LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.s(companion, dotSize), composer);
            String name = printer.getName();
            long nameBase = ComposeExtras.sp(14);
            ComposeExtras.checkTextUnit(nameBase);
            long nameSize = ComposeHelper.scaleSp(scale, nameBase, nameBase & 0xff00000000L);
            FontWeight bold = FontWeight.bold;
            long textPrimary = ColorTokens.textPrimary;
            TextComposable.text(name, null, textPrimary, nameSize, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 196608, 3120, 120786);
            composer.startReplaceGroup(-1123545696);
            // The default printer gets a 12*scale accent star after a 6*scale gap; other printers
            // get nothing here.
            if (printer.isDefault()) {
                LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.s(companion, 6 * scale), composer);
                VectorIcon starIcon = StateIcons.star();
                long starTint = ColorTokens.accent;
                IconComposable.icon(starIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 12 * scale),
                        starTint, composer, 48, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            ManagementStrings management = strings.management;
            TimeStringsRef timeStrings = strings.timeStrings;
            CommonStrings common = strings.common;
            StatusStringsRef statusStrings = strings.statusStrings;
            String statusText;
            // ONLINE and OFFLINE labels come from the common strings; the other four come from
            // statusStrings.value cast to PrinterStatusStrings.
            switch (shownStatus) {
                case ONLINE:
                    statusText = common.onlineLabel;
                    break;
                case OFFLINE:
                    statusText = common.offlineLabel;
                    break;
                case PRINTING:
                    statusText = ((PrinterStatusStrings) statusStrings.value).printingLabel;
                    break;
                case OUT_OF_PAPER:
                    statusText = ((PrinterStatusStrings) statusStrings.value).outOfPaperLabel;
                    break;
                case ERROR:
                    statusText = ((PrinterStatusStrings) statusStrings.value).errorLabel;
                    break;
                case DISCONNECTED:
                    statusText = ((PrinterStatusStrings) statusStrings.value).disconnectedLabel;
                    break;
                default:
                    throw new NoBranchException();
            }
            long statusBase = ComposeExtras.sp(12);
            ComposeExtras.checkTextUnit(statusBase);
            long statusSize = ComposeHelper.scaleSp(scale, statusBase, statusBase & 0xff00000000L);
            FontWeight semiBold = FontWeight.semiBold;
            TextComposable.text(statusText, null, statusColor(shownStatus, printer.isEnabled()), statusSize, semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.endGroup(true);
            // gap (6*scale) is reused for the space below the header, between the connection icon
            // and its label, and above the IP row.
            float gap = 6 * scale;
            LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.h(companion, gap), composer);
            RowPolicy connectionPolicy = RowPolicies.row(start, centerVertically, composer, 48);
            int connectionKeyHash = composer.compoundKeyHash;
            CompositionLocalMap connectionLocals = composer.currentCompositionLocalScope();
            UiModifier connectionMaterialized = ModifierMaterializer.materialize(companion, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.setValue(connectionPolicy, setMeasurePolicy, composer);
            Updater.setValue(connectionLocals, setDensity, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), connectionKeyHash)) {
                ComposeHelper.setCompositeKeyHash(connectionKeyHash, composer, connectionKeyHash, setKeyHash);
            }
            Updater.setValue(connectionMaterialized, setModifier, composer);
            // connectionIcon returns the cached icon for the type, and it is drawn at 13*scale in
            // accent.
            VectorIcon typeIcon = connectionIcon(printer.getConnectionType());
            long accent = ColorTokens.accent;
            IconComposable.icon(typeIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 13 * scale), accent,
                    composer, 48, 0);
            LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.s(companion, gap), composer);
            String connectionText = PrinterWidgets.connectionLabel(printer.getConnectionType(), strings);
            long connectionBase = ComposeExtras.sp(12);
            ComposeExtras.checkTextUnit(connectionBase);
            TextComposable.text(connectionText, null, textPrimary, ComposeHelper.scaleSp(scale, connectionBase,
                    connectionBase & 0xff00000000L), FontWeight.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 196608, 3072, 122834);
            composer.startReplaceGroup(193516898);
            // Stations follow the connection label: two spaces, a bullet and two spaces, then the
            // station labels from LabelResolver index 8 joined by ", ". Two stations A and B give
            // "  •  A, B", and an empty list adds nothing.
            if (!printer.getStations().isEmpty()) {
                List<PrinterStation> stations = printer.getStations();
                composer.startReplaceGroup(193519942);
                boolean stringsChanged = composer.changed(strings);
                Object remembered = composer.rememberedValue();
                if (stringsChanged || remembered == ComposerCompanion.Empty) {
                    remembered = new app.tablet.orders.LabelResolver(strings, 8);
                    composer.updateRememberedValue(remembered);
                }
                Function1 stationLabel = (Function1) remembered;
                composer.endGroup(false);
                String stationsText = "  \u2022  ".concat(ListHelper.joinToString(stations, ", ", null, null,
                        stationLabel, 30));
                long stationsBase = ComposeExtras.sp(12);
                ComposeExtras.checkTextUnit(stationsBase);
                long stationsSize = ComposeHelper.scaleSp(scale, stationsBase, stationsBase & 0xff00000000L);
                TextComposable.text(stationsText, null, ColorTokens.textSecondary, stationsSize, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceGroup(1107545893);
            // The IP row appears only for NETWORK printers with a non-blank address. A null port,
            // or a null result from prefixedNumber, leaves the suffix empty and the row shows the
            // bare address; with port 9100, the suffix built from ":" and 9100 follows the
            // address.
            if (printer.getConnectionType() == PrinterConnectionType.NETWORK) {
                String ipAddress = printer.getIpAddress();
                if (ipAddress != null && !TextChecks.isBlank(ipAddress)) {
                    LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.h(companion, gap), composer);
                    String address = printer.getIpAddress();
                    Number port = printer.getPort();
                    String portSuffix;
                    if (port == null || (portSuffix = ComposeHelper.prefixedNumber(port.intValue(), ":")) == null) {
                        portSuffix = "";
                    }
                    // The label "IP" is fixed text. dirty << 3 & 0x380 hands scale to InfoRow's
                    // slot 2.
                    InfoRow("IP", ComposeHelpers.concat(address, portSuffix), scale, 0L, composer, dirty << 3 & 0x380);
                }
            }
            composer.endGroup(false);
            ComposeHelper.verticalSpacer(4, scale, companion, composer);
            PrinterStrings printerStrings = management.printers;
            String lastActivityLabel = printerStrings.lastActivityLabel;
            long lastActivityAt = printer.getLastActivityAt();
            // Whole minutes since the last activity, by integer division. 59,999 ms gives 0 and
            // justNow; 90 minutes gives the hours format with 1; 3000 minutes gives the days
            // format with 2. A timestamp in the future gives a negative value, which also shows
            // justNow.
            long minutes = (System.currentTimeMillis() - lastActivityAt) / 60000;
            String lastActivity;
            if (minutes < 1L) {
                lastActivity = ((TimeAgoStrings) timeStrings.value).justNow;
            } else {
                lastActivity = minutes < 60L
                        ? String.format(((TimeAgoStrings) timeStrings.value).minutesAgoFormat,
                        Arrays.copyOf(new Object[]{Long.valueOf(minutes)}, 1))
                        : minutes < 1440L
                        ? String.format(((TimeAgoStrings) timeStrings.value).hoursAgoFormat,
                        Arrays.copyOf(new Object[]{Long.valueOf(minutes / 60)}, 1))
                        : String.format(((TimeAgoStrings) timeStrings.value).daysAgoFormat,
                        Arrays.copyOf(new Object[]{Long.valueOf(minutes / 1440)}, 1));
            }
            // shifted moves every slot up by one: scale lands in slot 2 (0x380) and onConfigure
            // moves from slot 3 to slot 4 (0xe000).
            int shifted = dirty << 3;
            int scaleFlags = shifted & 0x380;
            InfoRow(lastActivityLabel, lastActivity, scale, 0L, composer, scaleFlags);
            ComposeHelper.verticalSpacer(12, scale, companion, composer);
            // The actions row scrolls sideways, so buttons that do not fit the card width remain
            // reachable.
            UiModifier actionsModifier = StateHelpers.horizontalScroll(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), StateHelpers.rememberScroll(composer));
            RowPolicy actionsPolicy = RowPolicies.row(Arrangements.spacedBy(dotSize), Alignments.top, composer, 0);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = composer.currentCompositionLocalScope();
            UiModifier actionsMaterialized = ModifierMaterializer.materialize(actionsModifier, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.setValue(actionsPolicy, setMeasurePolicy, composer);
            Updater.setValue(actionsLocals, setDensity, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposeHelper.setCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            Updater.setValue(actionsMaterialized, setModifier, composer);
            VectorIcon testIcon = PrintIcons.testPrint();
            // dirty << 6 & 0xe000 places onTestPrint, from slot 2, in MetricRow's onClick slot.
            MetricRow(scale, dirty << 6 & 0xe000 | scaleFlags, accent, printerStrings.testPrintLabel, onTestPrint, testIcon,
                    composer);
            VectorIcon jobsIcon = JobIcons.queue();
            String configureLabel = common.edit;
            // shifted & 0xe380 moves onConfigure from slot four (0x1c00 << 3 = 0xe000) and scale
            // from slot two (0x70 << 3 = 0x380) together.
            MetricRow(scale, shifted & 0xe380, ColorTokens.info, configureLabel, onConfigure, jobsIcon, composer);
            // Enabled printers get Disable in danger and disabled ones get Enable in success.
            // onDisable already sits in slot 4 (0xe000) and is passed unshifted; onEnable is in
            // slot 5 and moves down with >> 3.
            if (printer.isEnabled()) {
                composer.startReplaceGroup(1705246851);
                VectorIcon disableIcon = StateIcons.block();
                String disableLabel = management.printers.disableLabel;
                MetricRow(scale, scaleFlags | dirty & 0xe000, ColorTokens.danger, disableLabel, onDisable, disableIcon,
                        composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1705393543);
                VectorIcon enableIcon = CheckIcons.check();
                String enableLabel = printerStrings.enableLabel;
                MetricRow(scale, scaleFlags | dirty >> 3 & 0xe000, ColorTokens.success, enableLabel, onEnable, enableIcon,
                        composer);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stored in PrinterRow's order (configure, request disable, test print, enable).
            scope.block = new app.menu.MenuScreenLambda(printer, scale, onConfigure, onDisable, onTestPrint, onEnable,
                    changed, 1);
        }
    }

    /**
     * Selectable chip with 10-radius corners. When selected it has a 16% alpha accent fill, an
     * accent border and accent text; otherwise it has a surfaceVariant fill, an outline border and
     * textSecondary text.
     */
    public static final void StationChip(int changed, UiModifier modifier, String label, Function0 onClick, p_2 composer,
            boolean selected) {
        composer.startRestartGroup(2110459247);
        // Slots: label 4/2, selected 32/16, modifier 256/128, onClick 2048/1024.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float radius = 10;
            UiModifier chipModifier = ComposeExtras.border(androidx.compose.foundation.a_2.b(DialogHelpers.clip(modifier,
                    Shapes.rounded(radius)), selected ? ColorValue.withAlpha(0.16F, ColorTokens.accent)
                    : ColorTokens.surfaceVariant, ShapeDefaults.rectangle), 1,
                    selected ? ColorTokens.accent : ColorTokens.outline, Shapes.rounded(radius));
            composer.startReplaceGroup(1095966415);
            // (dirty & 0x1c00) == 2048 is true only when onClick's slot reads as changed, and the
            // CallbackInvoker wrapper is then rebuilt. Otherwise the remembered one is kept, so
            // the pressable sees the same lambda.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == ComposerCompanion.Empty) {
                remembered = new app.menu.CallbackInvoker(onClick, 23);
                composer.updateRememberedValue(remembered);
            }
            Function0 onChipClick = (Function0) remembered;
            composer.endGroup(false);
            // The pressable receives 0.96 and the wrapper, and the padding arguments around it are
            // 0 and 12.
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(DialogWidgets.pressable(chipModifier,
                    0.96F, 0.0F, false, 0L, false, null, onChipClick, composer, 3120, 58), 0.0F, 12, 1);
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.center, Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.setValue(rowPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
            Updater.setValue(localMap, ComposeNodeConstants.setDensity, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setUpdateBlock;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.setValue(materialized, ComposeNodeConstants.setModifier, composer);
            long textSize = ComposeExtras.sp(12);
            FontWeight medium = FontWeight.medium;
            TextComposable.text(label, null, selected ? ColorTokens.accent : ColorTokens.textSecondary, textSize, medium,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30c00,
                    3072, 122322);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonContent(label, selected, (b1.q_2) modifier, onClick, changed);
        }
    }

    /**
     * Chip whose colours depend on selected and enabled. Selected and enabled uses
     * primaryContainer, selected and disabled uses 40% of it, and unselected uses surfaceVariant
     * with a shadow. The label is 13 sp semi-bold, in onPrimary when selected and textPrimary
     * otherwise.
     */
    public static final void FilterChip(int changed, int defaults, UiModifier modifier, String label, Function0 onClick,
            p_2 composer, boolean selected, boolean enabled) {
        composer.startRestartGroup(1451041488);
        int labelFlags = changed | (composer.changed(label) ? 4 : 2);
        if ((changed & 0x70) == 0) {
            labelFlags |= composer.changed(modifier) ? 32 : 16;
        }
        // defaults bit 8 marks enabled as omitted: its slot is set to 0xc00 (static), and enabled
        // becomes true before use.
        int enabledDefault = defaults & 8;
        int enabledFlags;
        if (enabledDefault != 0) {
            enabledFlags = labelFlags | 0xc00;
        } else {
            enabledFlags = labelFlags | (composer.changed(enabled) ? 2048 : 1024);
        }
        int dirty = enabledFlags | (composer.changedInstance(onClick) ? 16384 : 8192);
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float radius = 12;
            UiModifier background = androidx.compose.foundation.a_2.b(DialogHelpers.clip(modifier, Shapes.rounded(radius)),
                    selected ? enabled ? ColorTokens.primaryContainer
                    : ColorValue.withAlpha(0.4F, ColorTokens.primaryContainer) : ColorTokens.surfaceVariant,
                    ShapeDefaults.rectangle);
            composer.startReplaceGroup(-103803530);
            UiModifier companion = ModifierCompanion.INSTANCE;
            // Unselected chips get the shadow; selected chips use the bare companion, so the
            // shadow and the stronger fill never appear together.
            UiModifier shadow = !selected ? Shadows.shadow(companion, radius, false, false, false, composer, 30) : companion;
            composer.endGroup(false);
            UiModifier chipModifier = background.then(shadow);
            composer.startReplaceGroup(-103799236);
            // The 0xe000 slot reads 16384 only when onClick changed, and the wrapper is rebuilt
            // only then.
            boolean clickChanged = (0xe000 & dirty) == 16384;
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == ComposerCompanion.Empty) {
                remembered = new app.menu.CallbackInvoker(onClick, 22);
                composer.updateRememberedValue(remembered);
            }
            Function0 onChipClick = (Function0) remembered;
            composer.endGroup(false);
            // dirty << 6 & 0x70000 moves enabled's slot from bits 10-12 to bits 16-18 for the
            // pressable call, which also receives enabled itself.
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(DialogWidgets.pressable(chipModifier, 0.0F,
                    0.0F, false, 0L, enabled, null, onChipClick, composer, dirty << 6 & 0x70000 | 0xc00, 43), 0.0F, radius,
                    1);
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.center, Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.setValue(rowPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
            Updater.setValue(localMap, ComposeNodeConstants.setDensity, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setUpdateBlock;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.setValue(materialized, ComposeNodeConstants.setModifier, composer);
            composer.startReplaceGroup(-387507354);
            long textColor;
            // The text colour for selected chips comes from localColors, read inside its own
            // replace group.
            if (selected) {
                composer.startReplaceGroup(729656883);
                ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.localColors);
                composer.endGroup(false);
                textColor = colors.onPrimary;
            } else {
                textColor = ColorTokens.textPrimary;
            }
            composer.endGroup(false);
            FontWeight semiBold = FontWeight.semiBold;
            TextComposable.text(label, null, textColor, ComposeExtras.sp(13), semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextActionContent(label, (b1.q_2) modifier, selected, enabled, onClick, changed, defaults);
        }
    }

    /**
     * View for an empty job list: a muted print icon at 30*scale, a message, and, in the long
     * variant, a muted 11-sp hint. showShortText picks emptyJobsShortText and leaves out the hint.
     */
    public static final void EmptyJobsState(float scale, boolean showShortText, p_2 composer, int changed) {
        composer.startRestartGroup(1944205628);
        // Slots: scale 4/2 and showShortText 32/16. 18 under mask 0x5b means both are unchanged.
        if (((changed | (composer.changed(scale) ? 4 : 2) | (composer.changed(showShortText) ? 32 : 16)) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, 32 * scale, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.setValue(columnPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
            Updater.setValue(localMap, ComposeNodeConstants.setDensity, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setUpdateBlock;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.setValue(materialized, ComposeNodeConstants.setModifier, composer);
            VectorIcon printIcon = JobIcons.print();
            long muted = ColorTokens.textMuted;
            IconComposable.icon(printIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 30 * scale), muted,
                    composer, 48, 0);
            ComposeHelper.verticalSpacer(8, scale, companion, composer);
            String message = showShortText ? strings.management.printers.emptyJobsShortText
                    : strings.management.printers.emptyJobsText;
            long messageBase = ComposeExtras.sp(13);
            ComposeExtras.checkTextUnit(messageBase);
            long messageSize = ComposeHelper.scaleSp(scale, messageBase, messageBase & 0xff00000000L);
            FontWeight medium = FontWeight.medium;
            TextComposable.text(message, null, ColorTokens.textSecondary, messageSize, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.startReplaceGroup(1835397284);
            // The hint and the 4*scale gap above it are drawn only when showShortText is false.
            if (!showShortText) {
                ComposeHelper.verticalSpacer(4, scale, companion, composer);
                String hint = strings.management.printers.emptyJobsHint;
                long hintBase = ComposeExtras.sp(11);
                ComposeExtras.checkTextUnit(hintBase);
                TextComposable.text(hint, null, muted, ComposeHelper.scaleSp(scale, hintBase, hintBase & 0xff00000000L),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FloatToggleContent(scale, showShortText, changed);
        }
    }

    /**
     * Caption in textSecondary, 12 sp regular, not scaled.
     */
    public static final void SectionCaption(String caption, p_2 composer, int changed) {
        composer.startRestartGroup(1925870603);
        int dirty = changed | (composer.changed(caption) ? 4 : 2);
        // 0xb covers bit 0 and the low and high bits of the single slot, so 2 means the caption is
        // unchanged.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textSize = ComposeExtras.sp(12);
            TextComposable.text(caption, null, ColorTokens.textSecondary, textSize, FontWeight.regular, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.menu.TextActionLambda(changed, 2, caption);
        }
    }

    /**
     * Card with one message in textSecondary at 12 sp scaled. The card uses radius 12*scale and
     * padding 14*scale, the same as PrintJobCard.
     */
    public static final void NoticeCard(float scale, int changed, String message, p_2 composer) {
        composer.startRestartGroup(-1153563426);
        int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changed(scale) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0F);
            float radius = 12 * scale;
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.k(Shadows.shadow(
                    androidx.compose.foundation.a_2.b(DialogHelpers.clip(fillWidth, Shapes.rounded(radius)),
                    ColorTokens.surface, ShapeDefaults.rectangle), radius, false, false, false, composer, 30), 14 * scale);
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(cardModifier, composer);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.setValue(rowPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
            Updater.setValue(localMap, ComposeNodeConstants.setDensity, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setUpdateBlock;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            long baseSize = ComposeHelper.setModifierAndSp(composer, materialized, ComposeNodeConstants.setModifier, 12);
            long textSize = ComposeHelper.scaleSp(scale, baseSize, 0xff00000000L & baseSize);
            TextComposable.text(message, null, ColorTokens.textSecondary, textSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe, 0, 131058);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.order.ui.TitledTextContent(message, scale, changed, 2);
        }
    }

    /**
     * Bold title in textPrimary at 15 sp scaled, given a padding argument of 4*scale.
     */
    public static final void SectionTitle(float scale, int changed, String title, p_2 composer) {
        composer.startRestartGroup(-54166241);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(scale) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long baseSize = ComposeExtras.sp(15);
            ComposeExtras.checkTextUnit(baseSize);
            long titleSize = ComposeHelper.scaleSp(scale, baseSize, 0xff00000000L & baseSize);
            FontWeight bold = FontWeight.bold;
            long textPrimary = ColorTokens.textPrimary;
            TextComposable.text(title, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F,
                    4 * scale, 7), textPrimary, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30000, 0, 131024);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.order.ui.TitledTextContent(title, scale, changed, 1);
        }
    }

    /**
     * Stat tile: a circle tinted with color holding the icon, then a small label and a large bold
     * value. The slots are icon, color, label, value, modifier and scale, in that order.
     */
    public static final void SummaryCard(float scale, int changed, long color, UiModifier modifier, String label, String value,
            VectorIcon icon, p_2 composer) {
        composer.startRestartGroup(971498734);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(value) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // scale sits in slot 5, so 0x5b6db and 74898 cover six slots.
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(scale) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float radius = 16 * scale;
            UiModifier clipped = DialogHelpers.clip(modifier, Shapes.rounded(radius));
            long surface = ColorTokens.surface;
            Shape rectangle = ShapeDefaults.rectangle;
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.k(Shadows.shadow(
                    androidx.compose.foundation.a_2.b(clipped, surface, rectangle), radius, false, false, false, composer,
                    30), 14 * scale);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(cardModifier, composer);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            Updater.setValue(columnPolicy, setMeasurePolicy, composer);
            ComposeUiSetter setDensity = ComposeNodeConstants.setDensity;
            Updater.setValue(columnLocals, setDensity, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setUpdateBlock;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUiSetter setModifier = ComposeNodeConstants.setModifier;
            Updater.setValue(columnMaterialized, setModifier, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A 34*scale circle filled with color at 14% alpha holds the icon. The icon is sized
            // by radius (16*scale) and tinted with color.
            UiModifier iconBackground = androidx.compose.foundation.a_2.b(DialogHelpers.clip(
                    androidx.compose.foundation.layout.d_2.o(companion, 34 * scale), Shapes.circle),
                    ColorValue.withAlpha(0.14F, color), rectangle);
            MeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(iconBackground, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.setValue(boxPolicy, setMeasurePolicy, composer);
            Updater.setValue(boxLocals, setDensity, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.setValue(boxMaterialized, setModifier, composer);
            // dirty << 6 & 0x1c00 moves color from slot 1 to the icon's tint slot 3, and 0x30
            // marks the null description as static.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.d_2.o(companion, radius), color, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            composer.endGroup(true);
            // spacerThenSp receives 10 and 11 before the label, and 2 and 22 before the value.
            // Each result is then scaled by scale.
            long labelBase = FormatHelpers.spacerThenSp(10, scale, companion, composer, 11);
            long labelSize = ComposeHelper.scaleSp(scale, labelBase, labelBase & 0xff00000000L);
            // The label moves from slot 2 to slot 0 with dirty >> 6, and the value below moves
            // from slot 3 with dirty >> 9.
            TextComposable.text(label, null, ColorTokens.textSecondary, labelSize, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, dirty >> 6 & 0xe, 3120, 120818);
            long valueBase = FormatHelpers.spacerThenSp(2, scale, companion, composer, 22);
            long valueSize = ComposeHelper.scaleSp(scale, valueBase, 0xff00000000L & valueBase);
            FontWeight bold = FontWeight.bold;
            TextComposable.text(value, null, ColorTokens.textPrimary, valueSize, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0xe & dirty >> 9 | 0x30000, 0, 131026);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.actions.SummaryCardRestart(icon, color, label, value, modifier, scale, changed, 1);
        }
    }

    /**
     * One chip per PrinterStation, inside a sideways-scrolling row spaced by 8. A chip is
     * highlighted when selected contains its station, and tapping runs a PrinterActionLambda built
     * from onToggle and that station. There is no skip check, so the body runs on every call.
     */
    public static final void StationSelector(Set selected, Function1 onToggle, p_2 composer, int changed) {
        composer.startRestartGroup(1412322242);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UiModifier scrollModifier = StateHelpers.horizontalScroll(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                StateHelpers.rememberScroll(composer));
        SpacedArrangement spacing = Arrangements.spacedBy(8);
        VerticalAlignment top = Alignments.top;
        RowPolicy rowPolicy = RowPolicies.row(spacing, top, composer, 6);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
        UiModifier materialized = ModifierMaterializer.materialize(scrollModifier, composer);
        ComposeNodes.companion.getClass();
        NodeFactory factory = ComposeNodeConstants.constructor;
        composer.beginNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.setValue(rowPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
        Updater.setValue(localMap, ComposeNodeConstants.setDensity, composer);
        ComposeUiSetter setKeyHash = ComposeNodeConstants.setUpdateBlock;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.setValue(materialized, ComposeNodeConstants.setModifier, composer);
        composer.startReplaceGroup(-618053077);
        // getEntries() fixes the chip order to the enum's declaration order. This method only
        // queries selected and never changes it.
        for (PrinterStation station : (Iterable<PrinterStation>) PrinterStation.getEntries()) {
            boolean contains = selected.contains(station);
            float radius = 10;
            UiModifier chipModifier = ComposeExtras.border(androidx.compose.foundation.a_2.b(DialogHelpers.clip(companion,
                    Shapes.rounded(radius)), contains ? ColorValue.withAlpha(0.16F, ColorTokens.accent)
                    : ColorTokens.surfaceVariant, ShapeDefaults.rectangle), 1,
                    contains ? ColorTokens.accent : ColorTokens.outline, Shapes.rounded(radius));
            composer.startReplaceGroup(1061627803);
            // The wrapper for a chip is rebuilt when onToggle or its station changed. If the
            // caller's slot for onToggle is 0, onToggle is compared. If it is 32, it counts as
            // changed without a comparison. If it is 16 or 48, it counts as unchanged.
            boolean inputsChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(onToggle) || (changed & 0x30) == 32)
                    | composer.changed(station);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerCompanion.Empty) {
                remembered = new PrinterActionLambda(onToggle, 1, station);
                composer.updateRememberedValue(remembered);
            }
            Function0 onChipClick = (Function0) remembered;
            composer.endGroup(false);
            // The padding arguments are 12 and 9, around a pressable that receives 0.96 and the
            // chip's wrapper.
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(12, 9,
                    DialogWidgets.pressable(chipModifier, 0.96F, 0.0F, false, 0L, false, null, onChipClick, composer, 3120,
                    58));
            RowPolicy chipPolicy = RowPolicies.row(Arrangements.start, top, composer, 0);
            int chipKeyHash = composer.compoundKeyHash;
            CompositionLocalMap chipLocals = composer.currentCompositionLocalScope();
            UiModifier chipMaterialized = ModifierMaterializer.materialize(paddedModifier, composer);
            ComposeNodes.companion.getClass();
            NodeFactory chipFactory = ComposeNodeConstants.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(chipFactory);
            } else {
                composer.useNode();
            }
            Updater.setValue(chipPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
            Updater.setValue(chipLocals, ComposeNodeConstants.setDensity, composer);
            ComposeUiSetter chipSetKeyHash = ComposeNodeConstants.setUpdateBlock;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), chipKeyHash)) {
                ComposeHelper.setCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
            }
            Updater.setValue(chipMaterialized, ComposeNodeConstants.setModifier, composer);
            String label = station.getLabel();
            long textSize = ComposeExtras.sp(12);
            FontWeight medium = FontWeight.medium;
            TextComposable.text(label, null, contains ? ColorTokens.accent : ColorTokens.textSecondary, textSize, medium,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            composer.endGroup(true);
        }
        RecomposeScope scope = ComposeHelpers.endNodeAndRestart(composer, false, true);
        if (scope != null) {
            scope.block = new app.menu.ComposableAdapter(changed, 7, selected, onToggle);
        }
    }

    /**
     * Two rows of two weighted SummaryCards. The first row shows enabled printers and enabled
     * printers that are online; the second shows disabled or offline printers and jobs created
     * since the start of the local day. There is no skip check.
     */
    public static final void StatsRow(KitchenPrintersState state, float scale, p_2 composer, int changed) {
        VerticalAlignment top = Alignments.top;
        composer.startRestartGroup(364918152);
        AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
        // spacing (8*scale) separates the two rows and the tiles within each row.
        float spacing = 8 * scale;
        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(spacing), Alignments.start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UiModifier columnMaterialized = ModifierMaterializer.materialize(companion, composer);
        ComposeNodes.companion.getClass();
        NodeFactory factory = ComposeNodeConstants.constructor;
        composer.beginNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUiSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
        Updater.setValue(columnPolicy, setMeasurePolicy, composer);
        ComposeUiSetter setDensity = ComposeNodeConstants.setDensity;
        Updater.setValue(columnLocals, setDensity, composer);
        ComposeUiSetter setKeyHash = ComposeNodeConstants.setUpdateBlock;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeUiSetter setModifier = ComposeNodeConstants.setModifier;
        Updater.setValue(columnMaterialized, setModifier, composer);
        RowPolicy firstRowPolicy = RowPolicies.row(Arrangements.spacedBy(spacing), top, composer, 0);
        int firstRowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap firstRowLocals = composer.currentCompositionLocalScope();
        UiModifier firstRowMaterialized = ModifierMaterializer.materialize(companion, composer);
        composer.beginNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.setValue(firstRowPolicy, setMeasurePolicy, composer);
        Updater.setValue(firstRowLocals, setDensity, composer);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
            ComposeHelper.setCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
        }
        Updater.setValue(firstRowMaterialized, setModifier, composer);
        VectorIcon printIcon = JobIcons.print();
        long accent = ColorTokens.accent;
        ManagementStrings management = strings.management;
        String totalLabel = management.printers.totalPrintersLabel;
        List printers = state.printers;
        int enabledCount;
        // An empty list gives 0 without iterating. The loop counts enabled printers; ++count < 0
        // is true only after int overflow, which leads to ListHelper.countOverflow.
        if (printers != null && printers.isEmpty()) {
            enabledCount = 0;
        } else {
            Iterator iterator = printers.iterator();
            enabledCount = 0;
            while (iterator.hasNext()) {
                if (((KitchenPrinter) iterator.next()).isEnabled() && ++enabledCount < 0) {
                    ListHelper.countOverflow();
                    throw null;
                }
            }
        }
        String enabledText = String.valueOf(enabledCount);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // The first tile shows totalPrintersLabel with the count of enabled printers, so five
        // printers with one disabled show 4. Every tile has weight 1, so the two tiles in a row
        // share its width equally.
        SummaryCard(scale, 0, accent, rowScope.weight(companion, 1.0F, true), totalLabel, enabledText, printIcon, composer);
        VectorIcon onlineIcon = CheckIcons.check();
        long success = ColorTokens.success;
        PrinterStrings printerStrings = management.printers;
        String onlineLabel = printerStrings.onlinePrintersLabel;
        int onlineCount;
        if (printers != null && printers.isEmpty()) {
            onlineCount = 0;
        } else {
            Iterator iterator = printers.iterator();
            onlineCount = 0;
            while (iterator.hasNext()) {
                KitchenPrinter printer = (KitchenPrinter) iterator.next();
                // A printer counts as online only if it is enabled and reports ONLINE.
                if (printer.isEnabled() && printer.getStatus() == PrinterStatus.ONLINE && ++onlineCount < 0) {
                    ListHelper.countOverflow();
                    throw null;
                }
            }
        }
        String onlineText = String.valueOf(onlineCount);
        SummaryCard(scale, 0, success, rowScope.weight(companion, 1.0F, true), onlineLabel, onlineText, onlineIcon,
                composer);
        composer.endGroup(true);
        RowPolicy secondRowPolicy = RowPolicies.row(Arrangements.spacedBy(spacing), top, composer, 0);
        int secondRowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap secondRowLocals = composer.currentCompositionLocalScope();
        UiModifier secondRowMaterialized = ModifierMaterializer.materialize(companion, composer);
        ComposeNodes.companion.getClass();
        NodeFactory secondFactory = ComposeNodeConstants.constructor;
        composer.beginNode();
        if (composer.inserting) {
            composer.createNode(secondFactory);
        } else {
            composer.useNode();
        }
        Updater.setValue(secondRowPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
        Updater.setValue(secondRowLocals, ComposeNodeConstants.setDensity, composer);
        ComposeUiSetter secondSetKeyHash = ComposeNodeConstants.setUpdateBlock;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
            ComposeHelper.setCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, secondSetKeyHash);
        }
        Updater.setValue(secondRowMaterialized, ComposeNodeConstants.setModifier, composer);
        VectorIcon offlineIcon = StateIcons.block();
        long danger = ColorTokens.danger;
        String offlineLabel = printerStrings.offlinePrintersLabel;
        int offlineCount;
        if (printers != null && printers.isEmpty()) {
            offlineCount = 0;
        } else {
            Iterator iterator = printers.iterator();
            offlineCount = 0;
            while (iterator.hasNext()) {
                KitchenPrinter printer = (KitchenPrinter) iterator.next();
                // Disabled printers count here whatever their status; enabled ones count only when
                // OFFLINE. An enabled DISCONNECTED or ERROR printer is therefore counted in
                // neither this tile nor the online one.
                if ((!printer.isEnabled() || printer.getStatus() == PrinterStatus.OFFLINE) && ++offlineCount < 0) {
                    ListHelper.countOverflow();
                    throw null;
                }
            }
        }
        String offlineText = String.valueOf(offlineCount);
        SummaryCard(scale, 0, danger, rowScope.weight(companion, 1.0F, true), offlineLabel, offlineText, offlineIcon,
                composer);
        VectorIcon queueIcon = JobIcons.queue();
        long info = ColorTokens.info;
        String todayLabel = printerStrings.todayJobsLabel;
        List jobs = state.printJobs;
        int todayCount;
        if (jobs != null && jobs.isEmpty()) {
            todayCount = 0;
        } else {
            Iterator iterator = jobs.iterator();
            todayCount = 0;
            while (iterator.hasNext()) {
                long createdAt = ((PrintJob) iterator.next()).getCreatedAt();
                // Start of the current day in local time.
                Calendar startOfDay = Calendar.getInstance();
                // Fields 11, 12, 13 and 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and
                // MILLISECOND. A fresh Calendar is built and cut back for every job.
                startOfDay.set(11, 0);
                startOfDay.set(12, 0);
                startOfDay.set(13, 0);
                startOfDay.set(14, 0);
                // The >= comparison counts a job created exactly at the start of the day, and any
                // later timestamp, including one in the future.
                if (createdAt >= startOfDay.getTimeInMillis() && ++todayCount < 0) {
                    ListHelper.countOverflow();
                    throw null;
                }
            }
        }
        String todayText = String.valueOf(todayCount);
        SummaryCard(scale, 0, info, rowScope.weight(companion, 1.0F, true), todayLabel, todayText, queueIcon, composer);
        RecomposeScope scope = ComposeHelpers.endNodeAndRestart(composer, true, true);
        if (scope != null) {
            scope.block = new app.license.StateContent(state, scale, changed, 2);
        }
    }

    /**
     * Text field with 13-sp textPrimary text and an accent cursor brush. It takes value and
     * onValueChange, and its decoration lambda, FieldLabelContent, receives value and placeholder.
     */
    public static final void LabeledTextField(int changed, String value, String placeholder, Function1 onValueChange,
            p_2 composer) {
        composer.startRestartGroup(497310410);
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changed(placeholder) ? 32 : 16);
        // onValueChange is compared only when the caller left its slot empty; value and
        // placeholder are always compared.
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleSpec textStyle = new TextStyleSpec(ColorTokens.textPrimary, ComposeExtras.sp(13), null, null, 0L, 0, 0L,
                    16777212);
            SolidBrush cursorBrush = new SolidBrush(ColorTokens.accent);
            // value stays in slot 0, onValueChange moves from slot 2 to slot 1, and 0x180 marks
            // slot 2, the modifier, as static.
            app.events.TextFieldComposables.textField(value, onValueChange,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(
                    ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), false, textStyle, null, null, false, 0, 0,
                    null, null, null, cursorBrush, ComposableLambdas.composableLambda(826396717, true,
                    new app.ui.widgets.FieldLabelContent(value, placeholder, 6), composer), composer,
                    dirty & 0xe | 0x180 | dirty >> 3 & 0x70, 196608, 16344);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.widgets.ScreenContentLambda(value, placeholder, onValueChange, changed, 3);
        }
    }

    /**
     * Count chip with a label and a coloured number. Six slots (label, count, selected,
     * countColor, scale, onClick) feed the 74898 test.
     */
    public static final void QueueChip(float scale, int count, int changed, long countColor, String label, Function0 onClick,
            p_2 composer, boolean selected) {
        composer.startRestartGroup(1711307950);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(count) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changed(countColor) ? 2048 : 1024)
                | (composer.changed(scale) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background animates over 180 ms between surfaceVariant when selected and surface
            // otherwise; "queueChipBg" is the animation's label.
            AnimatedValue background = ColorAnimations.animate(selected ? ColorTokens.surfaceVariant : ColorTokens.surface,
                    AnimationSpecs.tween(180, 0, null, 6), "queueChipBg", composer, 432, 8);
            float radius = 10 * scale;
            RoundedShape shape = Shapes.rounded(radius);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(DialogHelpers.clip(companion, shape),
                    ((ColorValue) background.getValue()).value, ShapeDefaults.rectangle);
            composer.startReplaceGroup(-1529470965);
            UiModifier outline;
            // Selected chips get an 11*scale shadow; others get a 1-unit outline border with the
            // same radius.
            if (selected) {
                outline = Shadows.shadow(companion, 11 * scale, true, false, false, composer, 28);
            } else {
                outline = ComposeExtras.border(companion, 1, ColorTokens.outline, Shapes.rounded(radius));
            }
            composer.endGroup(false);
            UiModifier chipModifier = backgroundModifier.then(outline);
            composer.startReplaceGroup(-1529463093);
            // 0x70000 & dirty equals 131072 only when onClick changed, and only then is the
            // wrapper rebuilt.
            boolean clickChanged = (0x70000 & dirty) == 131072;
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == ComposerCompanion.Empty) {
                remembered = new app.menu.CallbackInvoker(onClick, 21);
                composer.updateRememberedValue(remembered);
            }
            Function0 onChipClick = (Function0) remembered;
            composer.endGroup(false);
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(12 * scale, 9 * scale,
                    DialogWidgets.pressable(chipModifier, 0.96F, 0.0F, false, 0L, false, null, onChipClick, composer, 3120,
                    58));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.setValue(rowPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
            Updater.setValue(localMap, ComposeNodeConstants.setDensity, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setUpdateBlock;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            long labelBase = ComposeHelper.setModifierAndSp(composer, materialized, ComposeNodeConstants.setModifier, 12);
            long labelSize = ComposeHelper.scaleSp(scale, labelBase, labelBase & 0xff00000000L);
            FontWeight medium = FontWeight.medium;
            TextComposable.text(label, null, selected ? ColorTokens.textPrimary : ColorTokens.textSecondary, labelSize,
                    medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30000, 3072,
                    122834);
            LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.s(companion, 5 * scale), composer);
            String countText = String.valueOf(count);
            long countBase = ComposeExtras.sp(11);
            ComposeExtras.checkTextUnit(countBase);
            // dirty >> 3 & 0x380 moves countColor from slot 3 to slot 2, the text's colour slot.
            // The count is shown as plain digits.
            TextComposable.text(countText, null, countColor, ComposeHelper.scaleSp(scale, countBase,
                    countBase & 0xff00000000L), FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0x380 | 0x30000, 0, 131026);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.license.ActionButtonContent(label, count, selected, countColor, scale, onClick, changed, 1);
        }
    }

    /**
     * Lazy column with items spaced 8*scale. Its content is built by LicenseListContent from
     * strings, state, scale and onPrinterAction. There is no skip check, so the body runs on every
     * call.
     */
    public static final void PrinterList(KitchenPrintersState state, float scale, PrinterUpdateHandler onPrinterAction,
            p_2 composer, int changed) {
        composer.startRestartGroup(-894548540);
        AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
        ComposeExtras.lazyColumn(null, null, null, Arrangements.spacedBy(8 * scale), null, null, false,
                new app.license.LicenseListContent(strings, state, scale, onPrinterAction, 2), composer, 0, 239);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FloatScreenLambda(state, scale, onPrinterAction, changed, 10);
        }
    }

    /**
     * Outlined action button with a surfaceVariant fill, a 1-unit outline border and radius
     * 10*scale; the icon and the label are both tinted with color. The slot order is icon, label,
     * scale, color, onClick, so callers put their callback's flags at 0xe000 and scale's at 0x380.
     */
    public static final void MetricRow(float scale, int changed, long color, String label, Function0 onClick, VectorIcon icon,
            p_2 composer) {
        composer.startRestartGroup(1204660477);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(scale) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float radius = 10 * scale;
            RoundedShape shape = Shapes.rounded(radius);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier buttonModifier = ComposeExtras.border(androidx.compose.foundation.a_2.b(DialogHelpers.clip(companion,
                    shape), ColorTokens.surfaceVariant, ShapeDefaults.rectangle), 1, ColorTokens.outline,
                    Shapes.rounded(radius));
            composer.startReplaceGroup(2128048203);
            // The wrapper around onClick is rebuilt only when its slot reads 16384, which means
            // changed.
            boolean clickChanged = (dirty & 0xe000) == 16384;
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == ComposerCompanion.Empty) {
                remembered = new app.menu.CallbackInvoker(onClick, 24);
                composer.updateRememberedValue(remembered);
            }
            Function0 onButtonClick = (Function0) remembered;
            composer.endGroup(false);
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(11 * scale, 8 * scale,
                    DialogWidgets.pressable(buttonModifier, 0.95F, 0.0F, false, 0L, false, null, onButtonClick, composer,
                    3120, 58));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.setValue(rowPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
            Updater.setValue(localMap, ComposeNodeConstants.setDensity, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setUpdateBlock;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.setValue(materialized, ComposeNodeConstants.setModifier, composer);
            // dirty & 0x1c00 passes color's slot straight to the icon's tint slot, since both sit
            // in slot 3.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.d_2.o(companion, 13 * scale), color, composer,
                    dirty & 0xe | 0x30 | dirty & 0x1c00, 0);
            LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.s(companion, 5 * scale), composer);
            long labelBase = ComposeExtras.sp(10);
            ComposeExtras.checkTextUnit(labelBase);
            long labelSize = ComposeHelper.scaleSp(scale, labelBase, 0xff00000000L & labelBase);
            FontWeight medium = FontWeight.medium;
            int shifted = dirty >> 3;
            // shifted >> 3 moves the label from slot 1 to slot 0 and color from slot 3 to slot 2
            // (0x380).
            TextComposable.text(label, null, color, labelSize, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, shifted & 0xe | 0x30000 | shifted & 0x380, 3072, 122834);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.tablet.orders.IconLabelButtonLambda((o1.f_2) icon, label, scale, color, onClick, changed, 2);
        }
    }

    /**
     * Monospace label and value at the two ends of a full-width row, both 12 sp. The label is
     * textSecondary and the value medium weight in textPrimary.
     */
    public static final void DetailRow(String label, String value, p_2 composer, int changed) {
        composer.startRestartGroup(-799427220);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.setValue(rowPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
            Updater.setValue(localMap, ComposeNodeConstants.setDensity, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setUpdateBlock;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.setValue(materialized, ComposeNodeConstants.setModifier, composer);
            long labelSize = ComposeExtras.sp(12);
            long labelColor = ColorTokens.textSecondary;
            FontFamilyType family = FontFamilies.monospace;
            TextComposable.text(label, null, labelColor, labelSize, null, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 0, 130994);
            long valueSize = ComposeExtras.sp(12);
            TextComposable.text(value, null, ColorTokens.textPrimary, valueSize, FontWeight.medium, family, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 130962);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.menu.ActionLambda2(label, changed, 1, value);
        }
    }

    /**
     * Pressable card showing a category name and the printer it prints to. An assigned printer's
     * name appears in accent; otherwise the default printer's name plus defaultSuffix, or
     * unassignedLabel, appears in textSecondary.
     */
    public static final void CategoryRow(Category category, KitchenPrinter printer, KitchenPrinter defaultPrinter, float scale,
            app.license.DispatchAction onClick, p_2 composer, int changed) {
        composer.startRestartGroup(-1539989718);
        int dirty = changed | (composer.changed(category) ? 4 : 2) | (composer.changed(printer) ? 32 : 16)
                | (composer.changed(defaultPrinter) ? 256 : 128) | (composer.changed(scale) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Five slots (category, printer, defaultPrinter, scale, onClick). 9362 under 0xb6db means
        // all five are unchanged.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float radius = 12 * scale;
            UiModifier cardModifier = Shadows.shadow(androidx.compose.foundation.a_2.b(DialogHelpers.clip(fillWidth,
                    Shapes.rounded(radius)), ColorTokens.surface, ShapeDefaults.rectangle), radius, false, false, false,
                    composer, 30);
            composer.startReplaceGroup(-2070886856);
            boolean clickChanged = (dirty & 0xe000) == 16384;
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == ComposerCompanion.Empty) {
                remembered = new app.ui2.ClickAction(24, onClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 onRowClick = (Function0) remembered;
            composer.endGroup(false);
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(16 * scale, radius,
                    DialogWidgets.pressable(cardModifier, 0.98F, 0.0F, false, 0L, false, null, onRowClick, composer, 3120,
                    58));
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.setValue(rowPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
            Updater.setValue(localMap, ComposeNodeConstants.setDensity, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setUpdateBlock;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.setValue(materialized, ComposeNodeConstants.setModifier, composer);
            String name = category.getName();
            long nameBase = ComposeExtras.sp(13);
            ComposeExtras.checkTextUnit(nameBase);
            long nameSize = ComposeHelper.scaleSp(scale, nameBase, nameBase & 0xff00000000L);
            FontWeight medium = FontWeight.medium;
            long textPrimary = ColorTokens.textPrimary;
            if (!(1.0F > 0.0)) {
                String message = FormatHelpers.describeValue(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            TextComposable.text(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    textPrimary, nameSize, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608,
                    3120, 120784);
            ComposeHelper.horizontalSpacer(8, scale, companion, composer);
            String printerText;
            // A missing printer, or one whose name is null, falls back to the default printer.
            // With no printer and a default named Bar, the text is "Bar" plus a space and
            // defaultSuffix; with no default, or a default whose name is null, the text is
            // unassignedLabel.
            if (printer == null || (printerText = printer.getName()) == null) {
                if (defaultPrinter != null) {
                    String defaultName = defaultPrinter.getName();
                    if (defaultName != null) {
                        printerText = ComposeHelper.join3(defaultName, " ", strings.management.printers.defaultSuffix);
                    } else {
                        printerText = strings.management.printers.unassignedLabel;
                    }
                } else {
                    printerText = strings.management.printers.unassignedLabel;
                }
            }
            long printerBase = ComposeExtras.sp(12);
            ComposeExtras.checkTextUnit(printerBase);
            long printerSize = ComposeHelper.scaleSp(scale, printerBase, printerBase & 0xff00000000L);
            // The colour depends only on printer being non-null, so an assigned printer whose name
            // is null shows its fallback text in accent.
            TextComposable.text(printerText, null, printer != null ? ColorTokens.accent : ColorTokens.textSecondary,
                    printerSize, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120,
                    120786);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.tablet.orders.ComposeBlock(category, printer, defaultPrinter, scale, onClick, changed, 6);
        }
    }

    /**
     * Test-print section for one printer. A disabled printer gets a confirm dialog that only
     * closes. An enabled printer gets an animated dialog with the time it was opened and its
     * latest job that has no order. There is no skip check, and the two branches store restart
     * blocks with different final arguments.
     */
    public static final void PrinterJobsSection(KitchenPrinter printer, List jobs, SelectTabAction onDismiss,
            p_2 composer, int changed) {
        composer.startRestartGroup(1115982071);
        AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
        composer.startReplaceGroup(596099675);
        // The message uses disabledMessageFormat with the printer name. Confirm and cancel both
        // run onDismiss, so either button closes the section.
        if (!printer.isEnabled()) {
            PrinterStrings printerStrings = strings.management.printers;
            String title = printerStrings.disabledTitle;
            String message = String.format(printerStrings.disabledMessageFormat,
                    Arrays.copyOf(new Object[]{printer.getName()}, 1));
            CommonStrings common = strings.common;
            DialogWidgets.confirmDialog(title, message, onDismiss, onDismiss, common.confirmLabel, common.cancelLabel, null,
                    false, composer, 0, 192);
            composer.endGroup(false);
            // This branch ends the restart group itself and returns from inside the scope check;
            // with a null scope, control reaches the end of the method with nothing left to run.
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new PrintJobsSender(printer, jobs, onDismiss, changed, 0);
                return;
            }
        } else {
            // The opening time is read once, stored, and passed to TestPrintDialogBody, so it
            // stays fixed while the dialog recomposes.
            Object nowValue = ComposeHelper.nextRemembered(composer, false, 596110611);
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (nowValue == empty) {
                nowValue = System.currentTimeMillis();
                composer.updateRememberedValue(nowValue);
            }
            long openedAt = ((Number) nowValue).longValue();
            composer.endGroup(false);
            String id = printer.getId();
            composer.startReplaceGroup(596112446);
            boolean jobsChanged = composer.changed(jobs);
            // The non-short-circuit | makes both changed() calls run on every pass. The latest job
            // is recomputed when either the printer id or the job list changes.
            boolean inputsChanged = composer.changed(id) | jobsChanged;
            Object latestValue = composer.rememberedValue();
            if (inputsChanged || latestValue == empty) {
                // Latest test print of this printer: its jobs that belong to no order, newest first.
                ArrayList testJobs = new ArrayList<>();
                Iterator iterator = jobs.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    PrintJob candidate = (PrintJob) next;
                    // A test job is a job whose printer id matches this printer and whose orderId
                    // is null.
                    if (Checks.areEqual(candidate.getPrinterId(), printer.getId()) && candidate.getOrderId() == null) {
                        testJobs.add(next);
                    }
                }
                Iterator testIterator = testJobs.iterator();
                Object latest;
                // The first match is the starting candidate, and only a strictly later createdAt
                // replaces it, so among equal times the first in list order wins. No match gives
                // null.
                if (!testIterator.hasNext()) {
                    latest = null;
                } else {
                    latest = testIterator.next();
                    if (testIterator.hasNext()) {
                        long latestCreatedAt = ((PrintJob) latest).getCreatedAt();
                        do {
                            Object next = testIterator.next();
                            long createdAt = ((PrintJob) next).getCreatedAt();
                            if (latestCreatedAt < createdAt) {
                                latest = next;
                                latestCreatedAt = createdAt;
                            }
                        } while (testIterator.hasNext());
                    }
                }
                latestValue = (PrintJob) latest;
                composer.updateRememberedValue(latestValue);
            }
            PrintJob latestJob = (PrintJob) latestValue;
            composer.endGroup(false);
            // TestPrintDialogBody receives strings, the printer, the opening time and the latest
            // job, which may be null.
            DialogWidgets.animatedDialog(onDismiss, ComposableLambdas.composableLambda(-1281560431, true,
                    new TestPrintDialogBody(strings, printer, openedAt, latestJob, onDismiss), composer), composer, 48);
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new PrintJobsSender(printer, jobs, onDismiss, changed, 1);
            }
        }
    }

    /* Icons are built once and cached in their holder fields. */
    public static final VectorIcon connectionIcon(PrinterConnectionType type) {
        // A null type throws at the switch. Each case first returns its cached icon, so the path
        // commands run only the first time that type is requested.
        switch (type) {
            case NETWORK:
                {
                    VectorIcon cached = PrintIcons.routerIcon;
                    if (cached != null) {
                        return cached;
                    }
                    // A 24 by 24 icon named Rounded.Router with a black solid fill; its path
                    // coordinates are fixed data.
                    VectorBuilder builder = new VectorBuilder("Rounded.Router", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                    PathBuilder path = ComposeHelper.startPath(11.45F, 5.55F);
                    path.curveToRelative(0.19F, 0.19F, 0.5F, 0.21F, 0.72F, 0.04F);
                    path.curveTo(13.3F, 4.69F, 14.65F, 4.2F, 16.0F, 4.2F);
                    path.reflectiveCurveToRelative(2.7F, 0.49F, 3.84F, 1.39F);
                    path.curveToRelative(0.21F, 0.17F, 0.52F, 0.15F, 0.72F, -0.04F);
                    path.lineToRelative(0.04F, -0.05F);
                    path.curveToRelative(0.22F, -0.22F, 0.21F, -0.59F, -0.03F, -0.8F);
                    path.curveTo(19.24F, 3.57F, 17.62F, 3.0F, 16.0F, 3.0F);
                    path.reflectiveCurveToRelative(-3.24F, 0.57F, -4.57F, 1.7F);
                    path.curveToRelative(-0.24F, 0.21F, -0.26F, 0.57F, -0.03F, 0.8F);
                    path.lineToRelative(0.05F, 0.05F);
                    path.close();
                    path.moveTo(13.15F, 6.31F);
                    path.curveToRelative(-0.25F, 0.2F, -0.26F, 0.58F, -0.04F, 0.8F);
                    path.lineToRelative(0.04F, 0.04F);
                    path.curveToRelative(0.2F, 0.2F, 0.5F, 0.2F, 0.72F, 0.04F);
                    path.curveToRelative(0.63F, -0.48F, 1.38F, -0.69F, 2.13F, -0.69F);
                    path.reflectiveCurveToRelative(1.5F, 0.21F, 2.13F, 0.68F);
                    path.curveToRelative(0.22F, 0.17F, 0.53F, 0.16F, 0.72F, -0.04F);
                    path.lineToRelative(0.04F, -0.04F);
                    path.curveToRelative(0.23F, -0.23F, 0.21F, -0.6F, -0.04F, -0.8F);
                    path.curveToRelative(-0.83F, -0.64F, -1.84F, -1.0F, -2.85F, -1.0F);
                    path.reflectiveCurveToRelative(-2.02F, 0.36F, -2.85F, 1.01F);
                    path.close();
                    path.moveTo(19.0F, 13.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineTo(5.0F, 13.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    ComposeHelper.arcTo(path, 8.0F, 18.0F, 6.0F, 18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(11.5F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(15.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    // The built icon is stored in PrintIcons.routerIcon and returned in one
                    // expression, so the next call takes the cached branch.
                    return PrintIcons.routerIcon = builder.build();
                }
            case USB:
                {
                    // The icon for USB is cached in the static field f of b_2 and named
                    // Rounded.Cable.
                    VectorIcon cached = android.support.v4.media.session.b_2.f;
                    if (cached != null) {
                        return cached;
                    }
                    VectorBuilder builder = new VectorBuilder("Rounded.Cable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(20.0F, 5.0F);
                    path.verticalLineTo(4.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(0.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(3.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.lineToRelative(0.0F, 6.91F);
                    path.curveToRelative(0.0F, 1.04F, -0.76F, 1.98F, -1.79F, 2.08F);
                    path.curveTo(14.01F, 19.11F, 13.0F, 18.17F, 13.0F, 17.0F);
                    path.lineToRelative(0.0F, -9.86F);
                    path.curveToRelative(0.0F, -2.13F, -1.61F, -3.99F, -3.74F, -4.13F);
                    path.curveTo(6.93F, 2.86F, 5.0F, 4.7F, 5.0F, 7.0F);
                    path.verticalLineToRelative(7.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(3.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(0.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.horizontalLineToRelative(0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineTo(7.0F);
                    path.lineToRelative(0.0F, -6.91F);
                    path.curveToRelative(0.0F, -1.04F, 0.76F, -1.98F, 1.79F, -2.08F);
                    path.curveTo(9.99F, 4.89F, 11.0F, 5.83F, 11.0F, 7.0F);
                    path.lineToRelative(0.0F, 9.86F);
                    path.curveToRelative(0.0F, 2.13F, 1.61F, 3.99F, 3.74F, 4.13F);
                    path.curveTo(17.07F, 21.14F, 19.0F, 19.3F, 19.0F, 17.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineTo(6.0F);
                    path.curveTo(21.0F, 5.45F, 20.55F, 5.0F, 20.0F, 5.0F);
                    path.lineTo(20.0F, 5.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    return android.support.v4.media.session.b_2.f = builder.build();
                }
            case BLUETOOTH:
                {
                    // The Bluetooth icon is cached in BluetoothIconHolder.icon and named
                    // Rounded.Bluetooth.
                    VectorIcon cached = BluetoothIconHolder.icon;
                    if (cached != null) {
                        return cached;
                    }
                    VectorBuilder builder = new VectorBuilder("Rounded.Bluetooth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                    PathBuilder path = ComposeHelper.startPathAt(17.0F, 7.0F, -4.29F, -4.29F);
                    path.curveToRelative(-0.63F, -0.63F, -1.71F, -0.19F, -1.71F, 0.7F);
                    path.verticalLineToRelative(6.18F);
                    path.lineTo(7.11F, 5.7F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(5.7F, 16.89F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(11.0F, 14.41F);
                    path.verticalLineToRelative(6.18F);
                    path.curveToRelative(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
                    path.lineTo(17.0F, 17.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(13.41F, 12.0F);
                    path.lineTo(17.0F, 8.42F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                    path.close();
                    path.moveTo(13.0F, 5.83F);
                    path.lineToRelative(1.88F, 1.88F);
                    path.lineTo(13.0F, 9.59F);
                    path.lineTo(13.0F, 5.83F);
                    path.close();
                    path.moveTo(14.88F, 16.29F);
                    path.lineTo(13.0F, 18.17F);
                    path.verticalLineToRelative(-3.76F);
                    path.lineToRelative(1.88F, 1.88F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    return BluetoothIconHolder.icon = builder.build();
                }
            default:
                // Reached only for a connection type not listed above.
                throw new NoBranchException();
        }
    }

    // The names other R8-merged classes call these composables by (their restart lambdas replay the functions above).
    public static final SimpleDateFormat dateFormat = timeFormat;

    /**
     * Forwards every argument, changed included, unchanged to AddPrinterDialog.
     */
    public static final void PrinterFormDialog(SelectTabAction onDismiss, PrinterRoutingHolder onConfirm, p_2 composer, int changed) {
        AddPrinterDialog(onDismiss, onConfirm, composer, changed);
    }

    /**
     * Same parameter order as AutomationSettingsCard, to which it forwards unchanged.
     */
    public static final void AutomationSettingsSection(KitchenPrintersState state, float scale, BinaryLambda onChange, p_2 composer,
            int changed) {
        AutomationSettingsCard(state, scale, onChange, composer, changed);
    }

    /**
     * Forwards unchanged to PrintJobCard, so onRetry keeps its slot 2 flags.
     */
    public static final void PrintJobRow(PrintJob job, float scale, app.license.DispatchAction onRetry, p_2 composer, int changed) {
        PrintJobCard(job, scale, onRetry, composer, changed);
    }

    /**
     * Forwards to PrinterList; onPrinterAction reaches the list content unchanged.
     */
    public static final void PrinterActions(KitchenPrintersState state, float scale, PrinterUpdateHandler onPrinterAction, p_2 composer,
            int changed) {
        PrinterList(state, scale, onPrinterAction, composer, changed);
    }

    /**
     * defaults passes through, so bit 8 still replaces isLast with false in SettingToggleRow.
     */
    public static final void SettingsSwitchRow(String label, boolean checked, float scale, boolean isLast, Function1 onCheckedChange,
            p_2 composer, int changed, int defaults) {
        SettingToggleRow(label, checked, scale, isLast, onCheckedChange, composer, changed, defaults);
    }

    /**
     * The parameters come in a different order from PrinterItemCard (onConfigure and onDisable
     * before onTestPrint), and the call reorders the callbacks while changed is passed as is.
     */
    public static final void PrinterRow(KitchenPrinter printer, float scale, Function0 onConfigure, Function0 onDisable,
            Function0 onTestPrint, Function0 onEnable, p_2 composer, int changed) {
        PrinterItemCard(printer, scale, onTestPrint, onConfigure, onDisable, onEnable, composer, changed);
    }

    /**
     * Forwards to EmptyJobsState; showShortText still picks the short message and drops the hint.
     */
    public static final void EmptyState(float scale, boolean showShortText, p_2 composer, int changed) {
        EmptyJobsState(scale, showShortText, composer, changed);
    }

    /**
     * This overload, selected by its (String, composer, int) parameters, draws SectionCaption's
     * 12-sp caption rather than the bold scaled title.
     */
    public static final void SectionTitle(String caption, p_2 composer, int changed) {
        SectionCaption(caption, composer, changed);
    }

    /**
     * Forwards to SectionCaption, like the String overload of SectionTitle above.
     */
    public static final void sectionLabel(String caption, p_2 composer, int changed) {
        SectionCaption(caption, composer, changed);
    }

    /**
     * Forwards to the scaled SectionTitle, the bold 15-sp form.
     */
    public static final void CaptionText(float scale, int changed, String title, p_2 composer) {
        SectionTitle(scale, changed, title, composer);
    }

    /**
     * Forwards to NoticeCard, so the message is drawn inside a card.
     */
    public static final void SectionHeader(float scale, int changed, String message, p_2 composer) {
        NoticeCard(scale, changed, message, composer);
    }

    /**
     * Forwards to NoticeCard with the same arguments as SectionHeader.
     */
    public static final void SectionLabel(float scale, int changed, String message, p_2 composer) {
        NoticeCard(scale, changed, message, composer);
    }

    /**
     * Forwards to LabeledTextField.
     */
    public static final void InputField(int changed, String value, String placeholder, Function1 onValueChange, p_2 composer) {
        LabeledTextField(changed, value, placeholder, onValueChange, composer);
    }

    /**
     * Forwards to LabeledTextField with the same arguments as InputField.
     */
    public static final void textInput(int changed, String value, String placeholder, Function1 onValueChange, p_2 composer) {
        LabeledTextField(changed, value, placeholder, onValueChange, composer);
    }

    /**
     * modifier is typed Object and cast to UiModifier, so any other non-null type throws
     * ClassCastException here.
     */
    public static final void optionChip(int changed, Object modifier, String label, Function0 onClick, p_2 composer, boolean selected) {
        StationChip(changed, (UiModifier) modifier, label, onClick, composer, selected);
    }

    /**
     * Same cast and forwarding to StationChip as optionChip.
     */
    public static final void optionButton(int changed, Object modifier, String label, Function0 onClick, p_2 composer,
            boolean selected) {
        StationChip(changed, (UiModifier) modifier, label, onClick, composer, selected);
    }

    /**
     * This six-argument overload maps to StationChip; the eight-argument one below maps to
     * FilterChip.
     */
    public static final void CategoryChip(int changed, Object modifier, String label, Function0 onClick, p_2 composer,
            boolean selected) {
        StationChip(changed, (UiModifier) modifier, label, onClick, composer, selected);
    }

    /**
     * Forwards to FilterChip; its defaults bit 8 still decides whether enabled is forced to true.
     */
    public static final void actionButton(int changed, int defaults, Object modifier, String label, Function0 onClick, p_2 composer,
            boolean selected, boolean enabled) {
        FilterChip(changed, defaults, (UiModifier) modifier, label, onClick, composer, selected, enabled);
    }

    /**
     * Eight-argument overload: casts modifier and forwards to FilterChip, like actionButton.
     */
    public static final void CategoryChip(int changed, int defaults, Object modifier, String label, Function0 onClick, p_2 composer,
            boolean selected, boolean enabled) {
        FilterChip(changed, defaults, (UiModifier) modifier, label, onClick, composer, selected, enabled);
    }

    /**
     * Forwards to StationSelector.
     */
    public static final void stationSelector(Set selected, Function1 onToggle, p_2 composer, int changed) {
        StationSelector(selected, onToggle, composer, changed);
    }

    /**
     * Forwards to StationSelector with the same arguments.
     */
    public static final void routingSelector(Set selected, Function1 onToggle, p_2 composer, int changed) {
        StationSelector(selected, onToggle, composer, changed);
    }

    /**
     * Forwards to StationSelector; the chips still come from PrinterStation's entries.
     */
    public static final void TagFilterChips(Set selected, Function1 onToggle, p_2 composer, int changed) {
        StationSelector(selected, onToggle, composer, changed);
    }

    /**
     * Forwards to CheckboxRow, which compares all three parameters on every pass.
     */
    public static final void toggleRow(String label, boolean checked, Function1 onCheckedChange, p_2 composer, int changed) {
        CheckboxRow(label, checked, onCheckedChange, composer, changed);
    }

    /**
     * Forwards to DetailRow's monospace row.
     */
    public static final void KeyValueRow(String label, String value, p_2 composer, int changed) {
        DetailRow(label, value, composer, changed);
    }

    /**
     * Forwards to StatsRow's four summary tiles.
     */
    public static final void printerSection(KitchenPrintersState state, float scale, p_2 composer, int changed) {
        StatsRow(state, scale, composer, changed);
    }
}
