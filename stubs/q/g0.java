// Stand-in for Compose foundation's drag gesture node under its R8 name q.g0: only the fields the
// merged gesture branch of app.admin.OrderReviewCoroutine reads (t = the drag target, x = the
// node's event channel). Nothing in the app builds that branch.
package q;

public class g0 {
    public Object t;
    public o_2 x;
}
