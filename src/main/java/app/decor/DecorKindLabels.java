/*
 * Maps a DecorKind to a fixed English label through one switch. The private constructor means the
 * class is used only through the static labelFor.
 */
package app.decor;

import app.strings.AppStrings;

import com.zalbevik.ai.domain.model.DecorKind;

/** The name of a decor kind in the editor's decor picker (English). */
public final class DecorKindLabels {
    private DecorKindLabels() {
    }

    public static String labelFor(DecorKind kind, AppStrings strings) {
        // A null kind throws NullPointerException here, since a Java switch on an enum
        // dereferences it.
        switch (kind) {
            case BAR:
                return "Bar";
            case KITCHEN:
                return "Kitchen";
            case ENTRANCE:
                return "Entrance";
            case RESTROOM:
                return "Restroom";
            case STAIRS:
                return "Stairs";
            case PILLAR:
                return "Pillar";
            case PLANT:
                return "Plant";
            case WINDOW:
                return "Window";
            case COUNTER:
                return "Counter";
            default:
                // Any kind not listed above, including any added to DecorKind later, shows as
                // "Label".
                return "Label";
        }
    }
}
