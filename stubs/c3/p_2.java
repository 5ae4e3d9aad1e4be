// Stand-in for androidx.core.app.NotificationManagerCompat under the R8 name c3.p_2: a = the platform
// NotificationManager of the context.
package c3;

public class p_2 {
    public final android.app.NotificationManager a;

    public p_2(android.content.Context context) {
        this.a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
