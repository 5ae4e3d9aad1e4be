package app.ui;

import androidx.datastore.preferences.core.Preferences;

/**
 * App functions R8 merged under this name (UI functions of several screens and DataStore key
 * helpers); each caller's part adds the members it calls.
 */
public abstract class AppComposables {

    /** A string preferences key (PreferencesKeys.stringKey). */
    public static Preferences.Key nameHolderOf(String name) {
        return new Preferences.Key(name);
    }
}
