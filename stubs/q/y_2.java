// Stand-in for Compose foundation's drag-detection block under its R8 name q.y_2 (built with its
// seven captured values by app.admin.OrderReviewCoroutine's merged gesture branch).
package q;

public class y_2 {
    public y_2(Object endState, Object target, Object layoutInfo, Object config, Object startState, Object interaction, Object completion) {
    }
}
