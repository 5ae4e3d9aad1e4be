/*
 * Fills, while the class loads, two int arrays sized by the EditorState and Availability constant
 * counts, writing 1 to 4 into positions 0 to 3 of each, and publishes the Availability-sized
 * array.
 */
package app.ui3;

/**
 * Holds enum-based switch map indices for code-generated when{} branches.
 */
public abstract class EnumSwitchMaps {
    /**
     * Position n holds branch number n+1 for n from 0 to 3; any later position keeps Java's
     * default 0.
     */
    public static final int[] $SwitchMap$app$ui3$AnalyticsSection;

    static {
        int[] sectionMap = new int[EditorState.values().length];
        // Each write has its own try, so a NoSuchFieldError in one step leaves the other writes in
        // place.
        try {
            sectionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EditorState section = EditorState.REVENUE_TREND;
            sectionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EditorState section = EditorState.REVENUE_TREND;
            sectionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EditorState section = EditorState.REVENUE_TREND;
            sectionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] statusMap = new int[Availability.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Availability status = Availability.NOT_CONFIGURED;
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Availability status = Availability.NOT_CONFIGURED;
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Availability status = Availability.NOT_CONFIGURED;
            statusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$AnalyticsSection = statusMap;
    }
}
