package app.marketing;

/** Why a promotion draft cannot be saved; the editor shows the first problem found. */
public enum SelectionState {
    NAME_MISSING,
    VALUE_INVALID,
    TARGET_MISSING,
    DATES_BACKWARDS
}
