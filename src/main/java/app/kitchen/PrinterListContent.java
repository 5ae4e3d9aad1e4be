/*
 * Item-content lambda for lazy lists: kind 0 draws a KitchenPrinter row and any other kind draws a
 * PrintJob row, taking the element at the index the list supplies. For each call it works out
 * change flags, skips when the composer reports nothing changed, and otherwise emits one box node
 * with an animated-item modifier that wraps the row composable. Printer rows receive four
 * PrinterActionSender callbacks bound to the view model and that printer, while job rows receive
 * one DispatchAction.
 */
package app.kitchen;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.zalbevik.ai.domain.model.KitchenPrinter;
import com.zalbevik.ai.domain.model.PrintJob;

import app.ui.widgets.ComposeHelper;

import app.flow3.CompositionLocalMap;
import p0.p_2;
import app.flow3.Updater;

import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;

import ui.Alignment;
import ui.ComposeLayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import app.license.DispatchAction;

import kotlin.jvm.functions.Function4;

import mb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifiers.ComparisonUtil;

import layout.BoxLayoutSpec;

import measure.MeasurePolicy;

import kotlin.Unit;

import java.util.List;

public final class PrinterListContent extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke. items must hold elements of the matching type (KitchenPrinter
     * for 0, PrintJob otherwise), or the cast there fails.
     */
    public final int kind;
    /**
     * Scale factor passed unchanged to PrinterRow or PrintJobRow.
     */
    public final float unit;
    public final List items;
    public final PrinterSettingsViewModel model;

    public PrinterListContent(List list, float f, PrinterSettingsViewModel printerSettingsViewModel, int i) {
        // Arity 4 matches invoke's arguments: item scope, index, composer and the incoming flags
        // int.
        super(4);
        this.kind = i;
        this.items = list;
        this.unit = f;
        this.model = printerSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                // If bits 6 of the incoming flags are clear, the scope's change state is not yet
                // known, so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue2 & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                // The same is done for the index in bits 48, recording 32 if it changed or 16 if
                // not.
                if ((intValue2 & 48) == 0) {
                    flags |= composer.changed(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the item is skipped only when the
                // result is 146 (2, 16 and 128 set, 1 clear) and skipping is allowed. For example,
                // flags 18 give 18, so the row is redrawn.
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes from the lazy list, so it must lie within items; get throws
                    // if it does not.
                    KitchenPrinter kitchenPrinter = (KitchenPrinter) this.items.get(intValue);
                    composer.startReplaceableGroup(-1239431558);
                    // flags & 112 forwards only the index's change bits (16 or 32) together with
                    // the index itself.
                    Modifier m0 = ComparisonUtil.animatedItem(ModifierCompanion.INSTANCE, intValue, 0, 0, 0, composer, flags & 112 | 6, 30);
                    MeasurePolicy e = BoxLayoutSpec.measurePolicy(Alignment.TopStart, false);
                    int hashCode = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier applyPadding = ComposeLayoutHelper.materialize(m0, composer);
                    NodeFactory constructor = ComposeNodeConstants.Constructor;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(e, ComposeNodeConstants.SetMeasurePolicy, composer);
                    Updater.set(currentCompositionLocalMap, ComposeNodeConstants.SetResolvedCompositionLocals, composer);
                    ComposeUiSetter setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                    // The key hash is written on insert, or when the remembered value no longer
                    // equals the current compound key hash. A position that keeps its hash skips
                    // this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    Updater.set(applyPadding, ComposeNodeConstants.SetModifier, composer);
                    PrinterSettingsViewModel printerSettingsViewModel = this.model;
                    // Four callbacks share the model and this printer; kinds 0 to 3 map to
                    // configure, disable, test print and enable in PrinterActionSender.
                    PrinterActionSender printerActionSender = new PrinterActionSender(printerSettingsViewModel, kitchenPrinter, 0);
                    PrinterActionSender printerActionSender2 = new PrinterActionSender(printerSettingsViewModel, kitchenPrinter, 1);
                    PrinterActionSender printerActionSender3 = new PrinterActionSender(printerSettingsViewModel, kitchenPrinter, 2);
                    PrinterActionSender printerActionSender4 = new PrinterActionSender(printerSettingsViewModel, kitchenPrinter, 3);
                    PrintScreenKt.PrinterRow(kitchenPrinter, this.unit, printerActionSender, printerActionSender2, printerActionSender3, printerActionSender4, composer, 0);
                    // These two end calls pair with the replaceable group and the reusable node
                    // started above for this item.
                    composer.endNode(true);
                    composer.endNode(false);
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, but the element is read as a PrintJob.
            default: {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int flags2;
                if ((intValue4 & 6) == 0) {
                    flags2 = (composer2.changed(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    flags2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    flags2 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PrintJob printJob = (PrintJob) this.items.get(intValue3);
                    // The group key differs from the printer branch, so the two kinds of rows are
                    // kept in separate groups.
                    composer2.startReplaceableGroup(-1236908406);
                    Modifier m02 = ComparisonUtil.animatedItem(ModifierCompanion.INSTANCE, intValue3, 0, 0, 0, composer2, flags2 & 112 | 6, 30);
                    MeasurePolicy e2 = BoxLayoutSpec.measurePolicy(Alignment.TopStart, false);
                    int hashCode2 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier applyPadding2 = ComposeLayoutHelper.materialize(m02, composer2);
                    NodeFactory constructor2 = ComposeNodeConstants.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(e2, ComposeNodeConstants.SetMeasurePolicy, composer2);
                    Updater.set(currentCompositionLocalMap2, ComposeNodeConstants.SetResolvedCompositionLocals, composer2);
                    ComposeUiSetter setCompositeKeyHash2 = ComposeNodeConstants.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposeHelper.updateCompositeKeyHash(hashCode2, composer2, hashCode2, setCompositeKeyHash2);
                    }
                    Updater.set(applyPadding2, ComposeNodeConstants.SetModifier, composer2);
                    // A single DispatchAction, built with code 3 for this job, is the row's only
                    // callback.
                    DispatchAction dispatchAction = new DispatchAction(this.model, 3, printJob);
                    PrintScreenKt.PrintJobRow(printJob, this.unit, dispatchAction, composer2, 0);
                    composer2.endNode(true);
                    composer2.endNode(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
