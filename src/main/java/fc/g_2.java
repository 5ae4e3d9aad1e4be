/*
 * Builds an f_2 from a plain message, or from a field index run through b1_2.n.
 */
package fc;

import app.ui.widgets.b1_2;

public class g_2 extends f_2 {
    public g_2(int index) {
        super(b1_2.n(index, "An unknown field for index "));
    }

    public g_2(String message) {
        super(message);
    }
}
