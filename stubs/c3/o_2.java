// Stand-in for NotificationManagerCompat's API 24 part under the R8 name c3.o_2: a = areNotificationsEnabled.
package c3;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(android.app.NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
