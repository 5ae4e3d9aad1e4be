/*
 * Draws the tablet kitchen order board with Jetpack Compose. OrdersScreen obtains an
 * OrderListViewModel, collects its state and passes it to KdsBoxContent. OrdersBoard lays out
 * TopBar, StationTabs, StatusTabs, SearchBar and up to three StatusSection cards, whose rows come
 * from OrderCard wrapped in SwipeToAct; BottomBar draws a separate footer. KdsState is only read
 * here: taps and swipes go through small callback objects bound to the EventDispatcher, and each
 * dialog appears only while its KdsState field or local flag is set. Most composables share one
 * shape: change bits per argument, a skip path, callbacks rebuilt only when their inputs change,
 * and a lambda holding the call's arguments attached to the returned scope.
 */
package app.tablet.orders;

import app.strings.AppStrings;
import app.strings.CommonStrings;
import app.strings.KdsStrings;
import app.strings.MenuStrings;
import app.strings.StringsLocals;
import app.strings.TabletStrings;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedTheme;
import app.theme2.MotionTheme;
import app.ui.common.BoundAction;
import app.ui.common.CloseAction;
import app.ui.common.InvokeAction;
import app.ui.common.OrderDetailsContent;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.events.EventDispatcher;

import app.sync.m1_2;

import com.zalbevik.ai.R;
import com.zalbevik.ai.domain.model.OrderLineItem;
import com.zalbevik.ai.domain.model.TabletOrder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l0.j4_2;
import l0.k4_2;
import l0.q8_2;

import p0.e2_2;

/**
 * Being abstract and holding only static members, the class serves purely as a container for these
 * functions. Each composable also takes a composer and a changed mask, and most of them build
 * their own change bits from that mask before deciding whether to draw.
 */
public abstract class OrdersScreen {
    /**
     * Formats hours and minutes on a 24-hour clock, so 9:05 in the evening becomes "21:05". The
     * locale is fixed once, when the class loads. SimpleDateFormat keeps mutable parsing state, so
     * this shared instance must not be used from several threads at the same time.
     */
    public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm", Locale.getDefault());

    /**
     * Shows the filter dialog body and, on top of it, a station or status picker while the
     * matching local flag is true. Choices reach the caller through onStationSelected or
     * onStatusSelected, while closing a picker goes through a CloseAction built on the local flag,
     * not through onDismiss. The changed mask is never inspected here; it is only handed to the
     * scope lambda at the end, so the body runs on every call.
     */
    public static final void FilterDialog(KdsState state, kotlin.jvm.functions.Function1 onStationSelected, kotlin.jvm.functions.Function1 onStatusSelected,
            kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onDismiss, p0.p_2 composer, int changed) {
        // The same p0.o0_2.j value is handed to both flag holders created below, so the station
        // and status flags are built with one shared policy argument.
        p0.o0_2 equalityPolicy = p0.o0_2.j;
        composer.Y(1770433390);
        AppStrings strings = (AppStrings) composer.k(StringsLocals.LocalAppStrings);
        composer.W(692045851);
        // Every slot in this function follows one rule: the value read back is reused unless it
        // equals the shared empty marker, and only then is a new value built and stored with g0.
        // The station picker flag is created this way, starting as Boolean.FALSE, so it is built
        // once and kept afterwards.
        Object stationPickerSlot = composer.M();
        p0.o0_2 empty = p0.l_2.a;
        if (stationPickerSlot == empty) {
            stationPickerSlot = p0.d_2.N(Boolean.FALSE, equalityPolicy);
            composer.g0(stationPickerSlot);
        }
        p0.t0_2 showStationPicker = (p0.t0_2) stationPickerSlot;
        // The status picker flag is read through g9.b1_2.l with the next group key and, like the
        // station flag, is created as Boolean.FALSE only when the slot is empty.
        Object statusPickerSlot = g9.b1_2.l(composer, false, 692047867);
        if (statusPickerSlot == empty) {
            statusPickerSlot = p0.d_2.N(Boolean.FALSE, equalityPolicy);
            composer.g0(statusPickerSlot);
        }
        p0.t0_2 showStatusPicker = (p0.t0_2) statusPickerSlot;
        composer.q(false);
        // hasFilters is true as soon as any one filter is active: a station is selected, the
        // status is anything other than ALL, or the search query fails the ub.i_2.U0 check. It is
        // passed to OrderScreenContent together with onClear.
        boolean hasFilters = state.selectedStation != null || state.statusFilter != StatusFilter.ALL
                || !ub.i_2.U0(state.searchQuery);
        // The dialog body is OrderScreenContent, which receives both picker flags alongside the
        // state, strings, hasFilters and both callbacks. onDismiss is given twice: once as the
        // dialog's own close callback and once into the body.
        m2.e_2.d(onDismiss, null, x0.f_2.b(1784537029, true, new OrderScreenContent(strings, showStationPicker, state,
                showStatusPicker, hasFilters, onClear, onDismiss), composer), composer, 390, 2);
        composer.W(692165715);
        // The station picker block runs only while its flag reads true; when the flag is false the
        // group is still opened and closed, so the group structure stays the same either way.
        if ((Boolean) showStationPicker.getValue()) {
            // The options are built by za.l_2.U0 from m2.e_2.X(null) and
            // state.availableStations(); the null entry pairs with the "ALL" key chosen just below
            // for the no-station case.
            ArrayList options = za.l_2.U0(m2.e_2.X(null), state.availableStations());
            String title = strings.tablet.kds.stationPickerTitle;
            Station selected = state.selectedStation;
            // A null selection maps to the literal key "ALL"; otherwise the selected station's id
            // is the key handed to the picker.
            String selectedKey = selected != null ? selected.id : "ALL";
            OptionKeyMapper keyMapper = new OptionKeyMapper(5);
            composer.W(692175892);
            // The label function is rebuilt whenever composer.f reports a change in strings, so a
            // new AppStrings instance yields fresh labels; the dismiss action below depends only
            // on the flag and is built once.
            boolean labelChanged = composer.f(strings);
            Object labelSlot = composer.M();
            if (labelChanged || labelSlot == empty) {
                labelSlot = new SearchPredicate(strings, 1);
                composer.g0(labelSlot);
            }
            kotlin.jvm.functions.Function2 optionLabel = (kotlin.jvm.functions.Function2) labelSlot;
            Object dismissSlot = g9.b1_2.l(composer, false, 692181846);
            if (dismissSlot == empty) {
                // CloseAction variant 6 is bound to the station picker flag and variant 7, further
                // down, to the status picker flag. Neither is given onDismiss, so closing a picker
                // leaves the filter dialog itself open.
                dismissSlot = new CloseAction(showStationPicker, 6);
                composer.g0(dismissSlot);
            }
            kotlin.jvm.functions.Function0 onPickerDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
            composer.q(false);
            composer.W(692183718);
            boolean textChanged = composer.f(strings);
            Object textSlot = composer.M();
            if (textChanged || textSlot == empty) {
                // LabelResolver variant 0 supplies option text for the station picker and variant
                // 1 for the status picker; OrdersBoard's header picker uses variant 2 of the same
                // class.
                textSlot = new LabelResolver(strings, 0);
                composer.g0(textSlot);
            }
            kotlin.jvm.functions.Function1 optionText = (kotlin.jvm.functions.Function1) textSlot;
            composer.q(false);
            // Both pickers go through ob.a_2.D. This one passes the string key as the selection,
            // reports choices straight to the caller's onStationSelected and is tagged
            // PickerKind.FILTER_STATION.
            ob.a_2.D(title, options, selectedKey, keyMapper, optionLabel, onStationSelected, onPickerDismiss,
                    optionText, PickerKind.FILTER_STATION, null, null, null, composer, 102239296, 0, 3584);
        }
        composer.q(false);
        // The status picker is independent of the station picker; both flags can be true together
        // and then both pickers are drawn, station first.
        if ((Boolean) showStatusPicker.getValue()) {
            String title = strings.tablet.kds.statusPickerTitle;
            // Every StatusFilter entry becomes an option in enum order, the same order
            // statusFilterLabel uses for its ordinals.
            List options = za.l_2.e1(StatusFilter.entries);
            StatusFilter selected = state.statusFilter;
            OptionKeyMapper keyMapper = new OptionKeyMapper(6);
            composer.W(692199879);
            boolean labelChanged = composer.f(strings);
            Object labelSlot = composer.M();
            if (labelChanged || labelSlot == empty) {
                labelSlot = new SearchPredicate(strings, 2);
                composer.g0(labelSlot);
            }
            kotlin.jvm.functions.Function2 optionLabel = (kotlin.jvm.functions.Function2) labelSlot;
            Object dismissSlot = g9.b1_2.l(composer, false, 692204405);
            if (dismissSlot == empty) {
                dismissSlot = new CloseAction(showStatusPicker, 7);
                composer.g0(dismissSlot);
            }
            kotlin.jvm.functions.Function0 onPickerDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
            composer.q(false);
            composer.W(692206203);
            boolean textChanged = composer.f(strings);
            Object textSlot = composer.M();
            if (textChanged || textSlot == empty) {
                textSlot = new LabelResolver(strings, 1);
                composer.g0(textSlot);
            }
            kotlin.jvm.functions.Function1 optionText = (kotlin.jvm.functions.Function1) textSlot;
            composer.q(false);
            // Unlike the station picker, the selection handed to ob.a_2.D is the StatusFilter
            // value itself rather than a string key, and the tag is PickerKind.FILTER_STATUS.
            ob.a_2.D(title, options, selected, keyMapper, optionLabel, onStatusSelected, onPickerDismiss, optionText,
                    PickerKind.FILTER_STATUS, null, null, null, composer, 102239296, 0, 3584);
        }
        // When the returned scope is present, it gets a ScreenLambda2 holding all five arguments
        // and changed, with variant 0; OrderActionsDialog reuses the same class with variant 1.
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda2(state, onStationSelected, onStatusSelected, onClear, onDismiss, changed, 0);
        }
    }

    /**
     * Lays out the whole board: header, station and status tabs, search, the three status
     * sections, and the dialogs driven by KdsState.
     */
    public static final void OrdersBoard(KdsState state, float scale, EventDispatcher actions, kotlin.jvm.functions.Function0 onMenuClick,
            p0.p_2 composer, int changed) {
        composer.Y(-2049132436);
        AppStrings strings = (AppStrings) composer.k(StringsLocals.LocalAppStrings);
        composer.W(-1515298132);
        // The filter dialog flag is created once, starting false, and is kept across
        // recompositions. Nothing in KdsState resets it; only the CloseAction objects built
        // below receive it.
        Object filterDialogSlot = composer.M();
        p0.o0_2 empty = p0.l_2.a;
        if (filterDialogSlot == empty) {
            filterDialogSlot = p0.d_2.N(Boolean.FALSE, p0.o0_2.j);
            composer.g0(filterDialogSlot);
        }
        p0.t0_2 showFilterDialog = (p0.t0_2) filterDialogSlot;
        composer.q(false);
        // The outer column fills the available size and passes 15 * scale to a_2.m, for example 18
        // at scale 1.2, before m2.e_2.h0 combines it with the value from m2.e_2.c0.
        b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(m2.e_2.h0(
                t.c_2.i(androidx.compose.foundation.layout.d_2.c), m2.e_2.c0(composer)), 15 * scale, 0.0F, 2);
        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
        // Opening a layout node runs this sequence: capture the key hash and local map,
        // materialize the modifier, then create a node from the factory when composer.O is set or
        // call j0 otherwise, and apply policy, locals, key hash and modifier through p0.d_2.V in
        // that order. The key hash is written only when O is set or the stored value differs.
        // Every nested layout in this file repeats the same sequence.
        int keyHash = composer.P;
        p0.d1_2 localMap = composer.m();
        b1.q_2 materialized = b1.a_2.c(columnModifier, composer);
        a2.o_2 nodeFactory = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        p0.d_2.V(columnPolicy, a2.j_2.e, composer);
        p0.d_2.V(localMap, a2.j_2.d, composer);
        a2.i_2 applyKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
            g9.b1_2.w(keyHash, composer, keyHash, applyKeyHash);
        }
        p0.d_2.V(materialized, a2.j_2.c, composer);
        // Gaps scale with the layout: at scale 1.5 the header gap is 21, the tab gap 18, the
        // section gap 24 and the closing spacer 30.
        float headerGap = 14 * scale;
        b1.n_2 base = b1.n_2.e;
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, headerGap), composer);
        composer.W(-945072052);
        // The toolbar action depends on both actions and strings, so it is rebuilt when composer.f
        // reports a change in either; BoundAction variant 14 receives the strings as its bound
        // value.
        boolean toolbarChanged = composer.f(actions) | composer.f(strings);
        Object toolbarSlot = composer.M();
        if (toolbarChanged || toolbarSlot == empty) {
            toolbarSlot = new BoundAction(actions, 14, strings);
            composer.g0(toolbarSlot);
        }
        kotlin.jvm.functions.Function0 onToolbarAction = (kotlin.jvm.functions.Function0) toolbarSlot;
        composer.q(false);
        composer.W(-945068976);
        boolean stationClickChanged = composer.f(actions);
        Object stationClickSlot = composer.M();
        if (stationClickChanged || stationClickSlot == empty) {
            // ViewModelAction variants in this function are passed as: 0 onClearFilters, 1
            // onDetailsDismiss, 2 onActionsDismiss, 3 onStationClick for the header chip, 4
            // onDismissCancel, 5 onDismissError, 6 onResume and 7 the header picker's dismiss.
            stationClickSlot = new ViewModelAction(actions, 3);
            composer.g0(stationClickSlot);
        }
        kotlin.jvm.functions.Function0 onStationClick = (kotlin.jvm.functions.Function0) stationClickSlot;
        composer.q(false);
        Station selectedStation = state.selectedStation;
        String actionsOrderId = state.menuOrderId;
        String detailsOrderId = state.detailOrderId;
        Iterable orders = state.orders;
        String stationText;
        // The chip text falls back to allStationsLabel() when no station is selected or when
        // stationLabel returns null for the selected one.
        if (selectedStation == null || (stationText = stationLabel(selectedStation, strings)) == null) {
            stationText = strings.allStationsLabel();
        }
        // TopBar receives changed 0, so it computes every one of its change bits itself from
        // composer checks.
        TopBar(scale, onMenuClick, onToolbarAction, onStationClick, stationText, composer, 0);
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, headerGap), composer);
        composer.W(-945059728);
        boolean stationSelectChanged = composer.f(actions);
        Object stationSelectSlot = composer.M();
        if (stationSelectChanged || stationSelectSlot == empty) {
            // ViewModelArgAction variants are passed as: 1 station tab selection, 2 status tab
            // selection, 3 query changes, 4 header picker choice, 5 filter dialog station choice
            // and 0 filter dialog status choice.
            stationSelectSlot = new ViewModelArgAction(actions, 1);
            composer.g0(stationSelectSlot);
        }
        kotlin.jvm.functions.Function1 onStationSelected = (kotlin.jvm.functions.Function1) stationSelectSlot;
        composer.q(false);
        // The 8 passed as changed is only forwarded by StationTabs to its scope lambda;
        // StationTabs does not derive change bits from it.
        StationTabs(state, scale, onStationSelected, composer, 8);
        float tabGap = 12 * scale;
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, tabGap), composer);
        composer.W(-945054766);
        boolean statusSelectChanged = composer.f(actions);
        Object statusSelectSlot = composer.M();
        if (statusSelectChanged || statusSelectSlot == empty) {
            statusSelectSlot = new ViewModelArgAction(actions, 2);
            composer.g0(statusSelectSlot);
        }
        kotlin.jvm.functions.Function1 onStatusSelected = (kotlin.jvm.functions.Function1) statusSelectSlot;
        composer.q(false);
        StatusTabs(state, scale, onStatusSelected, composer, 8);
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, tabGap), composer);
        String searchQuery = state.searchQuery;
        composer.W(-945048555);
        boolean queryChanged = composer.f(actions);
        Object querySlot = composer.M();
        if (queryChanged || querySlot == empty) {
            querySlot = new ViewModelArgAction(actions, 3);
            composer.g0(querySlot);
        }
        kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) querySlot;
        // The filter flag opener depends only on the flag, so it is built once. CloseAction
        // variant 5 goes only to SearchBar's sort button, while variant 4, built further down,
        // goes to the dialog's close callback.
        Object openFilterSlot = g9.b1_2.l(composer, false, -945046201);
        if (openFilterSlot == empty) {
            openFilterSlot = new CloseAction(showFilterDialog, 5);
            composer.g0(openFilterSlot);
        }
        kotlin.jvm.functions.Function0 onOpenFilter = (kotlin.jvm.functions.Function0) openFilterSlot;
        composer.q(false);
        // SearchBar ORs its own checks for query, scale and onQueryChange over changed but never
        // tests onSortClick, so the 3072 passed here is what that argument's field carries.
        SearchBar(searchQuery, scale, onQueryChange, onOpenFilter, composer, 3072);
        float sectionGap = 16 * scale;
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, sectionGap), composer);
        composer.W(-945042326);
        // A section is drawn only when its list is non-empty, and the spacer after it is inside
        // the same branch, so a hidden section leaves no gap. The ready section has no trailing
        // spacer of its own.
        if (!state.newOrders().isEmpty()) {
            // OrderStatusLambda variants map to sections as 1 new, 2 in progress and 0 ready,
            // matching the list each branch tests; the count beside each title comes from the
            // separate countNew, countInProgress and countReady calls.
            StatusSection(ColorTokens.fresh, strings.tablet.kds.newSectionTitle, state.countNew(), scale,
                    x0.f_2.b(2063767958, true, new OrderStatusLambda(state, scale, actions, 1), composer), composer,
                    24576);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, sectionGap), composer);
        }
        composer.q(false);
        composer.W(-945016377);
        if (!state.inProgressOrders().isEmpty()) {
            StatusSection(ColorTokens.accent, strings.tablet.kds.inProgress, state.countInProgress(), scale,
                    x0.f_2.b(1336888063, true, new OrderStatusLambda(state, scale, actions, 2), composer), composer,
                    24576);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, sectionGap), composer);
        }
        composer.q(false);
        composer.W(-944989603);
        if (!state.readyOrders().isEmpty()) {
            StatusSection(ColorTokens.ready, strings.tablet.kds.ready, state.countReady(), scale,
                    x0.f_2.b(353894686, true, new OrderStatusLambda(state, scale, actions, 0), composer), composer,
                    24576);
        }
        composer.q(false);
        composer.W(-944965602);
        // The empty or paused message appears only after loading has finished and all three lists
        // are empty; while isLoading is true an empty board shows neither.
        if (!state.isLoading && state.newOrders().isEmpty() && state.inProgressOrders().isEmpty()
                && state.readyOrders().isEmpty()) {
            // An error replaces the empty message with PausedOrders, whose button sends
            // ViewModelAction variant 6; without an error EmptyOrders is shown, which has no
            // actions.
            if (state.hasError) {
                composer.W(-944960946);
                composer.W(-944959738);
                boolean resumeChanged = composer.f(actions);
                Object resumeSlot = composer.M();
                if (resumeChanged || resumeSlot == empty) {
                    resumeSlot = new ViewModelAction(actions, 6);
                    composer.g0(resumeSlot);
                }
                kotlin.jvm.functions.Function0 onResume = (kotlin.jvm.functions.Function0) resumeSlot;
                composer.q(false);
                // PausedOrders takes its changed mask as the second argument, so the 0 here is
                // that mask.
                PausedOrders(scale, 0, onResume, composer);
                composer.q(false);
            } else {
                composer.W(-944958203);
                EmptyOrders(scale, composer, 0);
                composer.q(false);
            }
        }
        composer.q(false);
        // The 20 * scale spacer closes the column after the sections and messages, for example 24
        // at scale 1.2.
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, 20 * scale), composer);
        composer.q(true);
        composer.W(-1515167381);
        // Unlike FilterDialog's pickers, this header station picker is shown from
        // state.showStationPicker, so its visibility comes from KdsState rather than a local flag;
        // choices use ViewModelArgAction 4 and dismissal ViewModelAction 7.
        if (state.showStationPicker) {
            ArrayList options = za.l_2.U0(m2.e_2.X(null), state.availableStations());
            String title = strings.tablet.kds.stationPickerTitle;
            Station selected = state.selectedStation;
            String selectedKey = selected != null ? selected.id : "ALL";
            // OptionKeyMapper 4, SearchPredicate 0 and LabelResolver 2 are the header-picker
            // counterparts of variants 5, 1 and 0 used for FilterDialog's station picker.
            OptionKeyMapper keyMapper = new OptionKeyMapper(4);
            composer.W(-1515157055);
            boolean labelChanged = composer.f(strings);
            Object labelSlot = composer.M();
            if (labelChanged || labelSlot == empty) {
                labelSlot = new SearchPredicate(strings, 0);
                composer.g0(labelSlot);
            }
            kotlin.jvm.functions.Function2 optionLabel = (kotlin.jvm.functions.Function2) labelSlot;
            composer.q(false);
            composer.W(-1515152527);
            boolean selectChanged = composer.f(actions);
            Object selectSlot = composer.M();
            if (selectChanged || selectSlot == empty) {
                selectSlot = new ViewModelArgAction(actions, 4);
                composer.g0(selectSlot);
            }
            kotlin.jvm.functions.Function1 onPicked = (kotlin.jvm.functions.Function1) selectSlot;
            composer.q(false);
            composer.W(-1515150444);
            boolean dismissChanged = composer.f(actions);
            Object dismissSlot = composer.M();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new ViewModelAction(actions, 7);
                composer.g0(dismissSlot);
            }
            kotlin.jvm.functions.Function0 onPickerDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
            composer.q(false);
            composer.W(-1515148169);
            boolean textChanged = composer.f(strings);
            Object textSlot = composer.M();
            if (textChanged || textSlot == empty) {
                textSlot = new LabelResolver(strings, 2);
                composer.g0(textSlot);
            }
            kotlin.jvm.functions.Function1 optionText = (kotlin.jvm.functions.Function1) textSlot;
            composer.q(false);
            ob.a_2.D(title, options, selectedKey, keyMapper, optionLabel, onPicked, onPickerDismiss, optionText,
                    PickerKind.HEADER_STATION, null, null, null, composer, 100666432, 0, 3584);
        }
        // The local filter flag is read through g9.b1_2.m together with this block's group key;
        // the dialog is drawn only while it reads true.
        if ((Boolean) g9.b1_2.m(composer, false, -1515139880, showFilterDialog)) {
            composer.W(-1515136591);
            boolean stationChanged = composer.f(actions);
            Object stationSlot = composer.M();
            if (stationChanged || stationSlot == empty) {
                stationSlot = new ViewModelArgAction(actions, 5);
                composer.g0(stationSlot);
            }
            kotlin.jvm.functions.Function1 onFilterStation = (kotlin.jvm.functions.Function1) stationSlot;
            composer.q(false);
            composer.W(-1515134349);
            boolean statusChanged = composer.f(actions);
            Object statusSlot = composer.M();
            if (statusChanged || statusSlot == empty) {
                statusSlot = new ViewModelArgAction(actions, 0);
                composer.g0(statusSlot);
            }
            kotlin.jvm.functions.Function1 onFilterStatus = (kotlin.jvm.functions.Function1) statusSlot;
            composer.q(false);
            composer.W(-1515132017);
            boolean clearChanged = composer.f(actions);
            Object clearSlot = composer.M();
            if (clearChanged || clearSlot == empty) {
                clearSlot = new ViewModelAction(actions, 0);
                composer.g0(clearSlot);
            }
            kotlin.jvm.functions.Function0 onClearFilters = (kotlin.jvm.functions.Function0) clearSlot;
            Object closeSlot = g9.b1_2.l(composer, false, -1515125047);
            if (closeSlot == empty) {
                closeSlot = new CloseAction(showFilterDialog, 4);
                composer.g0(closeSlot);
            }
            kotlin.jvm.functions.Function0 onCloseFilter = (kotlin.jvm.functions.Function0) closeSlot;
            composer.q(false);
            // The 24584 passed as changed is only forwarded by FilterDialog to its scope lambda,
            // since FilterDialog does not inspect its mask.
            FilterDialog(state, onFilterStation, onFilterStatus, onClearFilters, onCloseFilter, composer, 24584);
        }
        composer.q(false);
        composer.W(-1515123184);
        // The details id is resolved by a linear search of state.orders, comparing getId() through
        // mb.k_2.a; the first matching order wins and the search stops there.
        if (detailsOrderId != null) {
            Iterator iterator = orders.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!mb.k_2.a(((TabletOrder) found).getId(), detailsOrderId));
            TabletOrder order = (TabletOrder) found;
            // If no order with that id is left in the list, no dialog is drawn, and nothing in
            // this function clears detailOrderId.
            if (order != null) {
                composer.W(-944904812);
                boolean dismissChanged = composer.f(actions);
                Object dismissSlot = composer.M();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new ViewModelAction(actions, 1);
                    composer.g0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDetailsDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.q(false);
                OrderDetailsDialog(order, onDetailsDismiss, composer, 0);
            }
        }
        composer.q(false);
        composer.W(-1515115388);
        // The actions dialog uses the same linear lookup, this time against menuOrderId, and
        // likewise draws nothing when the order is gone.
        if (actionsOrderId != null) {
            Iterator iterator = orders.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!mb.k_2.a(((TabletOrder) found).getId(), actionsOrderId));
            TabletOrder order = (TabletOrder) found;
            if (order != null) {
                composer.W(-944896430);
                boolean dismissChanged = composer.f(actions);
                Object dismissSlot = composer.M();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new ViewModelAction(actions, 2);
                    composer.g0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onActionsDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.q(false);
                composer.W(-944893929);
                // Each order action is rebuilt when composer.f reports a change in actions or in
                // the order object, so all three track the order currently found for the id.
                boolean firstChanged = composer.f(actions) | composer.f(order);
                Object firstSlot = composer.M();
                if (firstChanged || firstSlot == empty) {
                    firstSlot = new OrderAction(actions, order, 0);
                    composer.g0(firstSlot);
                }
                kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0) firstSlot;
                composer.q(false);
                composer.W(-944891368);
                boolean secondChanged = composer.f(actions) | composer.f(order);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new OrderAction(actions, order, 1);
                    composer.g0(secondSlot);
                }
                kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0) secondSlot;
                composer.q(false);
                composer.W(-944888938);
                boolean thirdChanged = composer.f(actions) | composer.f(order);
                Object thirdSlot = composer.M();
                if (thirdChanged || thirdSlot == empty) {
                    thirdSlot = new OrderAction(actions, order, 2);
                    composer.g0(thirdSlot);
                }
                kotlin.jvm.functions.Function0 onThirdAction = (kotlin.jvm.functions.Function0) thirdSlot;
                composer.q(false);
                // OrderAction variants 0, 1 and 2 are passed as the first, second and third
                // actions; OrderCard uses variants 3, 4 and 5 for its swipe actions.
                OrderActionsDialog(order, onActionsDismiss, onFirstAction, onSecondAction, onThirdAction, composer, 0);
            }
        }
        composer.q(false);
        composer.W(-1515098993);
        String cancelOrderId = state.cancelOrderId;
        // The cancel dialog is drawn whenever cancelOrderId is set, even when the order can no
        // longer be found; only the table label depends on the lookup.
        if (cancelOrderId != null) {
            Iterator iterator = orders.iterator();
            Object candidate;
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = candidate = iterator.next();
            } while (!mb.k_2.a(((TabletOrder) candidate).getId(), cancelOrderId));
            TabletOrder order = (TabletOrder) found;
            String tableNumber;
            String tableLabel;
            // The label is j0.b_2.C applied to the table number; a missing order, a null table
            // number or a null result from C each leave the label empty.
            if (order == null || (tableNumber = order.getTableNumber()) == null
                    || (tableLabel = j0.b_2.C(tableNumber)) == null) {
                tableLabel = "";
            }
            KdsStrings kds = strings.tablet.kds;
            String dialogTitle = kds.cancelTitle;
            // String.format uses the default locale and fills the first placeholder of
            // cancelMessageFormat with the table label; cancelTitle serves as both the dialog
            // title and the confirm label.
            String dialogMessage = String.format(kds.cancelMessageFormat, Arrays.copyOf(new Object[]{tableLabel}, 1));
            String confirmLabel = strings.tablet.kds.cancelTitle;
            composer.W(-1515086025);
            // Confirm is keyed on the id as well as actions, so a different cancelOrderId rebuilds
            // BoundAction 12 with the new id instead of reusing the callback bound to the old one.
            boolean confirmChanged = composer.f(actions) | composer.f(cancelOrderId);
            Object confirmSlot = composer.M();
            if (confirmChanged || confirmSlot == empty) {
                confirmSlot = new BoundAction(actions, 12, cancelOrderId);
                composer.g0(confirmSlot);
            }
            kotlin.jvm.functions.Function0 onConfirmCancel = (kotlin.jvm.functions.Function0) confirmSlot;
            composer.q(false);
            composer.W(-1515083757);
            boolean dismissChanged = composer.f(actions);
            Object dismissSlot = composer.M();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new ViewModelAction(actions, 4);
                composer.g0(dismissSlot);
            }
            kotlin.jvm.functions.Function0 onDismissCancel = (kotlin.jvm.functions.Function0) dismissSlot;
            composer.q(false);
            // vc.d_2.c gets confirm and dismiss as separate callbacks: confirming sends
            // BoundAction 12 with the id, dismissing sends ViewModelAction 4.
            vc.d_2.c(dialogTitle, dialogMessage, onConfirmCancel, onDismissCancel, confirmLabel, null, null, true,
                    composer, 12582912, 96);
        }
        composer.q(false);
        String errorMessage = state.snackbarMessage;
        // The snackbar is shown whenever snackbarMessage is non-null; its dismissal sends
        // ViewModelAction 5, and nothing in this function clears the message.
        if (errorMessage != null) {
            composer.W(-944866512);
            boolean dismissChanged = composer.f(actions);
            Object dismissSlot = composer.M();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new ViewModelAction(actions, 5);
                composer.g0(dismissSlot);
            }
            kotlin.jvm.functions.Function0 onDismissError = (kotlin.jvm.functions.Function0) dismissSlot;
            composer.q(false);
            s1.c_2.E(onDismissError, errorMessage, null, composer, 0, 4);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // DashboardContentLambda variant 0 holds state, scale, actions, onMenuClick and
            // changed for the returned scope.
            scope.d = new DashboardContentLambda(state, scale, actions, onMenuClick, changed, 0);
        }
    }

    /**
     * The footer has four buttons. The delayed button is drawn in the danger color and its label
     * carries state.countLate().
     */
    public static final void BottomBar(KdsState state, float scale, EventDispatcher actions, p0.p_2 composer, int changed) {
        composer.Y(228117682);
        AppStrings strings = (AppStrings) composer.k(StringsLocals.LocalAppStrings);
        b1.n_2 base = b1.n_2.e;
        // The footer fills the width with the background color; m7.b_2.n then adds a border given
        // 1, the divider color and a0.e_2.d with 18 * scale twice, for example 27 at scale 1.5.
        b1.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                ColorTokens.background, i1.p0_2.a);
        long borderColor = ColorTokens.divider;
        float cornerRadius = 18 * scale;
        b1.q_2 boxModifier = t.c_2.h(m7.b_2.n(background, 1, borderColor, a0.e_2.d(cornerRadius, cornerRadius)));
        y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.e, false);
        int keyHash = composer.P;
        p0.d1_2 localMap = composer.m();
        b1.q_2 materialized = b1.a_2.c(boxModifier, composer);
        a2.o_2 nodeFactory = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        a2.i_2 applyPolicy = a2.j_2.e;
        p0.d_2.V(boxPolicy, applyPolicy, composer);
        a2.i_2 applyLocals = a2.j_2.d;
        p0.d_2.V(localMap, applyLocals, composer);
        a2.i_2 applyKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
            g9.b1_2.w(keyHash, composer, keyHash, applyKeyHash);
        }
        a2.i_2 applyModifier = a2.j_2.c;
        p0.d_2.V(materialized, applyModifier, composer);
        b1.q_2 rowBase = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
        float padding = 8 * scale;
        b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(padding, padding, rowBase);
        // The buttons sit in one row padded by 8 * scale on both a_2.l arguments, arranged by
        // t.j_2.g and aligned by b1.b_2.o.
        t.t0_2 rowPolicy = t.s0_2.a(t.j_2.g, b1.b_2.o, composer, 54);
        int rowKeyHash = composer.P;
        p0.d1_2 rowLocalMap = composer.m();
        b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        p0.d_2.V(rowPolicy, applyPolicy, composer);
        p0.d_2.V(rowLocalMap, applyLocals, composer);
        if (composer.O || !mb.k_2.a(composer.M(), rowKeyHash)) {
            g9.b1_2.w(rowKeyHash, composer, rowKeyHash, applyKeyHash);
        }
        p0.d_2.V(rowMaterialized, applyModifier, composer);
        o1.f_2 firstIcon = j0.g_2.C();
        TabletStrings tablet = strings.tablet;
        String firstLabel = tablet.kds.footerPrimaryLabel;
        long secondaryColor = ColorTokens.textSecondary;
        composer.W(1816839547);
        boolean firstChanged = composer.f(actions);
        Object firstSlot = composer.M();
        p0.o0_2 empty = p0.l_2.a;
        if (firstChanged || firstSlot == empty) {
            // CallbackAction variant 0 backs the first button and variant 1 the delayed one; both
            // depend only on actions and are rebuilt when composer.f reports a change in it.
            firstSlot = new CallbackAction(actions, 0);
            composer.g0(firstSlot);
        }
        kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) firstSlot;
        composer.q(false);
        // Every button receives changed 0, so BottomBarButton computes each change bit itself.
        BottomBarButton(scale, 0, secondaryColor, firstLabel, onFirst, firstIcon, composer);
        o1.f_2 delayedIcon = j0.d_2.A();
        KdsStrings kds = tablet.kds;
        // The delayed label is formatted with the default locale; when countLate() returns 3, the
        // format's placeholder is filled with 3.
        String delayedLabel = String.format(kds.footerDelayedFormat,
                Arrays.copyOf(new Object[]{Integer.valueOf(state.countLate())}, 1));
        long dangerColor = ColorTokens.danger;
        composer.W(1816844764);
        boolean delayedChanged = composer.f(actions);
        Object delayedSlot = composer.M();
        if (delayedChanged || delayedSlot == empty) {
            delayedSlot = new CallbackAction(actions, 1);
            composer.g0(delayedSlot);
        }
        kotlin.jvm.functions.Function0 onDelayed = (kotlin.jvm.functions.Function0) delayedSlot;
        composer.q(false);
        BottomBarButton(scale, 0, dangerColor, delayedLabel, onDelayed, delayedIcon, composer);
        o1.f_2 secondIcon = j0.d_2.y();
        String secondLabel = kds.footerSecondaryLabel;
        composer.W(1816849983);
        // The second and third buttons use MenuActionLambda variants 0 and 1, which also capture
        // strings, so they are rebuilt when composer.f reports a change in actions or strings.
        boolean secondChanged = composer.f(actions) | composer.f(strings);
        Object secondSlot = composer.M();
        if (secondChanged || secondSlot == empty) {
            secondSlot = new MenuActionLambda(actions, strings, 0);
            composer.g0(secondSlot);
        }
        kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) secondSlot;
        composer.q(false);
        BottomBarButton(scale, 0, secondaryColor, secondLabel, onSecond, secondIcon, composer);
        o1.f_2 thirdIcon = j0.b_2.w();
        String thirdLabel = kds.footerTertiaryLabel;
        composer.W(1816855491);
        boolean thirdChanged = composer.f(actions) | composer.f(strings);
        Object thirdSlot = composer.M();
        if (thirdChanged || thirdSlot == empty) {
            thirdSlot = new MenuActionLambda(actions, strings, 1);
            composer.g0(thirdSlot);
        }
        kotlin.jvm.functions.Function0 onThird = (kotlin.jvm.functions.Function0) thirdSlot;
        composer.q(false);
        BottomBarButton(scale, 0, secondaryColor, thirdLabel, onThird, thirdIcon, composer);
        // Here the scope comes from a2.f0_2.p instead of composer.u(); it gets a FloatScreenLambda
        // variant 0 holding state, scale, actions and changed.
        p0.h1_2 scope = a2.f0_2.p(composer, true, true);
        if (scope != null) {
            scope.d = new FloatScreenLambda(state, scale, actions, changed, 0);
        }
    }

    /**
     * Draws one footer button: an icon of 18 * scale above a single label, both tinted with color,
     * inside a pressable column padded by 4 * scale.
     */
    public static final void BottomBarButton(float scale, int changed, long color, String label, kotlin.jvm.functions.Function0 onClick,
            o1.f_2 icon, p0.p_2 composer) {
        composer.Y(1992696733);
        int dirty;
        // Each argument owns a 3-bit field of dirty: icon 0xe, label 0x70, color 0x380, scale
        // 0x1c00, onClick 0xe000. A field already set in changed is kept; otherwise the lower
        // value of the pair is used when the composer check is false and the doubled value when it
        // is true, for example 16 or 32 for label.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(scale) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the masked value when every check came out false;
        // only then, and only when composer.D() also holds, is the body skipped through Q().
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1691197632);
            // The click wrapper is rebuilt only when onClick's field equals 16384, the value set
            // when its check came out true.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickSlot = composer.M();
            if (clickChanged != 0 || clickSlot == p0.l_2.a) {
                clickSlot = new InvokeAction(onClick, 3);
                composer.g0(clickSlot);
            }
            kotlin.jvm.functions.Function0 onPress = (kotlin.jvm.functions.Function0) clickSlot;
            composer.q(false);
            b1.n_2 base = b1.n_2.e;
            // The press modifier gets 0.92F and the button color; dirty << 6 & 0xe000 moves the
            // color field from 0x380 up to 0xe000 for vc.d_2.B.
            b1.q_2 pressable = vc.d_2.B(base, 0.92F, 0.0F, false, color, false, null, onPress, composer,
                    0xe000 & dirty << 6 | 0x1b6, 52);
            float padding = 4 * scale;
            b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(padding, padding, pressable);
            b1.g_2 centerHorizontally = b1.b_2.r;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(columnModifier, composer);
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 applyKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                g9.b1_2.w(keyHash, composer, keyHash, applyKeyHash);
            }
            p0.d_2.V(materialized, a2.j_2.c, composer);
            // The icon's flags keep the icon field in 0xe and move the color field from 0x380 to
            // 0x1c00 with dirty << 3.
            j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(base, 18 * scale), color, composer,
                    dirty & 0xe | 0x30 | dirty << 3 & 0x1c00, 0);
            long fontSize = m8.a_2.b(3, scale, base, composer, 9);
            // dirty >> 3 & 0xe brings the label field down to the text call's first slot, while
            // dirty & 0x380 passes the color field unchanged.
            q8_2.b(label, null, color, g9.b1_2.f(scale, fontSize, 0xff00000000L & fontSize), o2.x_2.j, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 3072,
                    122834);
            composer.q(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconLabelButtonLambda(icon, label, color, scale, onClick, changed);
        }
    }

    /**
     * Shown when the board has no orders and no error: a muted 36 * scale icon, a bold title and a
     * muted subtitle, centered in a full-width column.
     */
    public static final void EmptyOrders(float scale, p0.p_2 composer, int changed) {
        composer.Y(-354077162);
        // Only scale is tracked: its field becomes 4 when composer.c reports a change and 2
        // otherwise, and masking with 0xb giving 2 means unchanged, which allows the skip when
        // composer.D() also holds.
        if ((((changed & 0xe) == 0 ? changed | (composer.c(scale) ? 4 : 2) : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(StringsLocals.LocalAppStrings);
            b1.n_2 base = b1.n_2.e;
            // a_2.m receives 48 * scale as its padding value, for example 57.6 at scale 1.2, on a
            // full-width modifier.
            b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0.0F, 48 * scale, 1);
            b1.g_2 centerHorizontally = b1.b_2.r;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(columnModifier, composer);
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 applyKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                g9.b1_2.w(keyHash, composer, keyHash, applyKeyHash);
            }
            p0.d_2.V(materialized, a2.j_2.c, composer);
            o1.f_2 icon = vc.d_2.x();
            long mutedColor = ColorTokens.textMuted;
            j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(base, 36 * scale), mutedColor, composer, 48, 0);
            g9.b1_2.v(10, scale, base, composer);
            // Title and subtitle sizes start from m7.b_2.L(13) and L(11) and are then combined
            // with scale through g9.b1_2.f, the same pattern every scaled text size in this file
            // uses.
            String title = strings.tablet.kds.emptyTitle;
            long titleSize = m7.b_2.L(13);
            m7.b_2.q(titleSize);
            long scaledTitleSize = g9.b1_2.f(scale, titleSize, titleSize & 0xff00000000L);
            o2.x_2 bold = o2.x_2.k;
            q8_2.b(title, null, ColorTokens.textSecondary, scaledTitleSize, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196608, 0, 131026);
            String subtitle = strings.tablet.kds.emptySubtitle;
            long subtitleSize = m7.b_2.L(11);
            m7.b_2.q(subtitleSize);
            q8_2.b(subtitle, null, mutedColor, g9.b1_2.f(scale, subtitleSize, subtitleSize & 0xff00000000L), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.q(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // OrderLambda variant 0 holds scale and changed for the returned scope.
            scope.d = new OrderLambda(scale, changed, 0);
        }
    }

    /**
     * Error state: a danger-colored icon, title and subtitle, then a primary-colored button that
     * calls onResume.
     */
    public static final void PausedOrders(float scale, int changed, kotlin.jvm.functions.Function0 onResume, p0.p_2 composer) {
        composer.Y(-170689017);
        int dirty;
        // Fields: scale 0xe, onResume 0x70; masking with 0x5b giving 18, which is 2 + 16, means
        // both are unchanged and allows the skip.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.c(scale) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.h(onResume) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(StringsLocals.LocalAppStrings);
            b1.n_2 base = b1.n_2.e;
            b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0.0F, 48 * scale, 1);
            b1.g_2 centerHorizontally = b1.b_2.r;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(columnModifier, composer);
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.i_2 applyPolicy = a2.j_2.e;
            p0.d_2.V(columnPolicy, applyPolicy, composer);
            a2.i_2 applyLocals = a2.j_2.d;
            p0.d_2.V(localMap, applyLocals, composer);
            a2.i_2 applyKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                g9.b1_2.w(keyHash, composer, keyHash, applyKeyHash);
            }
            a2.i_2 applyModifier = a2.j_2.c;
            p0.d_2.V(materialized, applyModifier, composer);
            o1.f_2 icon = j0.b_2.l();
            long dangerColor = ColorTokens.danger;
            j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(base, 36 * scale), dangerColor, composer, 48,
                    0);
            // The same value 10 feeds the spacer through g9.b1_2.v and the button's corner shape
            // through a0.e_2.b.
            float corner = 10;
            g9.b1_2.v(corner, scale, base, composer);
            TabletStrings tablet = strings.tablet;
            String title = tablet.kds.pausedTitle;
            long titleSize = m7.b_2.L(13);
            m7.b_2.q(titleSize);
            long scaledTitleSize = g9.b1_2.f(scale, titleSize, titleSize & 0xff00000000L);
            o2.x_2 bold = o2.x_2.k;
            q8_2.b(title, null, ColorTokens.textSecondary, scaledTitleSize, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196608, 0, 131026);
            String subtitle = tablet.kds.pausedSubtitle;
            long subtitleSize = m7.b_2.L(11);
            m7.b_2.q(subtitleSize);
            long scaledSubtitleSize = g9.b1_2.f(scale, subtitleSize, subtitleSize & 0xff00000000L);
            q8_2.b(subtitle, null, ColorTokens.textMuted, scaledSubtitleSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131058);
            float gap = 14 * scale;
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, gap), composer);
            b1.q_2 buttonBackground = androidx.compose.foundation.a_2.b(ob.a_2.K(base, a0.e_2.b(corner)),
                    ColorTokens.primary, i1.p0_2.a);
            composer.W(904558237);
            // The resume wrapper is rebuilt only when onResume's field equals 32, the value set
            // when its check came out true.
            int resumeChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object resumeSlot = composer.M();
            if (resumeChanged != 0 || resumeSlot == p0.l_2.a) {
                resumeSlot = new InvokeAction(onResume, 1);
                composer.g0(resumeSlot);
            }
            kotlin.jvm.functions.Function0 onPress = (kotlin.jvm.functions.Function0) resumeSlot;
            composer.q(false);
            // 16 * scale and 9 * scale are passed to a_2.l around a clickable built by a_2.f with
            // the resume wrapper, for example 24 and 13.5 at scale 1.5.
            b1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(16 * scale, 9 * scale,
                    androidx.compose.foundation.a_2.f(null, onPress, buttonBackground, false, 7));
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            p0.d1_2 rowLocalMap = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(buttonModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, applyPolicy, composer);
            p0.d_2.V(rowLocalMap, applyLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), rowKeyHash)) {
                g9.b1_2.w(rowKeyHash, composer, rowKeyHash, applyKeyHash);
            }
            p0.d_2.V(rowMaterialized, applyModifier, composer);
            o1.f_2 buttonIcon = j0.g_2.C();
            composer.W(729656883);
            // ExtendedColors is read twice from LocalExtendedColors, once for the icon and once
            // for the label, each in its own group; both use onPrimary so the content contrasts
            // with the primary background.
            e2_2 extendedColorsLocal = ExtendedTheme.LocalExtendedColors;
            ExtendedColors colors = (ExtendedColors) composer.k(extendedColorsLocal);
            composer.q(false);
            long contentColor = colors.onPrimary;
            j4_2.b(buttonIcon, null, androidx.compose.foundation.layout.d_2.o(base, gap), contentColor, composer, 48,
                    0);
            g9.b1_2.B(6, scale, base, composer);
            String actionLabel = tablet.kds.pausedAction;
            long actionSize = m7.b_2.L(12);
            m7.b_2.q(actionSize);
            long scaledActionSize = g9.b1_2.f(scale, actionSize, actionSize & 0xff00000000L);
            o2.x_2 semiBold = o2.x_2.l;
            composer.W(729656883);
            ExtendedColors labelColors = (ExtendedColors) composer.k(extendedColorsLocal);
            composer.q(false);
            q8_2.b(actionLabel, null, labelColors.onPrimary, scaledActionSize, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.q(true);
            composer.q(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // app.ui2.NavigationLambda variant 1 is reused as the scope lambda here, holding
            // scale, onResume and changed.
            scope.d = new app.ui2.NavigationLambda(scale, onResume, changed, 1);
        }
    }

    /**
     * Header row: menu button, logo, a two-part brand name over a subtitle, a toolbar button and a
     * chip showing stationText with a dropdown icon.
     */
    public static final void TopBar(float scale, kotlin.jvm.functions.Function0 onMenuClick, kotlin.jvm.functions.Function0 onToolbarAction, kotlin.jvm.functions.Function0 onStationClick,
            String stationText, p0.p_2 composer, int changed) {
        composer.Y(872657758);
        int dirty;
        // Fields of dirty: scale 0xe, onMenuClick 0x70, onToolbarAction 0x380, onStationClick
        // 0x1c00, stationText 0xe000.
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(scale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onMenuClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onToolbarAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onStationClick) ? 2048 : 1024;
        }
        int flags = (0xe000 & changed) == 0 ? dirty | (composer.f(stationText) ? 16384 : 8192) : dirty;
        // The body is skipped only when every field holds its unchanged value, summing to 9362,
        // and composer.D() holds.
        if ((0xb6db & flags) == 9362 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(StringsLocals.LocalAppStrings);
            // The Context is needed only for decoding the logo resource the first time it is
            // built.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(962120860);
            Object logoSlot = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            if (logoSlot == empty) {
                // The cropped logo is decoded once and cached for the whole process
                logoSlot = vc.l_2.a;
                if (logoSlot == null) {
                    // inScaled = false decodes the drawable at its stored pixel size, so the fixed
                    // crop rectangle below refers to the same pixels on every screen density.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inScaled = false;
                    Bitmap source = BitmapFactory.decodeResource(context.getResources(), R.drawable.logo_zalbevik,
                            options);
                    // Bitmap.createBitmap takes x 200, y 50, width 620, height 600, so the decoded
                    // source must be at least 820 by 650 pixels or the call throws
                    // IllegalArgumentException.
                    Bitmap cropped = Bitmap.createBitmap(source, 200, 50, 620, 600);
                    // createBitmap can return the source itself, so the source is recycled only
                    // when a separate bitmap was made; recycling the returned one would leave the
                    // cached logo unusable.
                    if (cropped != source) {
                        source.recycle();
                    }
                    // The wrapped bitmap is stored both in vc.l_2.a and in the slot, so later
                    // calls skip the decode entirely.
                    logoSlot = vc.l_2.a = new i1.h_2(cropped);
                }
                composer.g0(logoSlot);
            }
            i1.h_2 logo = (i1.h_2) logoSlot;
            composer.q(false);
            b1.n_2 base = b1.n_2.e;
            b1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            b1.h_2 centerVertically = b1.b_2.o;
            t.b_2 horizontalStart = t.j_2.a;
            t.t0_2 rowPolicy = t.s0_2.a(horizontalStart, centerVertically, composer, 48);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(rowModifier, composer);
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.i_2 applyPolicy = a2.j_2.e;
            p0.d_2.V(rowPolicy, applyPolicy, composer);
            a2.i_2 applyLocals = a2.j_2.d;
            p0.d_2.V(localMap, applyLocals, composer);
            a2.i_2 applyKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                g9.b1_2.w(keyHash, composer, keyHash, applyKeyHash);
            }
            a2.i_2 applyModifier = a2.j_2.c;
            p0.d_2.V(materialized, applyModifier, composer);
            t.u0_2 rowScope = t.u0_2.a;
            // The menu icon is built once from path commands and kept in j0.c_2.k, so later calls
            // reuse it; the builder is named "Rounded.Menu" with a 24-unit size and viewport.
            o1.f_2 menuIcon = j0.c_2.k;
            if (menuIcon == null) {
                o1.e_2 builder = new o1.e_2("Rounded.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o1.h0.a;
                i1.x0_2 fill = new i1.x0_2(i1.x_2.b);
                k9.g0 path = g9.b1_2.t(4.0F, 18.0F, 16.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g(4.0F, 16.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.k(0.45F, 1.0F, 1.0F, 1.0F);
                g9.b1_2.x(path, 4.0F, 13.0F, 16.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g(4.0F, 11.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.k(0.45F, 1.0F, 1.0F, 1.0F);
                path.b();
                path.i(3.0F, 7.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.f(16.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g(4.0F, 6.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.b();
                o1.e_2.a(builder, path.b, 0, fill);
                menuIcon = builder.b();
                j0.c_2.k = menuIcon;
            }
            String menuLabel = ((MenuStrings) strings.admin.menu).openMenu;
            // TopBarIconButton's fields are icon 0xe, description 0x70, scale 0x380, onClick
            // 0x1c00. flags << 6 moves this function's scale from 0xe to 0x380 and onMenuClick
            // from 0x70 to 0x1c00, and & 0x1f80 keeps just those two fields.
            int shifted = flags << 6;
            int clickBits = shifted & 0x380;
            TopBarIconButton(menuIcon, menuLabel, scale, onMenuClick, composer, shifted & 0x1f80);
            float logoGap = 10 * scale;
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(base, logoGap), composer);
            // The logo is 34 * scale, clipped by a0.e_2.a, and m7.c_2.G receives 17 * scale.
            m.y_2.M(logo, "Kitchen Hub",
                    m7.c_2.G(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(base, 34 * scale), a0.e_2.a),
                    17 * scale, true, false, false, composer, 28), composer, 56, 248);
            g9.b1_2.B(8, scale, base, composer);
            // The title column gets rowScope.a(base, 1.0F, true), the same call SearchBar uses for
            // its field, so it takes the row space left after the fixed-size items.
            b1.q_2 titleModifier = rowScope.a(base, 1.0F, true);
            t.t_2 titlePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int titleKeyHash = composer.P;
            p0.d1_2 titleLocalMap = composer.m();
            b1.q_2 titleMaterialized = b1.a_2.c(titleModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(titlePolicy, applyPolicy, composer);
            p0.d_2.V(titleLocalMap, applyLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), titleKeyHash)) {
                g9.b1_2.w(titleKeyHash, composer, titleKeyHash, applyKeyHash);
            }
            p0.d_2.V(titleMaterialized, applyModifier, composer);
            t.t0_2 brandPolicy = t.s0_2.a(horizontalStart, b1.b_2.p, composer, 48);
            int brandKeyHash = composer.P;
            p0.d1_2 brandLocalMap = composer.m();
            b1.q_2 brandMaterialized = b1.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(brandPolicy, applyPolicy, composer);
            p0.d_2.V(brandLocalMap, applyLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), brandKeyHash)) {
                g9.b1_2.w(brandKeyHash, composer, brandKeyHash, applyKeyHash);
            }
            long brandSize = g9.b1_2.g(composer, brandMaterialized, applyModifier, 15);
            long scaledBrandSize = g9.b1_2.f(scale, brandSize, brandSize & 0xff00000000L);
            long brandLineHeight = m7.b_2.L(18);
            m7.b_2.q(brandLineHeight);
            long scaledBrandLineHeight = g9.b1_2.f(scale, brandLineHeight, brandLineHeight & 0xff00000000L);
            o2.x_2 bold = o2.x_2.k;
            long textPrimary = ColorTokens.textPrimary;
            // The brand is two text pieces on one row: the first in the primary text color and
            // bold, the second in the accent color and extra bold, both with line height from
            // L(18).
            q8_2.b("Kitchen ", null, textPrimary, scaledBrandSize, bold, null, 0L, null, null, scaledBrandLineHeight, 0,
                    false, 0, 0, null, null, composer, 196614, 0, 130002);
            long suffixSize = m7.b_2.L(15);
            m7.b_2.q(suffixSize);
            long scaledSuffixSize = g9.b1_2.f(scale, suffixSize, suffixSize & 0xff00000000L);
            long suffixLineHeight = m7.b_2.L(18);
            m7.b_2.q(suffixLineHeight);
            long scaledSuffixLineHeight = g9.b1_2.f(scale, suffixLineHeight, suffixLineHeight & 0xff00000000L);
            o2.x_2 extraBold = o2.x_2.m;
            q8_2.b("Hub", null, ColorTokens.accent, scaledSuffixSize, extraBold, null, 0L, null, null,
                    scaledSuffixLineHeight, 0, false, 0, 0, null, null, composer, 196614, 0, 130002);
            composer.q(true);
            String subtitle = strings.tablet.kds.headerSubtitle;
            long subtitleSize = m7.b_2.L(7);
            m7.b_2.q(subtitleSize);
            long scaledSubtitleSize = g9.b1_2.f(scale, subtitleSize, subtitleSize & 0xff00000000L);
            long subtitleLineHeight = m7.b_2.L(8);
            m7.b_2.q(subtitleLineHeight);
            long scaledSubtitleLineHeight = g9.b1_2.f(scale, subtitleLineHeight,
                    subtitleLineHeight & 0xff00000000L);
            long letterSpacing = m7.b_2.L(1);
            // The subtitle is muted, sized from L(7) with line height L(8) and letter spacing
            // L(1).
            q8_2.b(subtitle, null, ColorTokens.textMuted, scaledSubtitleSize, null, null, letterSpacing, null, null,
                    scaledSubtitleLineHeight, 2, false, 1, 0, null, null, composer, 12582912, 3120, 119666);
            composer.q(true);
            float buttonGap = 6 * scale;
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(base, buttonGap), composer);
            // For the toolbar button the scale field comes from shifted & 0x380, and flags << 3 &
            // 0x1c00 moves onToolbarAction from 0x380 into the onClick field.
            TopBarIconButton(j0.g_2.z(), strings.toolbarActionLabel(), scale, onToolbarAction, composer,
                    clickBits | flags << 3 & 0x1c00);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(base, buttonGap), composer);
            // The chip has a surface background with corners a0.e_2.b(10 * scale), reusing
            // logoGap, and passes 96 * scale to d_2.t.
            b1.q_2 chipBase = m7.c_2.G(androidx.compose.foundation.a_2.b(ob.a_2.K(
                    androidx.compose.foundation.layout.d_2.t(base, 0.0F, 96 * scale, 1), a0.e_2.b(logoGap)),
                    ColorTokens.surface, i1.p0_2.a), 11 * scale, false, false, false, composer, 30);
            composer.W(-938963769);
            // The chip's click wrapper is rebuilt only when onStationClick's field equals 2048.
            int stationClickChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object stationClickSlot = composer.M();
            if (stationClickChanged != 0 || stationClickSlot == empty) {
                stationClickSlot = new InvokeAction(onStationClick, 2);
                composer.g0(stationClickSlot);
            }
            kotlin.jvm.functions.Function0 onChipPress = (kotlin.jvm.functions.Function0) stationClickSlot;
            composer.q(false);
            b1.q_2 chipPressable = vc.d_2.B(chipBase, 0.96F, 0.0F, false, 0L, false, null, onChipPress, composer, 3120,
                    58);
            float chipPadding = 9 * scale;
            b1.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(chipPadding, chipPadding, chipPressable);
            t.t0_2 chipPolicy = t.s0_2.a(horizontalStart, centerVertically, composer, 48);
            int chipKeyHash = composer.P;
            p0.d1_2 chipLocalMap = composer.m();
            b1.q_2 chipMaterialized = b1.a_2.c(chipModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(chipPolicy, applyPolicy, composer);
            p0.d_2.V(chipLocalMap, applyLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), chipKeyHash)) {
                g9.b1_2.w(chipKeyHash, composer, chipKeyHash, applyKeyHash);
            }
            long chipTextSize = g9.b1_2.g(composer, chipMaterialized, applyModifier, 10);
            long scaledChipTextSize = g9.b1_2.f(scale, chipTextSize, chipTextSize & 0xff00000000L);
            // flags >> 12 & 0xe moves the stationText field down to the text call's first slot;
            // the text gets rowScope.a(base, 1.0F, false).
            q8_2.b(stationText, rowScope.a(base, 1.0F, false), textPrimary, scaledChipTextSize, bold, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, flags >> 12 & 0xe | 0x30000, 3120, 120784);
            o1.f_2 dropdownIcon = j0.a_2.y();
            long secondaryColor = ColorTokens.textSecondary;
            j4_2.b(dropdownIcon, null, androidx.compose.foundation.layout.d_2.o(base, 13 * scale), secondaryColor,
                    composer, 48, 0);
            composer.q(true);
            composer.q(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // app.ui2.DeviceScreenContent2 holds all five arguments and changed for the returned
            // scope.
            scope.d = new app.ui2.DeviceScreenContent2(scale, onMenuClick, onToolbarAction, onStationClick, stationText, changed);
        }
    }

    /**
     * Square button of 34 * scale on a rounded surface with 10 * scale corners; the icon is 15 *
     * scale, accent-tinted, and carries contentDescription.
     */
    public static final void TopBarIconButton(o1.f_2 icon, String contentDescription, float scale, kotlin.jvm.functions.Function0 onClick,
            p0.p_2 composer, int changed) {
        composer.Y(-1027556047);
        int dirty;
        // Fields: icon 0xe, contentDescription 0x70, scale 0x380, onClick 0x1c00; masking with
        // 0x16db giving 1170, which is 2 + 16 + 128 + 1024, means all four are unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(scale) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            float size = 34 * scale;
            b1.n_2 base = b1.n_2.e;
            b1.q_2 sized = androidx.compose.foundation.layout.d_2.o(base, size);
            e2_2 minimumTouchTarget = k4_2.a;
            b1.q_2 touchTarget = sized.f(MinimumInteractiveModifier.e);
            float corner = 10 * scale;
            b1.q_2 styled = m7.c_2.G(androidx.compose.foundation.a_2.b(ob.a_2.K(touchTarget, a0.e_2.b(corner)),
                    ColorTokens.surface, i1.p0_2.a), corner, false, false, false, composer, 30);
            long accentColor = ColorTokens.accent;
            composer.W(1323048589);
            // The click wrapper is rebuilt only when onClick's field equals 2048, the value set
            // when its check came out true.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer.M();
            if (clickChanged != 0 || clickSlot == p0.l_2.a) {
                clickSlot = new InvokeAction(onClick, 5);
                composer.g0(clickSlot);
            }
            kotlin.jvm.functions.Function0 onPress = (kotlin.jvm.functions.Function0) clickSlot;
            composer.q(false);
            b1.q_2 pressable = vc.d_2.B(styled, 0.92F, 0.0F, false, accentColor, false, null, onPress, composer, 48, 54);
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(pressable, composer);
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 applyKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                g9.b1_2.w(keyHash, composer, keyHash, applyKeyHash);
            }
            p0.d_2.V(materialized, a2.j_2.c, composer);
            // dirty & 0x7e passes the icon and contentDescription fields straight through to the
            // icon call.
            j4_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.o(base, 15 * scale), accentColor,
                    composer, dirty & 0x7e, 0);
            composer.q(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.IconButtonRenderer(icon, contentDescription, scale, onClick, changed, 1);
        }
    }

    /**
     * Draws one order as a swipeable card whose accent color and swipe action depend on its
     * column. Column ordinals 0, 1 and 2 give the received, accent and ready colors; any other
     * ordinal throws c6.e_2.
     */
    public static final void OrderCard(TabletOrder order, ColumnKind column, KdsState state, float scale,
            EventDispatcher actions, p0.p_2 composer, int changed) {
        composer.Y(-2008816472);
        AppStrings strings = (AppStrings) composer.k(StringsLocals.LocalAppStrings);
        int ordinal = column.ordinal();
        long accentColor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new c6.e_2();
                }
                accentColor = ColorTokens.ready;
            } else {
                accentColor = ColorTokens.accent;
            }
        } else {
            accentColor = ColorTokens.received;
        }
        int actionOrdinal = column.ordinal();
        p0.o0_2 empty = p0.l_2.a;
        ya.p_2 swipeAction;
        // Swipe action by column: 0 uses receivedSwipeAction with OrderAction 3, 1
        // inProgressSwipeAction with 4, and 2 readySwipeAction with 5; the first two use the
        // accent color and the last the ready color.
        if (actionOrdinal != 0) {
            if (actionOrdinal != 1) {
                if (actionOrdinal != 2) {
                    // The group is opened and closed before throwing, so group starts and ends
                    // stay paired on this path too.
                    composer.W(-1359786570);
                    composer.q(false);
                    throw new c6.e_2();
                }
                composer.W(-1359777803);
                String label = strings.tablet.kds.readySwipeAction;
                long color = ColorTokens.ready;
                i1.x_2 colorValue = new i1.x_2(color);
                composer.W(-1359776222);
                boolean actionChanged = composer.f(actions) | composer.f(order);
                Object actionSlot = composer.M();
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new OrderAction(actions, order, 5);
                    composer.g0(actionSlot);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) actionSlot;
                composer.q(false);
                // Label, color and action travel together in a ya.p_2 and are unpacked from its e,
                // f and g fields right after the branches.
                swipeAction = new ya.p_2(label, colorValue, action);
                composer.q(false);
            } else {
                composer.W(-1359781584);
                String label = strings.tablet.kds.inProgressSwipeAction;
                long color = ColorTokens.accent;
                i1.x_2 colorValue = new i1.x_2(color);
                composer.W(-1359780127);
                boolean actionChanged = composer.f(actions) | composer.f(order);
                Object actionSlot = composer.M();
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new OrderAction(actions, order, 4);
                    composer.g0(actionSlot);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) actionSlot;
                composer.q(false);
                swipeAction = new ya.p_2(label, colorValue, action);
                composer.q(false);
            }
        } else {
            composer.W(-1359785552);
            String label = strings.tablet.kds.receivedSwipeAction;
            long color = ColorTokens.accent;
            i1.x_2 colorValue = new i1.x_2(color);
            composer.W(-1359784095);
            boolean actionChanged = composer.f(actions) | composer.f(order);
            Object actionSlot = composer.M();
            if (actionChanged || actionSlot == empty) {
                actionSlot = new OrderAction(actions, order, 3);
                composer.g0(actionSlot);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) actionSlot;
            composer.q(false);
            swipeAction = new ya.p_2(label, colorValue, action);
            composer.q(false);
        }
        String actionLabel = (String) swipeAction.e;
        long actionColor = ((i1.x_2) swipeAction.f).a;
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) swipeAction.g;
        // Overdue is decided by AppUtils.isOrderOverdue against state.nowMillis, so it changes
        // only when the state supplies a new time.
        boolean overdue = app.data.AppUtils.isOrderOverdue(order, state.nowMillis);
        // The pulse animation is set up for every card, overdue or not, with bounds 0.45F and
        // 1.0F; its value is read only on the overdue path with motion enabled.
        n.g0 pulse = n.e_2.g(n.e_2.p("kds_overdue", composer, 0), 0.45F, 1.0F,
                n.e_2.o(n.e_2.r(1400, 0, n.z_2.a, 2), 2, 0L, 4), "kds_overdue_alpha", composer, 29112, 0);
        composer.W(-1359756126);
        if (overdue) {
            // Overdue cards pulse in the danger color unless motion is reduced
            composer.W(-1359754339);
            boolean reduceMotion = (Boolean) composer.k(MotionTheme.LocalReduceMotion);
            composer.q(false);
            // With reduced motion the accent is the plain danger color; otherwise the current
            // pulse value and the danger color go through i1.x_2.c.
            if (reduceMotion) {
                accentColor = ColorTokens.danger;
            } else {
                long dangerColor = ColorTokens.danger;
                accentColor = i1.x_2.c(((Number) pulse.h.getValue()).floatValue(), dangerColor);
            }
        }
        composer.q(false);
        // The card body, a content object of class OrderCard holding ten captured values, becomes
        // SwipeToAct's content; 24576 presets that content argument's field bits.
        SwipeToAct(scale, actionLabel, actionColor, action, x0.f_2.b(957933120, true, new OrderCard(scale,
                column, accentColor, actions, order, state, strings, actionColor, action, actionLabel), composer),
                composer, 24576);
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlock(order, column, state, scale, actions, changed, 0);
        }
    }

    public static final void OrderDetailsDialog(TabletOrder order, kotlin.jvm.functions.Function0 onDismiss, p0.p_2 composer, int changed) {
        composer.Y(1887156761);
        // Change bits come straight from order and onDismiss, ignoring changed's own field bits:
        // order 4 or 2, onDismiss 32 or 16; masking with 0x5b giving 18 means both are unchanged.
        int dirty = (composer.f(order) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(StringsLocals.LocalAppStrings);
            // dirty >> 3 & 0xe moves the onDismiss field down because onDismiss is the first
            // argument of m2.e_2.d; OrderDetailsContent variant 1 supplies the dialog content.
            m2.e_2.d(onDismiss, null, x0.f_2.b(1065317538, true, new OrderDetailsContent(strings, order, onDismiss, 1),
                    composer), composer, dirty >> 3 & 0xe | 0x180, 2);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // DialogLambda variant 0 holds changed, order and onDismiss for the returned scope.
            scope.d = new DialogLambda(changed, 0, order, onDismiss);
        }
    }

    public static final void OrderActionsDialog(TabletOrder order, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onFirstAction,
            kotlin.jvm.functions.Function0 onSecondAction, kotlin.jvm.functions.Function0 onThirdAction, p0.p_2 composer, int changed) {
        composer.Y(50473227);
        // All five fields are computed fresh from composer checks: order 0xe, onDismiss 0x70,
        // first 0x380, second 0x1c00, third 0xe000.
        int dirty = changed | (composer.f(order) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onFirstAction) ? 256 : 128) | (composer.h(onSecondAction) ? 2048 : 1024)
                | (composer.h(onThirdAction) ? 16384 : 8192);
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(StringsLocals.LocalAppStrings);
            // OrderActionsContent takes the callbacks in the order second, first, third; keep that
            // order in step with its constructor when changing either side.
            m2.e_2.d(onDismiss, null, x0.f_2.b(659303444, true, new OrderActionsContent(strings, order, onSecondAction,
                    onFirstAction, onThirdAction, 0), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda2(order, onDismiss, onFirstAction, onSecondAction, onThirdAction, changed, 1);
        }
    }

    /**
     * Search row: a rounded field with a search icon, a placeholder and the text input, then a
     * button with two icons that calls onSortClick.
     */
    public static final void SearchBar(String query, float scale, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onSortClick,
            p0.p_2 composer, int changed) {
        composer.Y(-1079515026);
        // Only query, scale and onQueryChange get change bits, in fields 0xe, 0x70 and 0x380;
        // onSortClick's field comes solely from changed, and the 1170 skip test also needs it to
        // read 1024.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.c(scale) ? 32 : 16)
                | (composer.h(onQueryChange) ? 256 : 128);
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(StringsLocals.LocalAppStrings);
            float gap = 8 * scale;
            t.g_2 spacedBy = t.j_2.h(gap);
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 rowPolicy = t.s0_2.a(spacedBy, centerVertically, composer, 48);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.n_2 base = b1.n_2.e;
            b1.q_2 materialized = b1.a_2.c(base, composer);
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.i_2 applyPolicy = a2.j_2.e;
            p0.d_2.V(rowPolicy, applyPolicy, composer);
            a2.i_2 applyLocals = a2.j_2.d;
            p0.d_2.V(localMap, applyLocals, composer);
            a2.i_2 applyKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                g9.b1_2.w(keyHash, composer, keyHash, applyKeyHash);
            }
            a2.i_2 applyModifier = a2.j_2.c;
            p0.d_2.V(materialized, applyModifier, composer);
            t.u0_2 rowScope = t.u0_2.a;
            // Both the field and the inner input box use rowScope.a(base, 1.0F, true), so they
            // take the space left beside the fixed-size sort button and icon.
            b1.q_2 fieldWeight = rowScope.a(base, 1.0F, true);
            float corner = 12 * scale;
            b1.q_2 fieldClip = ob.a_2.K(fieldWeight, a0.e_2.b(corner));
            long surfaceColor = ColorTokens.surface;
            i1.r_2 rectangle = i1.p0_2.a;
            // The field is padded by 13 * scale and 12 * scale, the latter reusing the corner
            // value, for example 19.5 and 18 at scale 1.5.
            b1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(13 * scale, corner,
                    m7.c_2.G(androidx.compose.foundation.a_2.b(fieldClip, surfaceColor, rectangle), corner, false,
                    false, false, composer, 30));
            t.b_2 horizontalStart = t.j_2.a;
            t.t0_2 fieldPolicy = t.s0_2.a(horizontalStart, centerVertically, composer, 48);
            int fieldKeyHash = composer.P;
            p0.d1_2 fieldLocalMap = composer.m();
            b1.q_2 fieldMaterialized = b1.a_2.c(fieldModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(fieldPolicy, applyPolicy, composer);
            p0.d_2.V(fieldLocalMap, applyLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), fieldKeyHash)) {
                g9.b1_2.w(fieldKeyHash, composer, fieldKeyHash, applyKeyHash);
            }
            p0.d_2.V(fieldMaterialized, applyModifier, composer);
            o1.f_2 searchIcon = j0.e_2.p();
            long secondaryColor = ColorTokens.textSecondary;
            j4_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.o(base, 16 * scale), secondaryColor,
                    composer, 48, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(base, gap), composer);
            b1.q_2 inputWeight = rowScope.a(base, 1.0F, true);
            y1.f0_2 inputPolicy = t.o_2.e(b1.b_2.e, false);
            int inputKeyHash = composer.P;
            p0.d1_2 inputLocalMap = composer.m();
            b1.q_2 inputMaterialized = b1.a_2.c(inputWeight, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(inputPolicy, applyPolicy, composer);
            p0.d_2.V(inputLocalMap, applyLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), inputKeyHash)) {
                g9.b1_2.w(inputKeyHash, composer, inputKeyHash, applyKeyHash);
            }
            p0.d_2.V(inputMaterialized, applyModifier, composer);
            composer.W(-1284292274);
            // The placeholder is drawn only for a zero-length query and sits in the same box
            // before the input, so it is gone on the first pass after a character is typed.
            if (query.length() == 0) {
                String placeholder = strings.tablet.kds.searchPlaceholder;
                long placeholderSize = m7.b_2.L(12);
                m7.b_2.q(placeholderSize);
                long scaledPlaceholderSize = g9.b1_2.f(scale, placeholderSize, placeholderSize & 0xff00000000L);
                q8_2.b(placeholder, null, ColorTokens.textMuted, scaledPlaceholderSize, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            composer.q(false);
            Object defaultTextStyle = j2.k0_2.d;
            long textPrimary = ColorTokens.textPrimary;
            long inputSize = m7.b_2.L(12);
            m7.b_2.q(inputSize);
            long scaledInputSize = g9.b1_2.f(scale, inputSize, inputSize & 0xff00000000L);
            // Input text uses the primary text color with the scaled 12 size; the cursor brush
            // uses the accent color.
            j2.k0_2 inputStyle = new j2.k0_2(textPrimary, scaledInputSize, null, null, 0L, 0, 0L, 16777212);
            long accentColor = ColorTokens.accent;
            i1.x0_2 cursorBrush = new i1.x0_2(accentColor);
            // dirty & 0xe passes the query field through and dirty >> 3 & 0x70 moves onQueryChange
            // from 0x380 to 0x70, matching the text field's first two arguments.
            b0.p_2.a(query, onQueryChange, androidx.compose.foundation.layout.d_2.f(base, 1.0F), false, inputStyle,
                    null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6000180 | dirty >> 3 & 0x70, 0, 48856);
            composer.q(true);
            composer.q(true);
            b1.q_2 sortBase = m7.c_2.G(androidx.compose.foundation.a_2.b(ob.a_2.K(base, a0.e_2.b(corner)),
                    surfaceColor, rectangle), corner, false, false, false, composer, 30);
            composer.W(-1221604356);
            // The sort wrapper is built only when the slot is empty, with no change check on
            // onSortClick.
            Object sortSlot = composer.M();
            if (sortSlot == p0.l_2.a) {
                sortSlot = new InvokeAction(onSortClick, 4);
                composer.g0(sortSlot);
            }
            kotlin.jvm.functions.Function0 onSortPress = (kotlin.jvm.functions.Function0) sortSlot;
            composer.q(false);
            b1.q_2 sortModifier = androidx.compose.foundation.layout.a_2.l(11 * scale, corner,
                    vc.d_2.B(sortBase, 0.94F, 0.0F, false, accentColor, false, null, onSortPress, composer, 48, 54));
            t.t0_2 sortPolicy = t.s0_2.a(horizontalStart, centerVertically, composer, 48);
            int sortKeyHash = composer.P;
            p0.d1_2 sortLocalMap = composer.m();
            b1.q_2 sortMaterialized = b1.a_2.c(sortModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(sortPolicy, applyPolicy, composer);
            p0.d_2.V(sortLocalMap, applyLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), sortKeyHash)) {
                g9.b1_2.w(sortKeyHash, composer, sortKeyHash, applyKeyHash);
            }
            p0.d_2.V(sortMaterialized, applyModifier, composer);
            o1.f_2 sortIcon = a.a_2.b;
            // The sort icon is built once and kept in a.a_2.b for later calls; the builder is
            // named "AutoMirrored.Rounded.Sort" and passes true where the menu icon passes false.
            if (sortIcon == null) {
                o1.e_2 builder = new o1.e_2("AutoMirrored.Rounded.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = o1.h0.a;
                long black = i1.x_2.b;
                i1.x0_2 fill = new i1.x0_2(black);
                k9.g0 path = g9.b1_2.t(4.0F, 18.0F, 4.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g(4.0F, 16.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.k(0.45F, 1.0F, 1.0F, 1.0F);
                path.b();
                path.i(3.0F, 7.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.f(16.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g(4.0F, 6.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                g9.b1_2.x(path, 4.0F, 13.0F, 10.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g(4.0F, 11.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.k(0.45F, 1.0F, 1.0F, 1.0F);
                path.b();
                o1.e_2.a(builder, path.b, 0, fill);
                sortIcon = builder.b();
                a.a_2.b = sortIcon;
            }
            float iconSize = 14 * scale;
            // The sort icon carries filterHeading as its description; the second icon, from
            // j0.e_2.h(), has none. Both are 14 * scale and accent-tinted.
            j4_2.b(sortIcon, strings.tablet.kds.filterHeading, androidx.compose.foundation.layout.d_2.o(base, iconSize), accentColor, composer, 48,
                    0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(base, 3 * scale), composer);
            j4_2.b(j0.e_2.h(), null, androidx.compose.foundation.layout.d_2.o(base, iconSize), accentColor, composer,
                    48, 0);
            composer.q(true);
            composer.q(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentBlock(query, scale, onQueryChange, onSortClick, changed, 0);
        }
    }

    /**
     * Rounded surface card with a header row of colored dot, upper-cased title and count badge,
     * followed by a column that runs content for the order rows.
     */
    public static final void StatusSection(long color, String title, int count, float scale, x0.a_2 content,
            p0.p_2 composer, int changed) {
        composer.Y(588303200);
        int dirty;
        // Fields: color 0xe checked with composer.e, title 0x70, count 0x380 checked with
        // composer.d, scale 0x1c00, content 0xe000.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(count) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(scale) ? 2048 : 1024;
        }
        int flags = (0xe000 & changed) == 0 ? dirty | (composer.h(content) ? 16384 : 8192) : dirty;
        if ((flags & 0xb6db) == 9362 && composer.D()) {
            composer.Q();
        } else {
            b1.n_2 base = b1.n_2.e;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float corner = 16 * scale;
            b1.q_2 clipped = ob.a_2.K(fullWidth, a0.e_2.b(corner));
            long surfaceColor = ColorTokens.surface;
            i1.r_2 rectangle = i1.p0_2.a;
            // The card is full width, clipped to 16 * scale corners, with 14 * scale passed to
            // a_2.k; at scale 1.5 these are 24 and 21.
            b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(m7.c_2.G(
                    androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), corner, false, false, false,
                    composer, 30), 14 * scale);
            t.d_2 verticalTop = t.j_2.c;
            b1.g_2 alignStart = b1.b_2.q;
            t.t_2 columnPolicy = t.s_2.a(verticalTop, alignStart, composer, 0);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(cardModifier, composer);
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.i_2 applyPolicy = a2.j_2.e;
            p0.d_2.V(columnPolicy, applyPolicy, composer);
            a2.i_2 applyLocals = a2.j_2.d;
            p0.d_2.V(localMap, applyLocals, composer);
            a2.i_2 applyKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                g9.b1_2.w(keyHash, composer, keyHash, applyKeyHash);
            }
            a2.i_2 applyModifier = a2.j_2.c;
            p0.d_2.V(materialized, applyModifier, composer);
            b1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            t.e_2 spaceBetween = t.j_2.g;
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 headerPolicy = t.s0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            p0.d1_2 headerLocalMap = composer.m();
            b1.q_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(headerPolicy, applyPolicy, composer);
            p0.d_2.V(headerLocalMap, applyLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), headerKeyHash)) {
                g9.b1_2.w(headerKeyHash, composer, headerKeyHash, applyKeyHash);
            }
            p0.d_2.V(headerMaterialized, applyModifier, composer);
            t.t0_2 titlePolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int titleKeyHash = composer.P;
            p0.d1_2 titleLocalMap = composer.m();
            b1.q_2 titleMaterialized = b1.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(titlePolicy, applyPolicy, composer);
            p0.d_2.V(titleLocalMap, applyLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), titleKeyHash)) {
                g9.b1_2.w(titleKeyHash, composer, titleKeyHash, applyKeyHash);
            }
            p0.d_2.V(titleMaterialized, applyModifier, composer);
            float dotSize = 8 * scale;
            b1.q_2 dotModifier = androidx.compose.foundation.layout.d_2.o(base, dotSize);
            a0.d_2 circle = a0.e_2.a;
            // The dot is an 8 * scale circle filled with color; the spacer after it reuses the
            // same size.
            t.o_2.a(0, androidx.compose.foundation.a_2.b(ob.a_2.K(dotModifier, circle), color, rectangle), composer);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(base, dotSize), composer);
            String upperTitle = title.toUpperCase(Locale.ROOT);
            long titleSize = m7.b_2.L(12);
            m7.b_2.q(titleSize);
            long scaledTitleSize = g9.b1_2.f(scale, titleSize, titleSize & 0xff00000000L);
            o2.x_2 semiBold = o2.x_2.l;
            q8_2.b(upperTitle, null, ColorTokens.textPrimary, scaledTitleSize, semiBold, null, m7.b_2.K(0.4), null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 12779520, 0, 130898);
            composer.q(true);
            // The badge is a 22 * scale circle filled with i1.x_2.c(0.18F, color) and aligned by
            // b1.b_2.i.
            b1.q_2 badgeModifier = androidx.compose.foundation.a_2.b(ob.a_2.K(
                    androidx.compose.foundation.layout.d_2.o(base, 22 * scale), circle), i1.x_2.c(0.18F, color),
                    rectangle);
            y1.f0_2 badgePolicy = t.o_2.e(b1.b_2.i, false);
            int badgeKeyHash = composer.P;
            p0.d1_2 badgeLocalMap = composer.m();
            b1.q_2 badgeMaterialized = b1.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(badgePolicy, applyPolicy, composer);
            p0.d_2.V(badgeLocalMap, applyLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), badgeKeyHash)) {
                g9.b1_2.w(badgeKeyHash, composer, badgeKeyHash, applyKeyHash);
            }
            p0.d_2.V(badgeMaterialized, applyModifier, composer);
            Object defaultTextStyle = j2.k0_2.d;
            long countSize = m7.b_2.L(11);
            m7.b_2.q(countSize);
            long scaledCountSize = g9.b1_2.f(scale, countSize, countSize & 0xff00000000L);
            // flags >> 6 & 0xe moves count from 0x380 to 0xe and flags << 9 & 0x1c00 moves color
            // from 0xe to 0x1c00, matching s1.c_2.G's argument order.
            s1.c_2.G(count, null, new j2.k0_2(0L, scaledCountSize, semiBold, null, 0L, 0, 0L, 16777209), color,
                    composer, flags >> 6 & 0xe | flags << 9 & 0x1c00);
            composer.q(true);
            composer.q(true);
            float listGap = 12 * scale;
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, listGap), composer);
            // Rows are stacked with 12 * scale between them, the same gap as the spacer above the
            // list.
            t.t_2 listPolicy = t.s_2.a(t.j_2.h(listGap), alignStart, composer, 0);
            int listKeyHash = composer.P;
            p0.d1_2 listLocalMap = composer.m();
            b1.q_2 listMaterialized = b1.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(listPolicy, applyPolicy, composer);
            p0.d_2.V(listLocalMap, applyLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), listKeyHash)) {
                g9.b1_2.w(listKeyHash, composer, listKeyHash, applyKeyHash);
            }
            p0.d_2.V(listMaterialized, applyModifier, composer);
            // content is invoked with its own field moved from 0xe000 down to 0xe.
            content.c(composer, flags >> 12 & 0xe);
            composer.q(true);
            composer.q(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // app.license.LabelContent holds all five arguments and changed for the returned
            // scope.
            scope.d = new app.license.LabelContent(color, title, count, scale, content, changed);
        }
    }

    /**
     * One station tile, 70 * scale wide with 14 * scale corners, showing icon, label and count,
     * highlighted when selected.
     */
    public static final void StationTab(float scale, int count, int changed, String label, kotlin.jvm.functions.Function0 onClick,
            o1.f_2 icon, p0.p_2 composer, boolean selected) {
        composer.Y(1789078855);
        int dirty;
        // Field order differs from parameter order: icon 0xe, label 0x70, count 0x380, selected
        // 0x1c00, scale 0xe000, onClick 0x70000. 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, all
        // six unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(count) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.c(scale) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            float width = 70 * scale;
            b1.n_2 base = b1.n_2.e;
            b1.q_2 sized = androidx.compose.foundation.layout.d_2.s(base, width);
            float corner = 14 * scale;
            b1.q_2 background = androidx.compose.foundation.a_2.b(ob.a_2.K(sized, a0.e_2.b(corner)),
                    ColorTokens.surface, i1.p0_2.a);
            composer.W(-827635850);
            b1.q_2 decoration;
            // Selected tiles get m7.c_2.G with 13 * scale; others get a 1-wide outline border
            // using the same corner shape as the background.
            if (selected) {
                decoration = m7.c_2.G(base, 13 * scale, true, false, false, composer, 28);
            } else {
                decoration = m7.b_2.n(base, 1, ColorTokens.outline, a0.e_2.b(corner));
            }
            composer.q(false);
            b1.q_2 decorated = background.f(decoration);
            composer.W(-827627978);
            // The click wrapper is rebuilt only when onClick's field equals 131072.
            int clickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object clickSlot = composer.M();
            if (clickChanged != 0 || clickSlot == p0.l_2.a) {
                clickSlot = new InvokeAction(onClick, 6);
                composer.g0(clickSlot);
            }
            kotlin.jvm.functions.Function0 onPress = (kotlin.jvm.functions.Function0) clickSlot;
            composer.q(false);
            b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(4 * scale, 12 * scale,
                    vc.d_2.B(decorated, 0.96F, 0.0F, false, 0L, false, null, onPress, composer, 3120, 58));
            b1.g_2 centerHorizontally = b1.b_2.r;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(columnModifier, composer);
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 applyKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                g9.b1_2.w(keyHash, composer, keyHash, applyKeyHash);
            }
            p0.d_2.V(materialized, a2.j_2.c, composer);
            // Selection switches icon, label and count to primary, primary text and primary;
            // unselected they use secondary, secondary and muted.
            long iconColor = selected ? ColorTokens.primary : ColorTokens.textSecondary;
            j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(base, 19 * scale), iconColor, composer,
                    dirty & 0xe | 0x30, 0);
            long labelSize = m8.a_2.b(7, scale, base, composer, 10);
            long scaledLabelSize = g9.b1_2.f(scale, labelSize, labelSize & 0xff00000000L);
            o2.x_2 medium = o2.x_2.j;
            q8_2.b(label, null, selected ? ColorTokens.textPrimary : ColorTokens.textSecondary, scaledLabelSize, medium,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0x30000, 3120,
                    120786);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, 3 * scale), composer);
            String countText = String.valueOf(count);
            long countSize = m7.b_2.L(10);
            m7.b_2.q(countSize);
            long scaledCountSize = g9.b1_2.f(scale, countSize, countSize & 0xff00000000L);
            o2.x_2 semiBold = o2.x_2.l;
            q8_2.b(countText, null, selected ? ColorTokens.primary : ColorTokens.textMuted, scaledCountSize, semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.q(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonLambda(icon, label, count, selected, scale, onClick, changed);
        }
    }

    /**
     * Row of StationTab tiles: first the all-stations tile, then one per station in the order
     * state.availableStations() returns them.
     */
    public static final void StationTabs(KdsState state, float scale, kotlin.jvm.functions.Function1 onStationSelected, p0.p_2 composer,
            int changed) {
        composer.Y(323426970);
        AppStrings strings = (AppStrings) composer.k(StringsLocals.LocalAppStrings);
        b1.q_2 rowModifier = m2.e_2.S(androidx.compose.foundation.layout.d_2.f(b1.n_2.e, 1.0F),
                m2.e_2.c0(composer));
        t.t0_2 rowPolicy = t.s0_2.a(t.j_2.h(8 * scale), b1.b_2.n, composer, 0);
        int keyHash = composer.P;
        p0.d1_2 localMap = composer.m();
        b1.q_2 materialized = b1.a_2.c(rowModifier, composer);
        a2.o_2 nodeFactory = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        p0.d_2.V(rowPolicy, a2.j_2.e, composer);
        p0.d_2.V(localMap, a2.j_2.d, composer);
        a2.i_2 applyKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
            g9.b1_2.w(keyHash, composer, keyHash, applyKeyHash);
        }
        p0.d_2.V(materialized, a2.j_2.c, composer);
        o1.f_2 allIcon = j0.b_2.n();
        String allLabel = strings.tablet.kds.allStations;
        // The all tile counts with countForStation(null) and is selected only when no station is.
        int allCount = state.countForStation(null);
        Station selectedStation = state.selectedStation;
        boolean allSelected = selectedStation == null;
        composer.W(529175649);
        boolean allChanged = composer.f(onStationSelected);
        Object allSlot = composer.M();
        p0.o0_2 empty = p0.l_2.a;
        if (allChanged || allSlot == empty) {
            // ActionCallback variant 0 reports the all-stations choice to onStationSelected and
            // depends only on that callback.
            allSlot = new ActionCallback(0, onStationSelected);
            composer.g0(allSlot);
        }
        kotlin.jvm.functions.Function0 onAllClick = (kotlin.jvm.functions.Function0) allSlot;
        composer.q(false);
        StationTab(scale, allCount, 0, allLabel, onAllClick, allIcon, composer, allSelected);
        composer.W(529177397);
        // Each iteration opens a group with one fixed key and closes it before the next station,
        // so every tile's click callback lives in its own group.
        for (Station station : (List<Station>) state.availableStations()) {
            o1.f_2 icon = stationIcon(station);
            String label = stationLabel(station, strings);
            int count = state.countForStation(station);
            // Selection compares by reference, which is sound here because Station is an enum and
            // each constant exists once.
            boolean selected = selectedStation == station;
            composer.W(-358296861);
            boolean stationChanged = composer.f(onStationSelected) | composer.f(station);
            Object stationSlot = composer.M();
            if (stationChanged || stationSlot == empty) {
                // BoundAction variant 13 binds the station and is rebuilt when composer.f reports
                // a change in onStationSelected or the station.
                stationSlot = new BoundAction(onStationSelected, 13, station);
                composer.g0(stationSlot);
            }
            kotlin.jvm.functions.Function0 onStationClick = (kotlin.jvm.functions.Function0) stationSlot;
            composer.q(false);
            StationTab(scale, count, 0, label, onStationClick, icon, composer, selected);
        }
        p0.h1_2 scope = a2.f0_2.p(composer, false, true);
        if (scope != null) {
            // ToolbarContent variant 0 is this station row; StatusTabs uses variant 1.
            scope.d = new ToolbarContent(state, scale, onStationSelected, changed, 0);
        }
    }

    /**
     * One status chip: bold label plus a tinted count badge in the status color, on a surface that
     * changes when selected.
     */
    public static final void StatusTab(float scale, int count, int changed, long color, String label,
            kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, boolean selected) {
        composer.Y(-404187002);
        int dirty;
        // Fields: label 0xe, count 0x70, color 0x380, selected 0x1c00, scale 0xe000, onClick
        // 0x70000; the skip test matches StationTab's.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.c(scale) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            float corner = 10 * scale;
            a0.d_2 shape = a0.e_2.b(corner);
            b1.n_2 base = b1.n_2.e;
            b1.q_2 clipped = ob.a_2.K(base, shape);
            // Selected chips use surfaceSelected and m7.c_2.G with 11 * scale; unselected ones use
            // surface and a 1-wide outline.
            long backgroundColor = selected ? ColorTokens.surfaceSelected : ColorTokens.surface;
            i1.r_2 rectangle = i1.p0_2.a;
            b1.q_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
            composer.W(1322209760);
            b1.q_2 decoration;
            if (selected) {
                decoration = m7.c_2.G(base, 11 * scale, true, false, false, composer, 28);
            } else {
                decoration = m7.b_2.n(base, 1, ColorTokens.outline, a0.e_2.b(corner));
            }
            composer.q(false);
            b1.q_2 decorated = background.f(decoration);
            composer.W(1322217632);
            // The click wrapper is rebuilt only when onClick's field equals 131072.
            int clickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object clickSlot = composer.M();
            if (clickChanged != 0 || clickSlot == p0.l_2.a) {
                clickSlot = new InvokeAction(onClick, 7);
                composer.g0(clickSlot);
            }
            kotlin.jvm.functions.Function0 onPress = (kotlin.jvm.functions.Function0) clickSlot;
            composer.q(false);
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(12 * scale, 9 * scale,
                    vc.d_2.B(decorated, 0.97F, 0.0F, false, 0L, false, null, onPress, composer, 3120, 58));
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(rowModifier, composer);
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.i_2 applyPolicy = a2.j_2.e;
            p0.d_2.V(rowPolicy, applyPolicy, composer);
            a2.i_2 applyLocals = a2.j_2.d;
            p0.d_2.V(localMap, applyLocals, composer);
            a2.i_2 applyKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                g9.b1_2.w(keyHash, composer, keyHash, applyKeyHash);
            }
            a2.i_2 applyModifier = a2.j_2.c;
            long labelSize = g9.b1_2.g(composer, materialized, applyModifier, 12);
            long scaledLabelSize = g9.b1_2.f(scale, labelSize, labelSize & 0xff00000000L);
            o2.x_2 bold = o2.x_2.k;
            q8_2.b(label, null, selected ? ColorTokens.textPrimary : ColorTokens.textSecondary, scaledLabelSize, bold,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30000, 3072,
                    122834);
            g9.b1_2.B(6, scale, base, composer);
            // The badge is padded by 8 * scale and 1 * scale around a shape clipped with a0.e_2.a
            // and filled with i1.x_2.c(0.18F, color).
            b1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(8 * scale, 1 * scale,
                    androidx.compose.foundation.a_2.b(ob.a_2.K(base, a0.e_2.a), i1.x_2.c(0.18F, color), rectangle));
            y1.f0_2 badgePolicy = t.o_2.e(b1.b_2.e, false);
            int badgeKeyHash = composer.P;
            p0.d1_2 badgeLocalMap = composer.m();
            b1.q_2 badgeMaterialized = b1.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(badgePolicy, applyPolicy, composer);
            p0.d_2.V(badgeLocalMap, applyLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), badgeKeyHash)) {
                g9.b1_2.w(badgeKeyHash, composer, badgeKeyHash, applyKeyHash);
            }
            p0.d_2.V(badgeMaterialized, applyModifier, composer);
            String countText = String.valueOf(count);
            long countSize = m7.b_2.L(10);
            m7.b_2.q(countSize);
            // dirty & 0x380 passes the color field unchanged to the count text.
            q8_2.b(countText, null, color, g9.b1_2.f(scale, countSize, countSize & 0xff00000000L), o2.x_2.l, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0x380 | 0x30000, 0, 131026);
            composer.q(true);
            composer.q(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // TabLambda holds all six arguments and changed for the returned scope.
            scope.d = new TabLambda(label, count, color, selected, scale, onClick, changed);
        }
    }

    /**
     * Six status chips in fixed order, each wired to onStatusSelected through ActionCallback with
     * its own color and count.
     */
    public static final void StatusTabs(KdsState state, float scale, kotlin.jvm.functions.Function1 onStatusSelected, p0.p_2 composer,
            int changed) {
        composer.Y(529712592);
        AppStrings strings = (AppStrings) composer.k(StringsLocals.LocalAppStrings);
        b1.q_2 rowModifier = m2.e_2.S(androidx.compose.foundation.layout.d_2.f(b1.n_2.e, 1.0F),
                m2.e_2.c0(composer));
        t.t0_2 rowPolicy = t.s0_2.a(t.j_2.h(8 * scale), b1.b_2.n, composer, 0);
        int keyHash = composer.P;
        p0.d1_2 localMap = composer.m();
        b1.q_2 materialized = b1.a_2.c(rowModifier, composer);
        a2.o_2 nodeFactory = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        p0.d_2.V(rowPolicy, a2.j_2.e, composer);
        p0.d_2.V(localMap, a2.j_2.d, composer);
        a2.i_2 applyKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
            g9.b1_2.w(keyHash, composer, keyHash, applyKeyHash);
        }
        p0.d_2.V(materialized, a2.j_2.c, composer);
        CommonStrings common = strings.common;
        TabletStrings tablet = strings.tablet;
        String allLabel = common.all;
        // The All count is the size of filteredOrders(), while New, In progress, Ready and Delayed
        // come from their own KdsState counters rather than from this list.
        java.util.List filtered = state.filteredOrders();
        StatusFilter currentFilter = state.statusFilter;
        int allCount = filtered.size();
        long primaryColor = ColorTokens.primary;
        boolean allSelected = currentFilter == StatusFilter.ALL;
        composer.W(1507916698);
        boolean allChanged = composer.f(onStatusSelected);
        Object allSlot = composer.M();
        p0.o0_2 empty = p0.l_2.a;
        if (allChanged || allSlot == empty) {
            // The ActionCallback indices 1 to 6 follow the tab order All, New, In progress, Ready,
            // Delayed, Priority.
            allSlot = new ActionCallback(1, onStatusSelected);
            composer.g0(allSlot);
        }
        kotlin.jvm.functions.Function0 onAllClick = (kotlin.jvm.functions.Function0) allSlot;
        composer.q(false);
        StatusTab(scale, allCount, 0, primaryColor, allLabel, onAllClick, composer, allSelected);
        String newLabel = tablet.kds.newFilter;
        int newCount = state.countNew();
        long freshColor = ColorTokens.fresh;
        boolean newSelected = currentFilter == StatusFilter.NEW;
        composer.W(1507921626);
        boolean newChanged = composer.f(onStatusSelected);
        Object newSlot = composer.M();
        if (newChanged || newSlot == empty) {
            newSlot = new ActionCallback(2, onStatusSelected);
            composer.g0(newSlot);
        }
        kotlin.jvm.functions.Function0 onNewClick = (kotlin.jvm.functions.Function0) newSlot;
        composer.q(false);
        StatusTab(scale, newCount, 0, freshColor, newLabel, onNewClick, composer, newSelected);
        String inProgressLabel = tablet.kds.inProgress;
        int inProgressCount = state.countInProgress();
        long accentColor = ColorTokens.accent;
        boolean inProgressSelected = currentFilter == StatusFilter.IN_PROGRESS;
        composer.W(1507927266);
        boolean inProgressChanged = composer.f(onStatusSelected);
        Object inProgressSlot = composer.M();
        if (inProgressChanged || inProgressSlot == empty) {
            inProgressSlot = new ActionCallback(3, onStatusSelected);
            composer.g0(inProgressSlot);
        }
        kotlin.jvm.functions.Function0 onInProgressClick = (kotlin.jvm.functions.Function0) inProgressSlot;
        composer.q(false);
        StatusTab(scale, inProgressCount, 0, accentColor, inProgressLabel, onInProgressClick, composer,
                inProgressSelected);
        String readyLabel = tablet.kds.ready;
        int readyCount = state.countReady();
        long readyColor = ColorTokens.ready;
        boolean readySelected = currentFilter == StatusFilter.READY;
        composer.W(1507932732);
        boolean readyChanged = composer.f(onStatusSelected);
        Object readySlot = composer.M();
        if (readyChanged || readySlot == empty) {
            readySlot = new ActionCallback(4, onStatusSelected);
            composer.g0(readySlot);
        }
        kotlin.jvm.functions.Function0 onReadyClick = (kotlin.jvm.functions.Function0) readySlot;
        composer.q(false);
        StatusTab(scale, readyCount, 0, readyColor, readyLabel, onReadyClick, composer, readySelected);
        String delayedLabel = tablet.kds.delayed;
        int delayedCount = state.countLate();
        long delayedColor = ColorTokens.danger;
        boolean delayedSelected = currentFilter == StatusFilter.DELAYED;
        composer.W(1507938174);
        boolean delayedChanged = composer.f(onStatusSelected);
        Object delayedSlot = composer.M();
        if (delayedChanged || delayedSlot == empty) {
            delayedSlot = new ActionCallback(5, onStatusSelected);
            composer.g0(delayedSlot);
        }
        kotlin.jvm.functions.Function0 onDelayedClick = (kotlin.jvm.functions.Function0) delayedSlot;
        composer.q(false);
        StatusTab(scale, delayedCount, 0, delayedColor, delayedLabel, onDelayedClick, composer, delayedSelected);
        String priorityLabel = tablet.kds.priority;
        // Priority is counted here from filteredOrders() with isPriority(); ten filtered orders of
        // which three are flagged give 3.
        java.util.List priorityCandidates = state.filteredOrders();
        int priorityCount;
        if (priorityCandidates.isEmpty()) {
            priorityCount = 0;
        } else {
            int size = priorityCandidates.size();
            priorityCount = 0;
            int index = 0;
            while (index < size) {
                Object candidate = priorityCandidates.get(index);
                index++;
                // Should the count pass Integer.MAX_VALUE it wraps negative, and this branch calls
                // za.m_2.p0() and throws instead of showing a negative badge.
                if (((TabletOrder) candidate).isPriority() && ++priorityCount < 0) {
                    za.m_2.p0();
                    throw null;
                }
            }
        }
        long priorityColor = ColorTokens.danger;
        boolean prioritySelected = currentFilter == StatusFilter.PRIORITY;
        composer.W(1507943775);
        boolean priorityChanged = composer.f(onStatusSelected);
        Object prioritySlot = composer.M();
        if (priorityChanged || prioritySlot == empty) {
            prioritySlot = new ActionCallback(6, onStatusSelected);
            composer.g0(prioritySlot);
        }
        kotlin.jvm.functions.Function0 onPriorityClick = (kotlin.jvm.functions.Function0) prioritySlot;
        composer.q(false);
        StatusTab(scale, priorityCount, 0, priorityColor, priorityLabel, onPriorityClick, composer, prioritySelected);
        composer.q(true);
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // ToolbarContent variant 1 holds state, scale, onStatusSelected and changed for this
            // row.
            scope.d = new ToolbarContent(state, scale, onStatusSelected, changed, 1);
        }
    }

    /**
     * Wraps content in a horizontally draggable box; behind it a hint row tinted by drag progress
     * shows the action icon and label. SwipeDelta applies drags and SwipeRelease, which receives
     * onSwipe, handles the release.
     */
    public static final void SwipeToAct(float scale, String actionLabel, long actionColor, kotlin.jvm.functions.Function0 onSwipe,
            x0.a_2 content, p0.p_2 composer, int changed) {
        composer.Y(1386453060);
        int dirty;
        // Fields: scale 0xe, actionLabel 0x70, actionColor 0x380, onSwipe 0x1c00, content 0xe000.
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(scale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(actionLabel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(actionColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onSwipe) ? 2048 : 1024;
        }
        int flags = (0xe000 & changed) == 0 ? dirty | (composer.h(content) ? 16384 : 8192) : dirty;
        if ((0xb6db & flags) == 9362 && composer.D()) {
            composer.Q();
        } else {
            Object scopeSlot = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            // The coroutine scope comes from the slot, or from a holder built by a2.f0_2.o when
            // the slot is empty; its e field is the scope handed to SwipeDelta.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((p0.w_2) (scopeSlot == empty ? a2.f0_2.o(p0.d_2.A(composer), composer)
                    : scopeSlot)).e;
            composer.W(842555344);
            Object offsetSlot = composer.M();
            // The offset holder starts at 0 and is created only once, so the card keeps its
            // position across passes until a drag or release moves it.
            if (offsetSlot == empty) {
                offsetSlot = n.e_2.a(0.0F);
                composer.g0(offsetSlot);
            }
            n.d_2 offset = (n.d_2) offsetSlot;
            composer.q(false);
            w2.b_2 density = (w2.b_2) composer.k(m1_2.f);
            composer.W(842558202);
            // The threshold is 90 * scale converted through density.C and recomputed when the
            // scale field reads 4 or composer.f reports a new density.
            boolean thresholdChanged = (flags & 0xe) == 4 | composer.f(density);
            Object thresholdSlot = composer.M();
            if (thresholdChanged || thresholdSlot == empty) {
                thresholdSlot = density.C(90 * scale);
                composer.g0(thresholdSlot);
            }
            float threshold = ((Number) thresholdSlot).floatValue();
            composer.q(false);
            // How far the card has been dragged towards the action threshold, 0..1
            float progress = m7.b_2.v(((Number) offset.d()).floatValue() / threshold, 0.0F, 1.0F);
            b1.n_2 base = b1.n_2.e;
            b1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            b1.i_2 topStart = b1.b_2.e;
            y1.f0_2 boxPolicy = t.o_2.e(topStart, false);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(boxModifier, composer);
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.i_2 applyPolicy = a2.j_2.e;
            p0.d_2.V(boxPolicy, applyPolicy, composer);
            a2.i_2 applyLocals = a2.j_2.d;
            p0.d_2.V(localMap, applyLocals, composer);
            a2.i_2 applyKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                g9.b1_2.w(keyHash, composer, keyHash, applyKeyHash);
            }
            a2.i_2 applyModifier = a2.j_2.c;
            p0.d_2.V(materialized, applyModifier, composer);
            // The hint tint factor is 0.16 * progress: with threshold 90 and offset 45, progress
            // is 0.5 and the factor 0.08; any offset of 90 or more clamps progress to 1 and the
            // factor to 0.16.
            b1.q_2 hintModifier = androidx.compose.foundation.a_2.b(g9.b1_2.i(14, scale,
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F)), i1.x_2.c(0.16F * progress, actionColor),
                    i1.p0_2.a);
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 hintPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int hintKeyHash = composer.P;
            p0.d1_2 hintLocalMap = composer.m();
            b1.q_2 hintMaterialized = b1.a_2.c(hintModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(hintPolicy, applyPolicy, composer);
            p0.d_2.V(hintLocalMap, applyLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), hintKeyHash)) {
                g9.b1_2.w(hintKeyHash, composer, hintKeyHash, applyKeyHash);
            }
            p0.d_2.V(hintMaterialized, applyModifier, composer);
            float iconSize = 18 * scale;
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(base, iconSize), composer);
            // The icon and label both receive progress through l8.q_2.o on their modifiers; flags
            // << 3 & 0x1c00 moves actionColor's field for the icon.
            j4_2.b(vc.d_2.x(), null, l8.q_2.o(androidx.compose.foundation.layout.d_2.o(base, iconSize), progress),
                    actionColor, composer, flags << 3 & 0x1c00 | 0x30, 0);
            g9.b1_2.B(8, scale, base, composer);
            o2.x_2 semiBold = o2.x_2.l;
            long labelSize = m7.b_2.L(12);
            m7.b_2.q(labelSize);
            long scaledLabelSize = g9.b1_2.f(scale, labelSize, 0xff00000000L & labelSize);
            q8_2.b(actionLabel, l8.q_2.o(base, progress), actionColor, scaledLabelSize, semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, flags >> 3 & 0xe | 0x30000 | flags & 0x380, 0, 131024);
            composer.q(true);
            // SwipeOffset reads the same offset holder, so the content box moves with it.
            b1.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(new SwipeOffset(offset, 0));
            // SwipeDelta gets the coroutine scope, offset and threshold, so drag deltas update the
            // same holder the hint and offset read.
            q.k0_2 dragState = q.h0.b(new SwipeDelta(coroutineScope, offset, threshold, 0), composer);
            SwipeRelease release = new SwipeRelease(offset, threshold, onSwipe, null);
            // Dragging is limited to the horizontal orientation, with SwipeRelease passed as the
            // release handler.
            b1.q_2 dragModifier = q.h0.a(offsetModifier, dragState, q.n0_2.Horizontal, false, false, release, 188);
            y1.f0_2 contentPolicy = t.o_2.e(topStart, false);
            int contentKeyHash = composer.P;
            p0.d1_2 contentLocalMap = composer.m();
            b1.q_2 contentMaterialized = b1.a_2.c(dragModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(contentPolicy, applyPolicy, composer);
            p0.d_2.V(contentLocalMap, applyLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), contentKeyHash)) {
                g9.b1_2.w(contentKeyHash, composer, contentKeyHash, applyKeyHash);
            }
            p0.d_2.V(contentMaterialized, applyModifier, composer);
            // content is invoked with its field moved from 0xe000 down to 0xe.
            content.c(composer, flags >> 12 & 0xe);
            composer.q(true);
            composer.q(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // ActionLambda holds scale, actionLabel, actionColor, onSwipe, content and changed for
            // the returned scope.
            scope.d = new ActionLambda(scale, actionLabel, actionColor, onSwipe, content, changed);
        }
    }

    /**
     * Entry point of the screen. It resolves the view model, collects its state, reacts to
     * deviceDisabled through an effect, and hands everything to KdsBoxContent.
     */
    public static final void OrdersScreen(boolean enabled, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNavigateToLocation,
            OrderListViewModel viewModel, p0.p_2 composer, int changed) {
        composer.Y(1261111768);
        // dirty always includes 0x400 in the viewModel field, so the 1170 skip test depends only
        // on enabled, onBack and onNavigateToLocation reading unchanged.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onNavigateToLocation) ? 256 : 128) | 0x400;
        OrderListViewModel resolvedViewModel;
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int flags;
            OrderListViewModel current;
            // When bit 1 of changed is set and composer.B() is false, the given viewModel is kept;
            // otherwise the viewModel argument is not used and one is obtained from the
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                flags = dirty & ~0x1c00;
                current = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = r4.b_2.a(composer);
                // Without an owner the call fails at once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.w0_2 factory = m.y_2.Y(owner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise q4.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : q4.a_2.b;
                androidx.lifecycle.u0_2 created = m7.b_2.k0(OrderListViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                current = (OrderListViewModel) created;
                // Both branches clear the viewModel field from flags before the effect check
                // below.
                flags = dirty & ~0x1c00;
            }
            composer.r();
            // The view model's state is collected through m2.e_2.L, and later reads of uiState
            // take its current value.
            p0.t0_2 uiState = m2.e_2.L(current.state, composer);
            Boolean deviceDisabled = ((KdsState) uiState.getValue()).deviceDisabled;
            composer.W(598813936);
            // The effect body is rebuilt when onNavigateToLocation's field reads 256 or composer.f
            // reports a change in uiState.
            boolean effectChanged = (flags & 0x380) == 256 | composer.f(uiState);
            Object effectSlot = composer.M();
            if (effectChanged || effectSlot == p0.l_2.a) {
                effectSlot = new MultiSuspendLambda(onNavigateToLocation, uiState, null, 0);
                composer.g0(effectSlot);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.q(false);
            // p0.d_2.g receives deviceDisabled, a Boolean that may be null, as its key together
            // with the effect holding onNavigateToLocation and uiState.
            p0.d_2.g(deviceDisabled, effect, composer);
            resolvedViewModel = current;
            // The content box fills the size and hands the view model, enabled, both callbacks and
            // uiState to KdsBoxContent.
            t.c_2.a(androidx.compose.foundation.layout.d_2.c, null, x0.f_2.b(-643253074, true,
                    new KdsBoxContent(current, enabled, onBack, onNavigateToLocation, uiState), composer),
                    composer, 3078, 6);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // ComposableLambda holds resolvedViewModel, which is the passed one on the skip path
            // and the resolved one otherwise.
            scope.d = new ComposableLambda(enabled, onBack, onNavigateToLocation, resolvedViewModel, changed);
        }
    }

    /**
     * Returns getItems() unchanged when it is non-empty; otherwise builds items from
     * getItemsSummary(). Every built item gets null and "" in its third and fourth constructor
     * slots and an empty list.
     */
    public static final List parseLineItems(TabletOrder order) {
        List items = order.getItems();
        if (items.isEmpty()) {
            // Fall back to the comma separated summary, e.g. "2x Burger, Fries"
            Iterable parts = ub.i_2.f1(order.getItemsSummary(), new String[]{","});
            ArrayList trimmed = new ArrayList<>(za.n_2.r0(parts, 10));
            for (String part : (Iterable<String>) parts) {
                // Each piece passes through ub.i_2.q1 before the zero-length check below, so a
                // piece that q1 reduces to nothing is dropped.
                trimmed.add(ub.i_2.q1(part).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            int trimmedCount = trimmed.size();
            int trimmedIndex = 0;
            while (trimmedIndex < trimmedCount) {
                Object entry = trimmed.get(trimmedIndex);
                trimmedIndex++;
                if (((String) entry).length() > 0) {
                    nonEmpty.add(entry);
                }
            }
            ArrayList parsed = new ArrayList<>(za.n_2.r0(nonEmpty, 10));
            // The result list is assigned to items before it is filled, so the return below yields
            // the parsed list.
            items = parsed;
            int entryCount = nonEmpty.size();
            int entryIndex = 0;
            while (entryIndex < entryCount) {
                Object entry = nonEmpty.get(entryIndex);
                entryIndex++;
                String raw = (String) entry;
                // The pattern wants leading digits, then x, X or the multiplication sign, then a
                // name: "2x Burger" gives quantity 2 and name "Burger", "3 × Fries" gives 3 and
                // "Fries", while a bare "Fries" does not match.
                Pattern pattern = Pattern.compile("^(\\d+)\\s*[x\u00d7]\\s*(.+)$",
                        Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                Matcher matcher = pattern.matcher(raw);
                ub.e_2 match;
                // find(0) searches from the start of the piece; with the ^ and $ anchors that
                // means the whole piece must match.
                if (!matcher.find(0)) {
                    match = null;
                } else {
                    match = new ub.e_2(matcher, raw);
                }
                OrderLineItem item;
                if (match != null) {
                    String name = ub.i_2.q1((String) ((ub.d_2) match.a()).get(2)).toString();
                    // If ub.p_2.G0 yields null for the digit group, the quantity falls back to 1.
                    Integer quantity = ub.p_2.G0((String) ((ub.d_2) match.a()).get(1));
                    item = new OrderLineItem(name, quantity != null ? quantity.intValue() : 1, null, "",
                            java.util.Collections.emptyList());
                } else {
                    // An unmatched piece keeps its full text as the name with quantity 1.
                    item = new OrderLineItem(raw, 1, null, "", java.util.Collections.emptyList());
                }
                parsed.add(item);
            }
        }
        return items;
    }

    /**
     * Maps Station ordinals 0 to 4 to five different icon getters; any other ordinal throws
     * c6.e_2.
     */
    public static final o1.f_2 stationIcon(Station station) {
        int ordinal = station.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new c6.e_2();
                        }
                        return j0.b_2.r();
                    }
                    return l8.q_2.B();
                }
                return j0.b_2.k();
            }
            return j0.c_2.t();
        }
        return j0.g_2.x();
    }

    /**
     * Ordinal 0 gives stationKitchen, 1 stationBar, 2 stationExpo, 3 stationPickup and 4
     * stationDelivery, all from strings.tablet.kds; others throw c6.e_2. OrdersBoard falls back to
     * allStationsLabel() when the result is null.
     */
    public static final String stationLabel(Station station, AppStrings strings) {
        TabletStrings tablet = strings.tablet;
        int ordinal = station.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new c6.e_2();
                        }
                        return tablet.kds.stationDelivery;
                    }
                    return tablet.kds.stationPickup;
                }
                return tablet.kds.stationExpo;
            }
            return tablet.kds.stationBar;
        }
        return tablet.kds.stationKitchen;
    }

    /**
     * Ordinals 0 to 5 give common.all, newFilter, inProgress, ready, delayed and priority, the
     * same order as the chips in StatusTabs; any other ordinal throws c6.e_2.
     */
    public static final String statusFilterLabel(StatusFilter filter, AppStrings strings) {
        int ordinal = filter.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new c6.e_2();
                            }
                            return strings.tablet.kds.priority;
                        }
                        return strings.tablet.kds.delayed;
                    }
                    return strings.tablet.kds.ready;
                }
                return strings.tablet.kds.inProgress;
            }
            return strings.tablet.kds.newFilter;
        }
        return strings.common.all;
    }
}
