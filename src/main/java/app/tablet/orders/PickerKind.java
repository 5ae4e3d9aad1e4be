package app.tablet.orders;

/**
 * Which of the kitchen display's three pickers a picker dialog is: the station and status pickers of
 * the filter dialog, and the station picker of the header.
 */
public enum PickerKind {
    FILTER_STATION,
    FILTER_STATUS,
    HEADER_STATION
}
