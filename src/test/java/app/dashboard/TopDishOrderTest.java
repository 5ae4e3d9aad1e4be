/*
 * Sorts dish quantity entries with ValueThenKeyComparator, an EntryValueComparator plus a map of
 * display names. The test checks that the higher quantity ranks first and that equal quantities
 * fall back to the display name.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The owner dashboard's top-dish ranking: most sold first, a tie goes by the dish's display name. */
public class TopDishOrderTest {

    @Test
    public void mostSoldFirstAndTiesByDisplayName() {
        LinkedHashMap<String, Integer> quantities = new LinkedHashMap<>();
        // Soup goes in before bagel, so putting Bagel first on their tie at 3 must come from the
        // comparator, not from insertion order.
        quantities.put("soup", 3);
        quantities.put("latte", 5);
        quantities.put("bagel", 3);
        LinkedHashMap<String, String> displayNames = new LinkedHashMap<>();
        displayNames.put("soup", "Soup");
        displayNames.put("latte", "Latte");
        displayNames.put("bagel", "Bagel");

        List<Map.Entry<String, Integer>> ranked = new ArrayList<>(quantities.entrySet());
        ranked.sort(new ValueThenKeyComparator(new EntryValueComparator(), displayNames));

        // Latte (5) leads. Bagel and Soup (3 each) then follow in alphabetical order of display
        // name.
        assertEquals("latte", ranked.get(0).getKey());
        assertEquals("bagel", ranked.get(1).getKey());
        assertEquals("soup", ranked.get(2).getKey());
    }
}
