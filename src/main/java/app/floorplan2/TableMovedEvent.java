/*
 * Editor event carrying the floor-plan template to place next, with equality and hashing written
 * by hand so events can be compared and used as keys.
 */
package app.floorplan2;

/** The table template to place next (null: none). */
public final class TableMovedEvent implements EditorEvent {
    public final FloorPlanTemplate template;

    public TableMovedEvent(FloorPlanTemplate template) {
        this.template = template;
    }

    @Override
    public final boolean equals(Object other) {
        // Templates compare by reference, so two distinct but equal templates make unequal events.
        return this == other || (other instanceof TableMovedEvent && ((TableMovedEvent) other).template == this.template);
    }

    @Override
    public final int hashCode() {
        return this.template == null ? 0 : this.template.hashCode();
    }

    @Override
    public final String toString() {
        return "TableMovedEvent(template=" + this.template + ")";
    }
}
