/*
 * Runs one of several prepared click actions, chosen by an integer fixed when the object is built.
 * The constructor stores three captured objects and the case number, and a() casts those objects
 * to the types its branch expects and performs that branch's side effects. The branches close
 * dialogs, copy a license code, export the audit log as a shared CSV file, report a date range,
 * reset owner access, forward selections to view models, add a table and reset floor-plan zoom. No
 * state is shared between instances, and every branch returns the same Unit value.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.dishdetails.DishOptionsViewModel;
import app.dishdetails.ToggleOption;
import app.events.EventDispatcher;
import app.export.CsvUtils;
import app.menu.CategoryScreens;
import app.floorplan.AddTable;
import app.floorplan.FloorPlanImport;
import app.license.ActionInvoker;
import app.marketing.PromotionDraft;
import app.navigation.WelcomeNavigation;
import app.snackbar.ShowSnackbarLambda;
import app.strings.AppStrings;
import app.summary.SuperAdminState;
import app.ui.widgets.ViewHolder;
import app.ui5.DashboardComponents;
import app.ui5.OrdersViewModel;
import app.ui5.SetSortOption;
import app.ui5.CategoryRef;
import app.util.Helpers;
import com.zalbevik.ai.domain.model.ActivationLicense;
import com.zalbevik.ai.domain.model.DishOption;
import com.zalbevik.ai.domain.model.DishOptionGroup;
import com.zalbevik.ai.domain.model.PromotionKind;
import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import l0.u7_2;
import owner.OwnerAccessState;
import owner.OwnerAccessViewModel;
import platform.model.PlatformAuditEntry;

/**
 * Implements lb.a_2 through the no-argument a(), so one instance is one ready-to-run action that
 * can be invoked any number of times.
 */
public final class ClickActionLambda implements lb.a_2 {
    /**
     * Selects the branch in a(): values 0 to 12 each have their own case, and any other value,
     * negative ones included, runs the default snackbar branch.
     */
    public final int caseIndex;
    /**
     * The captured objects: a() reads first as obj3, second as obj2 and third as obj, and each
     * case casts them to its own types, so a wrong pairing of index and objects ends in a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in the order given: obj to first, obj2 to second and obj3 to third.
     */
    public ClickActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        int i;
        int i2 = this.caseIndex;
        // Every branch returns this one value, so callers get nothing back beyond the side
        // effects.
        kotlin.Unit unit = ya.z_2.a;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i2) {
            case 0:
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) obj3;
                String opt = (String) obj2;
                p0.t0_2 dialogOpen$delegate = (p0.t0_2) obj;
                mb.k_2.f(onSelect, "$onSelect");
                mb.k_2.f(opt, "$opt");
                // onSelect sees the option while the dialog value is still TRUE; the value is set
                // to FALSE only after the callback returns.
                onSelect.invoke(opt);
                dialogOpen$delegate.setValue(Boolean.FALSE);
                return unit;
            case 1:
                b2.i1_2 clipboard = (b2.i1_2) obj3;
                ActivationLicense license = (ActivationLicense) obj2;
                ActionInvoker copyLicenseCode = (ActionInvoker) obj;
                mb.k_2.f(clipboard, "$clipboard");
                // The code goes to the clipboard first, and then the same code is handed to
                // copyLicenseCode; each call reads license.getCode() on its own.
                j2.f_2 clipEntry = new j2.f_2(license.getCode(), null, 6);
                ((b2.h_2) clipboard).a(clipEntry);
                copyLicenseCode.invoke(license.getCode());
                return unit;
            case 2:
                ShowMessage showMessage = (ShowMessage) obj3;
                PromotionDraft draft = (PromotionDraft) obj2;
                PromotionKind k = (PromotionKind) obj;
                mb.k_2.f(draft, "$draft");
                // Builds a copy of draft through copy$default, supplying k in the third slot with
                // the mask 4087, and passes that copy, not draft itself, to showMessage.
                showMessage.invoke(PromotionDraft.copy$default(draft, null, null, k, null, null, null, 0L, 0L, 4087));
                return unit;
            case 3:
                kotlin.jvm.functions.Function1 onApply = (kotlin.jvm.functions.Function1) obj3;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) obj2;
                p0.d2_2 pending$delegate = (p0.t0_2) obj;
                mb.k_2.f(onApply, "$onApply");
                mb.k_2.f(onDismiss, "$onDismiss");
                mb.k_2.f(pending$delegate, "$pending$delegate");
                List filterOptions = CategoryScreens.filterOptions;
                // The pending set is applied as it stands at click time and is not cleared here;
                // onDismiss runs only after onApply returns.
                onApply.invoke((Set) pending$delegate.getValue());
                onDismiss.invoke();
                return unit;
            case 4:
                ViewHolder haptic = (ViewHolder) obj3;
                WelcomeNavigation navigate = (WelcomeNavigation) obj2;
                p0.t0_2 _showExitConfirm$delegate = (p0.t0_2) obj;
                mb.k_2.f(haptic, "$haptics");
                // From API level 30 the feedback constant is 17, and on older releases it is 0.
                // Feedback fires before the exit confirmation is set to FALSE and before navigate
                // runs.
                if (Build.VERSION.SDK_INT >= 30) {
                    i = 17;
                } else {
                    i = 0;
                }
                haptic.view.performHapticFeedback(i);
                _showExitConfirm$delegate.setValue(Boolean.FALSE);
                navigate.invoke();
                return unit;
            case 5:
                Context exportContext = (Context) obj3;
                SuperAdminState state = (SuperAdminState) obj2;
                AppStrings strings = (AppStrings) obj;
                mb.k_2.f(exportContext, "$exportContext");
                mb.k_2.f(state, "$state");
                mb.k_2.f(strings, "$strings");
                Intent intentC = null;
                List entries = state.auditLog;
                mb.k_2.f(entries, "entries");
                // With an empty audit log intentC stays null, so no file is written and no chooser
                // opens.
                if (!entries.isEmpty()) {
                    File cacheDir = exportContext.getCacheDir();
                    File exportDir = new File(cacheDir, "exports");
                    exportDir.mkdirs();
                    Locale locale = Locale.US;
                    // Locale.US and UTC keep the file name independent of the device's locale and
                    // zone; the name is the prefix, then the time as yyyyMMdd-HHmmss, then ".csv".
                    DateFormat fileDateFormat = new SimpleDateFormat("yyyyMMdd-HHmmss", locale);
                    fileDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String fileName = Helpers.concatThree("acme-audit-", fileDateFormat.format(new Date()), ".csv");
                    File exportFile = new File(exportDir, fileName);
                    new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", locale).setTimeZone(TimeZone.getTimeZone("UTC"));
                    ArrayList rows = new ArrayList<>(za.n_2.r0(entries, 10));
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        // One row per entry: the five text fields pass through CsvUtils.escape,
                        // while ordersDestroyed is written with String.valueOf and is not escaped.
                        // The six values go to za.l_2.L0 with "," as the separator argument.
                        String[] fields = new String[6];
                        PlatformAuditEntry entry = (PlatformAuditEntry) iterator.next();
                        fields[0] = CsvUtils.escape(entry.recordedAtUtc);
                        fields[1] = CsvUtils.escape(entry.actor);
                        fields[2] = CsvUtils.escape(entry.action);
                        fields[3] = CsvUtils.escape(entry.targetEmail);
                        fields[4] = CsvUtils.escape(entry.targetRestaurant);
                        fields[5] = String.valueOf(entry.ordersDestroyed);
                        rows.add(za.l_2.L0(za.m_2.l0(fields), ",", null, null, null, 62));
                    }
                    // The header line comes first, then the rows, joined with "\n" and closed with
                    // one more "\n". The header's column order has to match the fields array. The
                    // resulting text and exportFile are passed to jb.a_2.K.
                    jb.a_2.K(exportFile,
                            za.l_2.L0(za.l_2.U0(m2.e_2.X("recorded_at_utc,actor,action,target_email,target_restaurant,orders_destroyed"),
                            rows), "\n", null, null, null, 62).concat("\n"));
                    // The authority is the package name plus ".fileprovider", so the app's
                    // FileProvider has to be declared with that authority and must cover the cache
                    // "exports" folder, or getUriForFile fails.
                    Uri uri = FileProvider.getUriForFile(exportContext, exportContext.getPackageName() + ".fileprovider", exportFile);
                    intentC = new Intent("android.intent.action.SEND");
                    intentC.setType("text/csv");
                    intentC.putExtra("android.intent.extra.STREAM", uri);
                    intentC.addFlags(1);
                }
                if (intentC != null) {
                    // The chooser title comes from strings.admin.exportAuditLog, and startActivity
                    // is called on exportContext itself.
                    exportContext.startActivity(Intent.createChooser(intentC, strings.admin.exportAuditLog));
                }
                return unit;
            case 6:
                Long l = (Long) obj3;
                Long l2 = (Long) obj2;
                kotlin.jvm.functions.Function2 onPick = (kotlin.jvm.functions.Function2) obj;
                mb.k_2.f(onPick, "$onPick");
                // Nothing is reported without a start value. Both instants become local dates in
                // the system default zone and then epoch days, and a null end reuses the start.
                // Example: l = 0 and l2 = null in a UTC zone gives onPick(0, 0); in a zone five
                // hours behind UTC the same instant falls on the previous local date, giving
                // onPick(-1, -1).
                if (l != null) {
                    long fromEpoch = l;
                    ZoneId zoneId = ZoneId.systemDefault();
                    long epochDay = Instant.ofEpochMilli(fromEpoch).atZone(zoneId).toLocalDate().toEpochDay();
                    if (l2 != null) {
                        fromEpoch = l2;
                    }
                    onPick.invoke(epochDay, Instant.ofEpochMilli(fromEpoch).atZone(zoneId).toLocalDate().toEpochDay());
                }
                return unit;
            case 7:
                OwnerAccessViewModel viewModel = (OwnerAccessViewModel) obj3;
                p0.x0_2 versionTapCount$delegate = (p0.x0_2) obj2;
                p0.t0_2 _showOwnerEntry$delegate = (p0.t0_2) obj;
                mb.k_2.f(versionTapCount$delegate, "$versionTapCount$delegate");
                zb.z0_2 accessState = viewModel.accessState;
                Object value;
                // Rereads the current value and retries until k accepts that value paired with a
                // fresh OwnerAccessState, so whatever was stored before is replaced by a new
                // default state.
                do {
                    value = accessState.getValue();
                } while (!accessState.k(value, new OwnerAccessState()));
                // After the access state is replaced, 0 goes to versionTapCount$delegate.i and the
                // owner-entry flag is set to FALSE.
                versionTapCount$delegate.i(0);
                _showOwnerEntry$delegate.setValue(Boolean.FALSE);
                return unit;
            case 8:
                OrdersViewModel this_collectAsStateWithLifecycle = (OrdersViewModel) obj3;
                CategoryRef option = (CategoryRef) obj2;
                p0.t0_2 showSortDialog$delegate = (p0.t0_2) obj;
                mb.k_2.f(option, "$option");
                // The sort option is sent as a SetSortOption intent before the sort dialog value
                // is set to FALSE.
                this_collectAsStateWithLifecycle.handleIntent(new SetSortOption(option));
                SimpleDateFormat simpleDateFormat = DashboardComponents.timeFormat;
                showSortDialog$delegate.setValue(Boolean.FALSE);
                return unit;
            case 9:
                DishOptionsViewModel this_collectAsStateWithLifecycle2 = (DishOptionsViewModel) obj3;
                DishOptionGroup group = (DishOptionGroup) obj2;
                DishOption option2 = (DishOption) obj;
                String id = group.getId();
                String id2 = option2.getId();
                // Only the two ids are sent: the group's id first, then the option's id, wrapped
                // in one ToggleOption event.
                this_collectAsStateWithLifecycle2.onEvent(new ToggleOption(id, id2));
                return unit;
            case 10:
                FloorPlanImport result = (FloorPlanImport) obj3;
                kotlin.jvm.functions.Function0 onDismiss2 = (kotlin.jvm.functions.Function0) obj2;
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) obj;
                mb.k_2.f(result, "$result");
                mb.k_2.f(onDismiss2, "$onDismiss");
                mb.k_2.f(onConfirm, "$onConfirm");
                // An import with no tables takes the dismiss path, and only a non-empty import
                // reaches onConfirm.
                if (result.tables.isEmpty()) {
                    onDismiss2.invoke();
                } else {
                    onConfirm.invoke();
                }
                return unit;
            case 11:
                EventDispatcher onEvent = (EventDispatcher) obj3;
                p0.d2_2 label$delegate = (p0.t0_2) obj;
                p0.d2_2 seats$delegate = (p0.t0_2) obj2;
                mb.k_2.f(label$delegate, "$label$delegate");
                mb.k_2.f(seats$delegate, "$seats$delegate");
                String label = (String) label$delegate.getValue();
                // The label is sent unchanged. When G0 returns null for the seats text, the table
                // is still added, with 4 seats.
                Integer seats = ub.p_2.G0((String) seats$delegate.getValue());
                onEvent.invoke(new AddTable(label, seats != null ? seats.intValue() : 4));
                return unit;
            case 12:
                p0.w0_2 zoomScale$delegate = (p0.w0_2) obj3;
                p0.t0_2 panOffset$delegate = (p0.t0_2) obj;
                p0.t0_2 fitApplied$delegate = (p0.t0_2) obj2;
                mb.k_2.f(zoomScale$delegate, "$zoomScale$delegate");
                mb.k_2.f(panOffset$delegate, "$panOffset$delegate");
                mb.k_2.f(fitApplied$delegate, "$fitApplied$delegate");
                // Resets the view: zoom scale 1.0f, pan offset built from 0L, and the fit flag
                // FALSE.
                m.y_2.i(zoomScale$delegate, 1.0f);
                panOffset$delegate.setValue(new h1.c_2(0L));
                fitApplied$delegate.setValue(Boolean.FALSE);
                return unit;
            default:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj3;
                u7_2 snackbarHostState = (u7_2) obj2;
                AppStrings strings2 = (AppStrings) obj;
                mb.k_2.f(snackbarHostState, "$snackbarHostState");
                mb.k_2.f(strings2, "$strings");
                // Hands scope and a new ShowSnackbarLambda that captures snackbarHostState and
                // strings2 to wb.z_2.p, and returns without waiting.
                wb.z_2.p(scope, null, null, new ShowSnackbarLambda(snackbarHostState, strings2, null, 0), 3);
                return unit;
        }
    }

    /**
     * Unlike the first constructor, this one stores state in third and state2 in second, so a
     * branch built this way reads state as obj and state2 as obj2.
     */
    public ClickActionLambda(Object obj, p0.t0_2 state, p0.t0_2 state2, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.third = state;
        this.second = state2;
    }
}
