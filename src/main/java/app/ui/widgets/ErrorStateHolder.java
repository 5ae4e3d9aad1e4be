/*
 * Holds the state of an action sheet and renders it during composition. start builds a SheetState
 * from the given handlers, puts it in a state flow and sets phase to 1; stop clears the flow and
 * sets phase back to 2. showItems reads that flow, builds a labelled entry for each action present
 * and shows the entries in a large modal sheet whose click action and content both capture this
 * holder. Nothing is drawn when the state is null or holds no actions.
 */
package app.ui.widgets;

import app.events.EventHandler;
import p0.p_2;
import app.flow3.RecomposeScopeImpl;
import app.flow3.Updater;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.sync.SyncController;
import app.ui2.ClickAction;
import app.ui2.DeviceScreenContent;
import collections.ListHelper;
import ya.j_2;
import flow.FlowBuilder;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import geometry.DefaultHandler;
import lambdas.ComposableLambdas;
import popups.ModalSheet;
import popups.SheetConfig;
import positioning.SheetAnchor;

import java.util.ArrayList;

public final class ErrorStateHolder implements SyncController {
    /**
     * Null means no sheet: stop writes null and start writes a SheetState.
     */
    public final MutableStateFlow state = FlowBuilder.MutableStateFlow(null);
    /**
     * 2 before start and after stop, 1 in between.
     */
    public int phase;

    public ErrorStateHolder() {
        this.phase = 2;
    }

    @Override
    public int getPhase() {
        return this.phase;
    }

    @Override
    public void start(DefaultHandler defaultHandler, EventHandler eventHandler, EventHandler eventHandler2, EventHandler eventHandler3, EventHandler eventHandler4) {
        this.phase = 1;
        this.state.updateState(null, new SheetState(defaultHandler, eventHandler, eventHandler2, eventHandler3, eventHandler4));
    }

    @Override
    public void stop() {
        this.phase = 2;
        this.state.setValue(null);
    }

    // Shows a sheet with the available actions; nothing is shown without a state or without actions.
    public final void showItems(int changed, p_2 composer) {
        composer.startRestartGroup(501996830);
        // The state is read through collectAsState on every run; a null value means start has not
        // been called or stop has.
        SheetState sheetState = (SheetState) Updater.collectAsState(this.state, composer, 8).getValue();
        if (sheetState == null) {
            // Each of the three exit paths closes the restart group opened above and registers an
            // ItemsSlot so the scope can call showItems again. The slot's kind records only which
            // path ended.
            RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ItemsSlot(this, changed, 0);
                return;
            }
            return;
        }
        AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
        Function0 function0Thirdfirst = sheetState.thirdfirst;
        // The labels do not follow the field names: thirdfirst gets thirdLabel, third gets
        // firstLabel, first gets secondLabel and second gets fourthLabel. listOfNotNull drops each
        // absent action and keeps this order.
        j_2 categoryEntry = function0Thirdfirst != null ? new j_2(strings.common.thirdLabel, function0Thirdfirst) : null;
        Function0 function0Third = sheetState.third;
        j_2 categoryEntry2 = function0Third != null ? new j_2(strings.common.firstLabel, function0Third) : null;
        Function0 function0First = sheetState.first;
        j_2 categoryEntry3 = function0First != null ? new j_2(strings.common.secondLabel, function0First) : null;
        Function0 function0Second = sheetState.second;
        ArrayList entries = ListHelper.listOfNotNull(new j_2[]{categoryEntry, categoryEntry2, categoryEntry3, function0Second != null ? new j_2(strings.common.fourthLabel, function0Second) : null});
        if (entries.isEmpty()) {
            RecomposeScopeImpl scope2 = composer.endRestartGroup();
            if (scope2 != null) {
                scope2.block = new ItemsSlot(this, changed, 1);
                return;
            }
            return;
        }
        // The sheet is anchored to the handler given to start, and the ClickAction passed with it
        // captures this holder.
        SheetAnchor anchor = new SheetAnchor(14, sheetState.handler);
        SheetConfig config = new SheetConfig(14, false);
        ModalSheet.showLarge(anchor, new ClickAction(14, this), config, ComposableLambdas.composableLambda(794046268, true, new DeviceScreenContent(entries, 13, this), composer), composer, 3456, 0);
        RecomposeScopeImpl scope3 = composer.endRestartGroup();
        if (scope3 != null) {
            scope3.block = new ItemsSlot(this, changed, 2);
        }
    }

    /** Hides the menu (the toolbar's items run it after their action): stop. */
    public final void dismiss() {
        stop();
    }
}
