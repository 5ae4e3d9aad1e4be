package app.ui.adaptive;

/**
 * The window's height size class (WindowInfoKt: under 480 dp COMPACT, under 900 MEDIUM, else
 * EXPANDED). The name is the one this package's code reads it by.
 */
public enum CreateOwnerAccountContinuation {
    COMPACT,
    MEDIUM,
    EXPANDED
}
