package app.activation;

import app.strings.AppStrings;

/**
 * An icon button's content (R8-merged composable lambda, built as (strings, kind)). Kind 1: the back
 * arrow of the restaurant card's header (app.weather.WeatherContent), described by the common back label; kind 26
 * the close icon of the printer form; kind 21 the label of the waiter panel's exit code field; kind 14 the owner menu's delete item. Other names
 * callers give this class: app.ui2.HeaderLambda, app.activation.SetSecondaryPasswordContinuation.
 */
public final class ContentLambda implements lb.e_2 {
    public final AppStrings strings;
    public final int kind;

    public ContentLambda(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerObj, Object changed) {
        p0.p_2 composer = (p0.p_2) composerObj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else if (this.kind == 21) {
            // Kind 21: the label of the waiter panel's kiosk exit code field (app.ui5.TableSectionLambda kind 1).
            standin.Ui.text(composer, this.strings.management.waiter.exitCodeLabel, null);
        } else if (this.kind == 14) {
            // Kind 14: the text of the owner menu's delete item (app.license.ScreenContent 1).
            standin.Ui.text(composer, this.strings.common.delete, null);
        } else if (this.kind == 9 || this.kind == 10) {
            // Kinds 9 and 10: the activity and inventory section titles' extra content
            // (app.reservation.ScreenContent 11/12); its first-commit body is lost, so nothing is drawn.
        } else if (this.kind == 24 || this.kind == 25) {
            // Kinds 24 and 25: the add-table dialog's name and seats field labels (app.ui2.ComposeContent 14).
            standin.Ui.text(composer, this.kind == 24 ? this.strings.staff.tables.nameLabel : this.strings.staff.tables.seatsLabel, null);
        } else if (this.kind >= 4 && this.kind <= 6) {
            // Kinds 4-6: the platform admin's company menu items edit, disable and delete (app.marketing.DashboardLambda 5).
            standin.Ui.text(composer, this.kind == 4 ? this.strings.common.edit : this.kind == 5 ? this.strings.actions.disable : this.strings.common.delete, null);
        } else if (this.kind == 26) {
            // Kind 26: the close icon of the kitchen printer form's header (app.tablet.orders.ScreenLambda case 3).
            l0.j4_2.b(app.icons.PlainIcons.build("Rounded.Close"), this.strings.actions.closeLabel, null, 0L, composer, 0, 12);
        } else {
            l0.j4_2.b(app.icons.PlainIcons.build("AutoMirrored.Rounded.ArrowBack"), this.strings.common.backLabel, null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
