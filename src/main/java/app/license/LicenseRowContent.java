/*
 * Composable content lambda with two shapes that share one set of fields. Kind 0 draws a license
 * card through LicenseScreensKt.LicenseCard, and kind 1 draws a notification-style row through
 * PaymentMapper.renderRow. Each constructor fixes the kind and fills the generic fields in its own
 * layout. invoke casts them back in that same layout before forwarding, so a field's name matches
 * its role only for kind 1.
 */
package app.license;

import app.dispatch.ComposeHelpers;

import b1.Modifier;

import com.zalbevik.ai.domain.model.ActivationLicense;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.printer.mapper.PaymentMapper;

import mb.Intrinsics;

import app.notifications.NotificationClickAction;

import kotlin.Unit;

public final class LicenseRowContent implements Function2 {
    /**
     * Set by whichever constructor is used, never by the trailing int argument, which both
     * constructors ignore.
     */
    public final int kind;
    public final Object first;
    public final float weight;
    public final boolean flag;
    /**
     * In kind 0 this holds the LicenseDeviceStatus; description holds the first
     * DispatchLicenseAction, timeLabel the ActionInvoker and label the second
     * DispatchLicenseAction.
     */
    public final Object title;
    public final Object description;
    public final Object timeLabel;
    public final Object label;
    public final Function0 onClick;
    public final Function0 onDismiss;
    /**
     * Kind 0 stores the LicenseActionHandler here; kind 1 stores the Modifier.
     */
    public final Object onAction;

    /**
     * Arguments map onto fields in order, so any reordering here must be mirrored in the kind 0
     * casts inside invoke.
     */
    public LicenseRowContent(ActivationLicense activationLicense, float f, boolean z, LicenseDeviceStatus licenseDeviceStatus, DispatchLicenseAction dispatchLicenseAction, ActionInvoker actionInvoker, DispatchLicenseAction dispatchLicenseAction2, DispatchLicenseAction dispatchLicenseAction3, DispatchLicenseAction dispatchLicenseAction4, LicenseActionHandler licenseActionHandler, int i) {
        this.kind = 0;
        this.first = activationLicense;
        this.weight = f;
        this.flag = z;
        this.title = licenseDeviceStatus;
        this.description = dispatchLicenseAction;
        this.timeLabel = actionInvoker;
        this.label = dispatchLicenseAction2;
        this.onClick = dispatchLicenseAction3;
        this.onDismiss = dispatchLicenseAction4;
        this.onAction = licenseActionHandler;
    }

    /**
     * The boolean and the float go to flag and weight exactly as in kind 0, so both kinds use
     * those two fields directly.
     */
    public LicenseRowContent(o1.f_2 icon, String str, String str2, String str3, boolean z, String str4, float f, NotificationClickAction notificationClickAction, NotificationClickAction notificationClickAction2, Modifier modifier, int i) {
        this.kind = 1;
        this.first = icon;
        this.title = str;
        this.description = str2;
        this.timeLabel = str3;
        this.flag = z;
        this.label = str4;
        this.weight = f;
        this.onClick = notificationClickAction;
        this.onDismiss = notificationClickAction2;
        this.onAction = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ActivationLicense activationLicense = (ActivationLicense) this.first;
                LicenseDeviceStatus licenseDeviceStatus = (LicenseDeviceStatus) this.title;
                DispatchLicenseAction dispatchLicenseAction = (DispatchLicenseAction) this.description;
                ActionInvoker actionInvoker = (ActionInvoker) this.timeLabel;
                DispatchLicenseAction dispatchLicenseAction2 = (DispatchLicenseAction) this.label;
                DispatchLicenseAction dispatchLicenseAction3 = (DispatchLicenseAction) this.onClick;
                DispatchLicenseAction dispatchLicenseAction4 = (DispatchLicenseAction) this.onDismiss;
                LicenseActionHandler licenseActionHandler = (LicenseActionHandler) this.onAction;
                // The second argument is dereferenced only so that a null fails; its value is not
                // forwarded.
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                // Both branches pass p0.d_2.Z(1) as the last argument instead of the incoming
                // Integer.
                int changedFlags = p0.d_2.Z(1);
                LicenseScreensKt.LicenseCard(activationLicense, this.weight, this.flag, licenseDeviceStatus, dispatchLicenseAction, actionInvoker, dispatchLicenseAction2, dispatchLicenseAction3, dispatchLicenseAction4, licenseActionHandler, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                o1.f_2 icon = (o1.f_2) this.first;
                String str = (String) this.title;
                String str2 = (String) this.description;
                String str3 = (String) this.timeLabel;
                String str4 = (String) this.label;
                NotificationClickAction notificationClickAction = (NotificationClickAction) this.onClick;
                NotificationClickAction notificationClickAction2 = (NotificationClickAction) this.onDismiss;
                Modifier modifier = (Modifier) this.onAction;
                p0.p_2 composer2 = (p0.p_2) obj;
                // Title, description and timeLabel are handed to the checks with their parameter
                // names; icon, label and the actions go through unchecked.
                ComposeHelpers.checkParams((Integer) obj2, str, "$title", str2, "$description");
                Intrinsics.f(str3, "$timeLabel");
                int changedFlags2 = p0.d_2.Z(1);
                // Arguments keep the order of the kind 1 constructor, with composer and flags
                // added at the end.
                PaymentMapper.renderRow(icon, str, str2, str3, this.flag, str4, this.weight, notificationClickAction, notificationClickAction2, modifier, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
