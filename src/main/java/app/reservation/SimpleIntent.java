/*
 * Five field-less singleton intents; with no equals override, the view model tells them apart only
 * by identity.
 */
package app.reservation;

public final class SimpleIntent implements ItemAction {

    public static final SimpleIntent Confirm = new SimpleIntent();

    public static final SimpleIntent Dismiss = new SimpleIntent();

    public static final SimpleIntent Back = new SimpleIntent();

    public static final SimpleIntent NewDraft = new SimpleIntent();

    public static final SimpleIntent Save = new SimpleIntent();
}
