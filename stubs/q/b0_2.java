// Stand-in for a Compose foundation drag state under its R8 name q.b0_2 (a type only: the merged
// gesture branch of app.admin.OrderReviewCoroutine holds two of them).
package q;

public class b0_2 {
    public b0_2() {
    }

    /** The R8-merged drag end/cancel callbacks (kinds 0, 1) of a gesture. */
    public b0_2(Object target, int kind) {
    }
}
