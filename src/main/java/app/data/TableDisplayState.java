package app.data;

public final class TableDisplayState {
}
