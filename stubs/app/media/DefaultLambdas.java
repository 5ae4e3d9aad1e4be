// Stand-in for play-services-auth's sign-in Storage (a SharedPreferences store behind a lock) under the name
// app.media.DefaultLambdas.
package app.media;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.locks.ReentrantLock;

public class DefaultLambdas {
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    public DefaultLambdas(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Builds a new store on every call, whereas Storage.getInstance returns one shared instance.
     */
    public static DefaultLambdas create(Context context) {
        return new DefaultLambdas(context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE));
    }

    public void load() {
    }

    public String getString(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    public static String keyFor(String prefix, String id) {
        return prefix + ":" + id;
    }
}
