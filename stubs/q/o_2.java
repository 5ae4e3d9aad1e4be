// Stand-in for Compose foundation's drag event channel under its R8 name q.o_2 (a = the drag
// stopped event, l = trySend), as app.admin.OrderReviewCoroutine's merged gesture branch uses it.
package q;

public class o_2 {
    public static final Object a = new Object();

    public Object l(Object event) {
        return null;
    }
}
