package app.tablet.orders;

/**
 * Maps each ColumnKind ordinal to the case number of the order card's progress bar: NEW is 1 (5-minute limit),
 * IN_PROGRESS 2 (20-minute limit). READY keeps 0 (no progress).
 */
public abstract class ColumnKindMappings {

    public static final int[] ORDINALS;

    static {
        int[] is = new int[ColumnKind.values().length];
        is[ColumnKind.NEW.ordinal()] = 1;
        is[ColumnKind.IN_PROGRESS.ordinal()] = 2;
        ORDINALS = is;
    }
}
