package app.marketing;

/**
 * The marketing screen's events that carry no value: start a new promotion (its dates start today),
 * save the open draft, close the editor, keep or delete the promotion asked about.
 */
public enum PromotionEditorAction implements PromotionEvent {
    OPEN_DATE_PICKER,
    SAVE,
    DISMISS_PROBLEM,
    CANCEL_DELETE,
    CONFIRM_DELETE
}
