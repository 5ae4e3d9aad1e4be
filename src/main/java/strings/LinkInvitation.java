/*
 * Fixed English texts of the update prompt.
 */
package strings;

/**
 * Texts read as LinkInvitation.
 */
public final class LinkInvitation {
    public final String title = "Update available";
    /**
     * Filled with String.format, where %1$s takes the version text.
     */
    public final String messageFormat = "Version %1$s is ready to install.";
    public final String actionLabel = "Update";
    public final String dismissLabel = "Later";
}
