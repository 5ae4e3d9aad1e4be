/*
 * The about screen's title and a version template that takes one value.
 */
package app.strings;

public final class AppInfo {
    public final String title = "About";
    public final String versionFormat = "Version: %1$s";
}
