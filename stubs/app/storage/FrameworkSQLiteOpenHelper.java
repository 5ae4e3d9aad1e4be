// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under a renamed package: opens
// the named database through the real framework helper.
package app.storage;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * Builds a helper through FrameworkSQLiteOpenHelperFactory from the context, database name and
 * callback, then hands each member on to that helper.
 */
public final class FrameworkSQLiteOpenHelper implements l5.SupportSQLiteOpenHelper {
    private final androidx.sqlite.db.SupportSQLiteOpenHelper helper;

    public FrameworkSQLiteOpenHelper(Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback) {
        this.helper = new FrameworkSQLiteOpenHelperFactory().create(
                androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build());
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
