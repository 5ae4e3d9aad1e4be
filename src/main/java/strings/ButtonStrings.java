package strings;

/**
 * Texts read as ButtonStrings.
 */
public final class ButtonStrings {
    public final String actionLabel = "Action";
}
