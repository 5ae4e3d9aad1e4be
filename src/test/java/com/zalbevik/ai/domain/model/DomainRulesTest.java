/*
 * Checks two domain rules from Java. A promotion's discount stays between zero and the line amount
 * it applies to. A FloorPlan survives a kotlinx.serialization JSON round trip, and an empty object
 * decodes to a plan with no walls.
 */
package com.zalbevik.ai.domain.model;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class DomainRulesTest {

    /**
     * Builds whole-bill promotions that differ only in kind and value, so each assertion varies
     * just those two.
     */
    private static Promotion promo(PromotionKind kind, double value) {
        return new Promotion("p1", "r1", "Spring", "", kind, value, PromotionScope.WHOLE_BILL, "",
                0L, 0L, true, 0, 0L);
    }

    @Test
    public void discountNeverExceedsTheLine() {
        // 25 percent of 40 gives 10. At 150 percent the 60 is capped at the line's 40. An amount
        // of 15 on a 10 line is capped at 10, and an amount of -5 gives 0.
        assertEquals(10.0, PromotionKt.discountFor(promo(PromotionKind.PERCENT, 25), 40.0), 1e-9);
        assertEquals(40.0, PromotionKt.discountFor(promo(PromotionKind.PERCENT, 150), 40.0), 1e-9);
        assertEquals(10.0, PromotionKt.discountFor(promo(PromotionKind.AMOUNT, 15), 10.0), 1e-9);
        assertEquals(0.0, PromotionKt.discountFor(promo(PromotionKind.AMOUNT, -5), 10.0), 1e-9);
    }

    @Test
    public void floorPlanSurvivesJsonAndEmptyObjectIsEmptyPlan() {
        // Decoding "{}" only succeeds if every FloorPlan property has a default.
        FloorPlan empty = Json.Default.decodeFromString(FloorPlan.Companion.serializer(), "{}");
        assertEquals(0, empty.getWalls().size());
        FloorPlan plan = new FloorPlan(
                Collections.singletonList(new WallSegment("w1", 0f, 0f, 100f, 0f, 12, WallStyle.DASHED)),
                Collections.singletonList(new ZoneArea("z1", "Terrace", 0f, 0f, 300f, 200f)),
                Collections.emptyList(), Collections.emptyList(), 25, false);
        String json = Json.Default.encodeToString(FloorPlan.Companion.serializer(), plan);
        // The decoded plan must equal the original under equals.
        assertEquals(plan, Json.Default.decodeFromString(FloorPlan.Companion.serializer(), json));
    }
}
