/*
 * Declares a preferences DataStore named owner_more_prefs through a property delegate and exposes
 * it for a given Context. The delegate takes a property reference, so the static block builds a
 * one-element array describing getMorePrefsDataStore, and each lookup passes that single entry.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.common.ComparisonUtil;

import f4.b_2;

import mb.p_2;
import mb.w_2;

import sb.e_2;

public abstract class SettingsStoreKt {
    public static final b_2 morePrefsDataStoreDelegate;
    public static final e_2[] storeProperties;

    static {
        p_2 propertyReference1Impl = new p_2(SettingsStoreKt.class, "morePrefsDataStore", "getMorePrefsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        w_2.a.getClass();
        storeProperties = new e_2[]{propertyReference1Impl};
        morePrefsDataStoreDelegate = ComparisonUtil.preferencesDataStore("owner_more_prefs");
    }

    public static final DataStore getMorePrefsDataStore2(Context context) {
        return morePrefsDataStoreDelegate.a(context, storeProperties[0]);
    }
}
