/*
 * Eleven shared navigation events, created once at class load, with no fields. This class declares
 * no equals, so handlers distinguish them by reference. ServiceActionHandler sends these same
 * instances rather than making new ones.
 */
package app.session2;

import common.MathUtils;

public final class TabletAction extends MathUtils {
    public static final TabletAction ShowCart = new TabletAction();
    public static final TabletAction ShowMenu = new TabletAction();
    public static final TabletAction ShowOrders = new TabletAction();
    public static final TabletAction ShowHome = new TabletAction();
    public static final TabletAction ShowSettings = new TabletAction();
    public static final TabletAction ShowSearch = new TabletAction();
    public static final TabletAction ShowFavorites = new TabletAction();
    public static final TabletAction ShowNotifications = new TabletAction();
    public static final TabletAction ShowHelp = new TabletAction();
    public static final TabletAction ShowProfile = new TabletAction();
    public static final TabletAction ShowLanguage = new TabletAction();
}
