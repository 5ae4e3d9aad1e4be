/*
 * Each constant fixes a table's seat count, shape and width by height in centimetres for the
 * editor to place; ENTRIES lists them in declaration order.
 */
package app.floorplan2;

import com.zalbevik.ai.domain.model.TableShape;

import java.util.Arrays;
import java.util.List;

/** The table templates the editor places (seats, shape and size in cm); CUSTOM is labelled on its own. */
public enum FloorPlanTemplate {
    ROUND_2(2, TableShape.ROUND, 70f, 70f),
    ROUND_4(4, TableShape.ROUND, 100f, 100f),
    SQUARE_2(2, TableShape.SQUARE, 70f, 70f),
    SQUARE_4(4, TableShape.SQUARE, 90f, 90f),
    RECTANGLE_6(6, TableShape.RECTANGLE, 160f, 90f),
    RECTANGLE_8(8, TableShape.RECTANGLE, 220f, 100f),
    /**
     * CUSTOM starts from the same values as SQUARE_4: 4 seats, square, 90 by 90.
     */
    CUSTOM(4, TableShape.SQUARE, 90f, 90f);

    /**
     * Arrays.asList over values() gives a fixed-size list, so set works but add or remove throws.
     */
    public static final List<FloorPlanTemplate> ENTRIES = Arrays.asList(values());

    public final int seats;
    public final TableShape shape;
    public final float width;
    public final float height;

    FloorPlanTemplate(int seats, TableShape shape, float width, float height) {
        this.seats = seats;
        this.shape = shape;
        this.width = width;
        this.height = height;
    }
}
