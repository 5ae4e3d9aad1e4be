package app.ui.adaptive;

/**
 * The window's width size class (WindowInfoKt: under 600 dp COMPACT, under 840 MEDIUM, else
 * EXPANDED). The name is the one this package's code reads it by.
 */
public enum SelectDecorKind {
    COMPACT,
    MEDIUM,
    EXPANDED
}
