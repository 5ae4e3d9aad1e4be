package app.menu;

/** The menu screen's event base under the second name some of its events extend. */
public abstract class FilterAction extends MenuRequest {
}
