// Stand-in for androidx.room.util.DBUtil under a renamed class that R8 merged with UI helpers:
// query/queryCursor run a query without copying the cursor and without a cancellation signal.
package app.icons;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    public static Cursor queryCursor(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    // Icons the screens name here (R8 gathered them into this class): built under their names.
    public static final o1.f_2 defaultIcon() {
        return app.icons.PlainIcons.build("Rounded.Default");
    }

    public static final o1.f_2 euroIcon() {
        return app.icons.PlainIcons.build("Rounded.Euro");
    }

    public static final o1.f_2 firstTabIcon() {
        return app.icons.PlainIcons.build("Rounded.FirstTab");
    }

    public static final o1.f_2 getDefaultNotificationIcon() {
        return app.icons.PlainIcons.build("Rounded.DefaultNotification");
    }

    public static final o1.f_2 getLocalMaterialIcon() {
        return app.icons.PlainIcons.build("Rounded.LocalMaterial");
    }

    public static o1.f_2 liquorIcon;

    public static o1.Painter notificationsActive;

    /** A statistic tile (the reviews card's average/items/count): its label and its value text. */
    public static final void statTile(Object icon, String label, String value, Object modifier, float scale, Object accent,
            long color, boolean highlighted, Object number, Object formatter, Object composer, int changed, int defaults) {
        standin.Ui.row(composer, modifier, null, icon, label, value);
    }

    /** An empty state: icon, title and message (the action slots are unused by its callers). */
    public static final void emptyState(Object icon, String title, String message, Object actionLabel, Object onAction,
            Object modifier, Object composer, int changed, int defaults) {
        standin.Ui.row(composer, modifier, null, icon, title, message);
    }

    /**
     * The date range picker dialog (onPick gets the start and end as epoch millis). The stand-in has no
     * calendar: the dialog offers its cancel only.
     */
    public static final void PickerDialog(Object onDismiss, Object onPick, Object composer, int changed) {
        standin.Ui.dialog(composer, onDismiss);
        standin.Ui.button(composer, "Cancel", onDismiss);
        ((p0.p_2) composer).close();
    }

    /** PickerDialog under the name the analytics screen calls. */
    public static final void showItems(Object onDismiss, Object onPick, Object composer, int changed) {
        PickerDialog(onDismiss, onPick, composer, changed);
    }

    /** A code entry field (dallaza.ActionHandler kind 1 restarts it): the code, enabled, its focus requester, onChange. */
    public static final void render(String code, boolean enabled, Object focus, Object onChange, Object modifier, Object composer, int changed) {
        standin.Ui.field(composer, code, onChange, modifier, enabled, null, null);
    }

    /** A dashboard screen with a back action (its restart is app.tablet.orders.DialogLambda 20; its body is lost):
     * a stand-in back button. */
    public static final void DashboardScreen(kotlin.jvm.functions.Function0 onBack, Object viewModel,
            p0.p_2 composer, int changed) {
        standin.Ui.button(composer, "Back", onBack);
    }
}
