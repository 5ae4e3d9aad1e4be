/*
 * Editor event that carries one WallStyle, with equality and hash taken from that style alone.
 */
package app.floorplan2;

import com.zalbevik.ai.domain.model.WallStyle;

public final class SetWallStyleAction implements EditorEvent
{
    public final WallStyle style;

    public SetWallStyleAction(final WallStyle style) {
        this.style = style;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetWallStyleAction)) {
            return false;
        }
        final SetWallStyleAction setWallStyleAction = (SetWallStyleAction)o;
        // Compares styles by reference, so two events are equal only when they hold the same style
        // instance.
        return this.style == setWallStyleAction.style;
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode();
    }

    @Override
    public final String toString() {
        return "SetWallStyle(style=" + this.style + ")";
    }
}
