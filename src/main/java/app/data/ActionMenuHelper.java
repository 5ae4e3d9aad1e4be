/*
 * Holds six untyped fields whose meaning depends on the constructor used: an item set with an
 * unmodifiable copy in lookup, a CaseFunction, a database with its adapters, or a TaskRunner. The
 * static methods keep one copy, paste, cut or select-all menu entry in step with whether a
 * callback is given.
 */
package app.data;

import android.view.Menu;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import app.dispatch.CaseFunction;
import app.retry.BitMath;
import kotlin.jvm.functions.Function0;
import mb.Intrinsics;
import qc.TaskRunner;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ActionMenuHelper {
    public Object defaultValue;
    public Object executor;
    public final Object items;
    public Object lookup;
    public Object subtitle;
    public Object title;

    public ActionMenuHelper(Set set, String name, String sortDesc) {
        // A null set becomes the empty set; otherwise items is a read-only view, so later changes
        // to the caller's set still show through it.
        this.items = set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
        Map<String, Object> concurrentHashMap = Collections.emptyMap();
        this.title = name;
        this.subtitle = sortDesc;
        this.defaultValue = i7.a_2.e;
        HashSet hashSet = new HashSet((Collection) this.items);
        Iterator<Object> it = concurrentHashMap.values().iterator();
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
        // lookup is built from a HashSet copy of items, so unlike items it does not follow later
        // changes to the caller's set.
        this.lookup = Collections.unmodifiableSet(hashSet);
    }

    public ActionMenuHelper(CaseFunction licenseState) {
        this.items = licenseState;
        this.lookup = h1.d_2.e;
        this.title = null;
        this.subtitle = null;
        this.defaultValue = null;
        this.executor = null;
    }

    public ActionMenuHelper(RestaurantDatabase_Impl database) {
        this.items = database;
        // Each adapter wraps the same database and the number passed is all that tells them apart,
        // so changing one changes what that field does.
        this.lookup = new EntityInsertAdapter(database, 9);
        this.title = new EntityUpdateAdapter(database, 1);
        this.subtitle = new SqlStatements(database, 22);
        this.defaultValue = new SqlStatements(database, 23);
        this.executor = new SqlStatements(database, 24);
    }

    public ActionMenuHelper(TaskRunner taskRunner) {
        Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
        this.items = taskRunner;
        this.executor = uc.g_2.a;
    }

    public static void addActionItem(int visibility, Menu item) {
        // Id, order and switch key all come from the same bitMask of visibility, so an item's id
        // equals its order and picks its title: a mask of 2 gives id 2, order 2 and the cut label,
        // and any mask outside 0 to 3 throws c6.e_2.
        int id = BitMath.bitMask(visibility);
        int sort = BitMath.bitMask(visibility);
        int uuid = BitMath.bitMask(visibility);
        int titleRes;
        switch (uuid) {
            case 0:
                titleRes = android.R.string.copy;
                break;
            case 1:
                titleRes = android.R.string.paste;
                break;
            case 2:
                titleRes = android.R.string.cut;
                break;
            case 3:
                titleRes = android.R.string.selectAll;
                break;
            default:
                throw new c6.e_2();
        }
        // setShowAsAction(1) asks for the item to appear in the action bar when there is room.
        item.add(0, id, sort, titleRes).setShowAsAction(1);
    }

    public static void syncMenuItem(Menu loadOptions, int state, Function0 options) {
        // Adds when a callback exists and the item is absent, and removes when there is no
        // callback but the item is present; otherwise the menu is left alone, so repeated calls
        // never add a second copy.
        if (options != null && loadOptions.findItem(BitMath.bitMask(state)) == null) {
            addActionItem(state, loadOptions);
            return;
        }
        if (options != null || loadOptions.findItem(BitMath.bitMask(state)) == null) {
            return;
        }
        loadOptions.removeItem(BitMath.bitMask(state));
    }

    /**
     * The database of the kitchen-printer DAO role, as the printer repository reads it.
     */
    public RestaurantDatabase_Impl getDb() {
        return (RestaurantDatabase_Impl) items;
    }

    /**
     * Only the database constructor is sure to put a RestaurantDatabase_Impl in items; on other
     * instances this cast and the one in getDb can throw ClassCastException.
     */
    public RestaurantDatabase_Impl getDatabase() {
        return (RestaurantDatabase_Impl) items;
    }
}
