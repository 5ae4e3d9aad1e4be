/*
 * Builds three int tables at class load that map an enum ordinal to a small case number starting
 * at 1, and keeps only the ActionKind one in a public static field. Each assignment sits in its
 * own try block. A referenced constant that is missing at run time throws NoSuchFieldError, which
 * is swallowed and leaves that slot at 0, so class initialization still completes.
 */
package app.floorplan2;

import com.zalbevik.ai.domain.model.DecorKind;

public abstract class DecorKindOrdinals {
    // Only the ActionKind table is kept; the other two tables are built and discarded
    // (DecorKindOrdinalMap holds the DecorKind table).
    public static final int[] $SwitchMap$app$floorplan2$ActionKind;

    static {
        // The indexes are fixed literals, so ActionKind needs at least 5 constants. A shorter enum
        // throws an index error that the catches do not handle.
        int[] toolOrdinals = new int[ActionKind.values().length];
        try {
            toolOrdinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ActionKind tool = ActionKind.SELECT;
            toolOrdinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ActionKind tool = ActionKind.SELECT;
            toolOrdinals[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ActionKind tool = ActionKind.SELECT;
            toolOrdinals[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ActionKind tool = ActionKind.SELECT;
            // Index 0 gets the highest number, 5, so the first declared ActionKind is case 5,
            // while ordinals 1 to 4 keep their own value as their case number.
            toolOrdinals[0] = 5;
        } catch (NoSuchFieldError e) {}
        // The fixed indexes 0 to 3 need TableShape2 to have at least 4 constants.
        int[] shapeOrdinals = new int[TableShape2.values().length];
        try {
            shapeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TableShape2 shape = TableShape2.LINE;
            shapeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TableShape2 shape = TableShape2.LINE;
            shapeOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TableShape2 shape = TableShape2.LINE;
            shapeOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Unlike the two tables above, the indexes here come from ordinal() at run time. BAR
        // through LABEL therefore get 1 to 10 whatever order DecorKind declares them in, and
        // constants not listed stay 0.
        int[] decorOrdinals = new int[DecorKind.values().length];
        try {
            decorOrdinals[DecorKind.BAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            decorOrdinals[DecorKind.KITCHEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            decorOrdinals[DecorKind.ENTRANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            decorOrdinals[DecorKind.RESTROOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            decorOrdinals[DecorKind.STAIRS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            decorOrdinals[DecorKind.PILLAR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            decorOrdinals[DecorKind.PLANT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            decorOrdinals[DecorKind.WINDOW.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            decorOrdinals[DecorKind.COUNTER.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            decorOrdinals[DecorKind.LABEL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$floorplan2$ActionKind = toolOrdinals;
    }
}
