/*
 * Holds one shared Def built from a DefaultsProvider with argument 26.
 */
package app.ui.common;

import app.flow3.Def;
import app.strings.DefaultsProvider;

public abstract class Defaults {
    public static final Def DefaultSpec = new Def(new DefaultsProvider(26));
}
