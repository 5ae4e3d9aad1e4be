/*
 * Groups label, staff and tablet texts, with a new instance of each per holder.
 */
package app.strings;

/**
 * The current texts.
 */
public final class CurrentTexts {
    public final LabelsTexts labels = new LabelsTexts();
    public final StaffTexts staff = new StaffTexts();
    public final TabletStrings tablet = new TabletStrings();
}
