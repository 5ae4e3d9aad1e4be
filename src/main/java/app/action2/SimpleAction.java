/*
 * Seven named, data-free action singletons, each created once when the class loads. Callers such
 * as ActionCallback pass these shared objects to the view model.
 */
package app.action2;

import common.CommonHelpers;

public final class SimpleAction extends CommonHelpers {
    public static final SimpleAction clearCart = new SimpleAction();
    public static final SimpleAction openMenu = new SimpleAction();
    public static final SimpleAction checkout = new SimpleAction();
    public static final SimpleAction showHelp = new SimpleAction();
    public static final SimpleAction refresh = new SimpleAction();
    public static final SimpleAction close = new SimpleAction();
    public static final SimpleAction openSettings = new SimpleAction();
}
