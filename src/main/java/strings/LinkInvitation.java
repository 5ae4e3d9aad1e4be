package strings;

/**
 * Texts read as LinkInvitation.
 */
public final class LinkInvitation {
    public final String title = "Title";
    public final String messageFormat = "Message: %1$s";
    public final String actionLabel = "Action";
    public final String dismissLabel = "Later";
}
