package app.ui.modifiers;

/**
 * Restored-name modifier helpers the super-admin summary calls (app.summary.SummaryItemContent).
 * cardSurface(modifier, cornerRadius, elevation): the card look (rounded surface with a shadow); on
 * the stand-in the modifier is returned as it is.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static b1.q_2 cardSurface(b1.q_2 modifier, float cornerRadius, float elevation) {
        return modifier;
    }
}
