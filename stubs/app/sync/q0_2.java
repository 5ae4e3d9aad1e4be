// Stand-in for a Compose foundation drag configuration under the R8 name app.sync.q0_2 (a type only,
// held by app.admin.OrderReviewCoroutine's merged gesture branch).
package app.sync;

public class q0_2 {
}
