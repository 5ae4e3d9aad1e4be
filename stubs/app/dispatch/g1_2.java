// Stand-in for a Compose layout-info holder under the R8 name app.dispatch.g1_2 (a type only, held by
// app.admin.OrderReviewCoroutine's merged gesture branch).
package app.dispatch;

public class g1_2 {
}
