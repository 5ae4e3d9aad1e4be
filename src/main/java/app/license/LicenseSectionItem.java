/*
 * Renders one of four filter badges above the license list: all licenses, available, used and
 * awaiting replacement. The kind chosen at construction sets which count, label, color and click
 * callback are used. Each branch counts matching licenses in the shared DeviceLicensesState, works
 * out whether its filter is the current one, and passes everything to LicenseScreensKt.CountBadge.
 * The click callbacks are DeleteStatement instances whose kind equals the branch's kind, so
 * pressing a badge sends the same filter that the badge tests for its selected look.
 */
package app.license;

import app.strings.AppStrings;
import app.strings.FormatStrings;

import java.util.Iterator;
import java.util.List;

import com.zalbevik.ai.domain.model.ActivationLicense;
import com.zalbevik.ai.domain.model.LicenseStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import mb.Intrinsics;

import app.theme2.ColorTokens;

import kotlin.Unit;

public final class LicenseSectionItem implements Function3 {
    /**
     * Selects the badge: 0 all, 1 available, 2 used, any other value awaiting replacement. It must
     * line up with the DeleteStatement kind created in the same branch.
     */
    public final int kind;
    /**
     * Holds the string bundle, despite its name, and supplies each badge's label.
     */
    public final AppStrings state;
    public final DeviceLicensesState viewState;
    /**
     * Passed unchanged as the first argument of every CountBadge call.
     */
    public final float itemHeight;
    public final EventHandler onSelect;

    /**
     * The argument order differs from the second constructor: view state comes first and strings
     * second.
     */
    public LicenseSectionItem(DeviceLicensesState deviceLicensesState, AppStrings appStrings, float f, EventHandler eventHandler, int i) {
        this.kind = i;
        this.viewState = deviceLicensesState;
        this.state = appStrings;
        this.itemHeight = f;
        this.onSelect = eventHandler;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped from Function3 as item scope, composer and an int of
        // flags, and are cast here once for all branches.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.f(itemScope, "$this$item");
                // The badge is drawn unless the masked flags equal 16 and composer.D() also
                // returns true; in that case only composer.Q() runs.
                if ((intValue & 81) != 16 || !composer.D()) {
                    String label = this.state.common.allLabel;
                    DeviceLicensesState deviceLicensesState = this.viewState;
                    // The all badge counts every license whatever its status, so a list of four
                    // licenses shows 4 even if none is available.
                    int size = deviceLicensesState.licenses.size();
                    boolean selected = Intrinsics.a(deviceLicensesState.filter, DeviceFilterAll.INSTANCE);
                    long color = ColorTokens.secondary;
                    composer.W(668438099);
                    EventHandler eventHandler = this.onSelect;
                    // click handler is remembered and only rebuilt when the handler changes
                    boolean changed = composer.f(eventHandler);
                    Object remembered = composer.M();
                    if (changed || remembered == p0.l_2.a) {
                        // Kind 0 here sends the all-licenses filter, which keeps the badge's click
                        // in step with its selected test above.
                        remembered = new DeleteStatement(eventHandler, 0);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    LicenseScreensKt.CountBadge(this.itemHeight, size, 0, color, label, onClick, composer, selected);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                Intrinsics.f(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.D()) {
                    DeviceLicensesState deviceLicensesState = this.viewState;
                    List licenses = deviceLicensesState.licenses;
                    int count;
                    // An empty list gives 0 without building an iterator.
                    if (licenses != null && licenses.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = licenses.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Only AVAILABLE licenses add one. The increment sits inside the
                            // condition, so the overflow test runs only on matches. For statuses
                            // AVAILABLE, USED, AVAILABLE, AWAITING_REPLACEMENT the result is 2.
                            if (((ActivationLicense) iterator.next()).getStatus() == LicenseStatus.AVAILABLE
                                    && ++count < 0) {
                                // Reached only when the count wraps past Integer.MAX_VALUE into
                                // negative numbers; the throw null after it ends the method either
                                // way.
                                za.m_2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Unlike the other badges' labels, the available label comes from the format
                    // strings, reached through a cast on misc.formats.
                    String label = ((FormatStrings) this.state.misc.formats).availableLabel;
                    // A new StatusEvent for AVAILABLE is built on every render and set beside the
                    // current filter to decide the selected look.
                    boolean selected = Intrinsics.a(deviceLicensesState.filter, new StatusEvent(LicenseStatus.AVAILABLE));
                    long color = ColorTokens.onSurface;
                    composer.W(668447051);
                    EventHandler eventHandler = this.onSelect;
                    boolean changed = composer.f(eventHandler);
                    Object remembered = composer.M();
                    if (changed || remembered == p0.l_2.a) {
                        // Kind 1 makes the click send the AVAILABLE filter, the same status this
                        // branch counts.
                        remembered = new DeleteStatement(eventHandler, 1);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // Passes the status count, where the all badge passes the list size. The third
                    // argument is 0 in every branch.
                    LicenseScreensKt.CountBadge(this.itemHeight, count, 0, color, label, onClick, composer, selected);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 2:
                Intrinsics.f(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.D()) {
                    DeviceLicensesState deviceLicensesState2 = this.viewState;
                    List licenses = deviceLicensesState2.licenses;
                    int count;
                    if (licenses != null && licenses.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = licenses.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Counts the same way as the available branch but matches USED; for
                            // the example list above this gives 1.
                            if (((ActivationLicense) iterator.next()).getStatus() == LicenseStatus.USED && ++count < 0) {
                                za.m_2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The used and awaiting labels both come from the license strings under
                    // management.
                    String label = this.state.management.licenseStrings.usedLabel;
                    boolean selected = Intrinsics.a(deviceLicensesState2.filter, new StatusEvent(LicenseStatus.USED));
                    long color = ColorTokens.outline;
                    composer.W(668457094);
                    EventHandler eventHandler = this.onSelect;
                    boolean changed = composer.f(eventHandler);
                    Object remembered = composer.M();
                    if (changed || remembered == p0.l_2.a) {
                        // Kind 2 sends the USED filter.
                        remembered = new DeleteStatement(eventHandler, 2);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    LicenseScreensKt.CountBadge(this.itemHeight, count, 0, color, label, onClick, composer, selected);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            // Any kind other than 0, 1 or 2 renders the awaiting-replacement badge.
            default:
                Intrinsics.f(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.D()) {
                    DeviceLicensesState deviceLicensesState3 = this.viewState;
                    List licenses = deviceLicensesState3.licenses;
                    int count;
                    if (licenses != null && licenses.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = licenses.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Counts AWAITING_REPLACEMENT licenses; for the example list this
                            // gives 1.
                            if (((ActivationLicense) iterator.next()).getStatus()
                                    == LicenseStatus.AWAITING_REPLACEMENT && ++count < 0) {
                                za.m_2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    String label = this.state.management.licenseStrings.awaitingLabel;
                    boolean selected = Intrinsics.a(deviceLicensesState3.filter, new StatusEvent(LicenseStatus.AWAITING_REPLACEMENT));
                    long color = ColorTokens.info;
                    composer.W(668468406);
                    EventHandler eventHandler = this.onSelect;
                    boolean changed = composer.f(eventHandler);
                    Object remembered = composer.M();
                    if (changed || remembered == p0.l_2.a) {
                        // Kind 3 lands in the DeleteStatement default case, which sends the
                        // AWAITING_REPLACEMENT filter.
                        remembered = new DeleteStatement(eventHandler, 3);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    LicenseScreensKt.CountBadge(this.itemHeight, count, 0, color, label, onClick, composer, selected);
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        // Every branch, whether it draws or skips, returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * Always builds the all-licenses badge (kind 0). Strings come first here and view state
     * second.
     */
    public LicenseSectionItem(AppStrings appStrings, DeviceLicensesState deviceLicensesState, float f, EventHandler eventHandler) {
        this.kind = 0;
        this.state = appStrings;
        this.viewState = deviceLicensesState;
        this.itemHeight = f;
        this.onSelect = eventHandler;
    }
}
