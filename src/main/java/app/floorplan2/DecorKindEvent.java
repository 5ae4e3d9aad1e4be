/*
 * An editor event carrying one decor kind, with equality, hash and text derived from that kind
 * alone.
 */
package app.floorplan2;

import com.zalbevik.ai.domain.model.DecorKind;

/** The decor kind to place next (null: none). */
public final class DecorKindEvent implements EditorEvent {
    public final DecorKind kind;

    public DecorKindEvent(DecorKind kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        // Enum constants are single instances, so == compares kinds, and two events with null
        // kinds are equal.
        return this == other || (other instanceof DecorKindEvent && ((DecorKindEvent) other).kind == this.kind);
    }

    @Override
    public final int hashCode() {
        return this.kind == null ? 0 : this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "DecorKindEvent(kind=" + this.kind + ")";
    }
}
