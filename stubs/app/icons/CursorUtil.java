// Stand-in for androidx.room.util.CursorUtil under a renamed class that R8 merged with icon getters;
// columnIndex is getColumnIndexOrThrow under a second name. R8 merged the kitchen-printer screen's intent
// base class (no members of its own) into it too: the printer intents (app/kitchen) extend it.
package app.icons;

import android.database.Cursor;

public class CursorUtil {
    protected CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int columnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** kotlinx.serialization.json's Json(builderAction), R8-merged here; the options are set on a kc.g_2. */
    public static kotlinx.serialization.json.Json buildJson(kotlin.jvm.functions.Function1 builderAction) {
        return kc.g_2.build(builderAction);
    }

    // The welcome screen R8 merged into this class (app.activation.WelcomeScreen holds it).
    public static void cursorScreen(kotlin.jvm.functions.Function0 onActivateDevice, kotlin.jvm.functions.Function0 onAccount,
            p0.p_2 composer, int changed) {
        app.activation.WelcomeScreen.Screen(onActivateDevice, onAccount, composer, changed);
    }

    public static void renderFeatureItem(app.activation.WelcomeFeature feature, long backgroundColor, boolean selected,
            b1.Modifier modifier, p0.p_2 composer, int changed) {
        app.activation.WelcomeScreen.FeatureItem(feature, backgroundColor, selected, (b1.q_2) modifier, composer, changed);
    }

    // Icons the screens name here (R8 gathered them into this class): built under their names.
    public static final o1.f_2 getBreakfastIcon() {
        return app.icons.PlainIcons.build("Rounded.Breakfast");
    }

    public static final o1.f_2 getEditIcon() {
        return app.icons.PlainIcons.build("Rounded.Edit");
    }

    public static final o1.f_2 getInfoIcon() {
        return app.icons.PlainIcons.build("Rounded.Info");
    }

    public static final o1.f_2 getNotificationIcon() {
        return app.icons.PlainIcons.build("Rounded.Notification");
    }

    public static final o1.f_2 getPersonIcon() {
        return app.icons.PlainIcons.build("Rounded.Person");
    }

    public static final o1.f_2 getPriorityIcon() {
        return app.icons.PlainIcons.build("Rounded.Priority");
    }

    public static final o1.f_2 infoIcon() {
        return app.icons.PlainIcons.build("Rounded.Info");
    }

    public static app.vector.VectorIcon loginIcon;

    /** Two navigation buttons (its restart is app.tablet.orders.DialogLambda 19; its body is lost): stand-in buttons. */
    public static final void ActionButtons(Object first, Object second, p0.p_2 composer,
            int changed) {
        standin.Ui.button(composer, "Activation keys", first);
        standin.Ui.button(composer, "Add user", second);
    }
}
