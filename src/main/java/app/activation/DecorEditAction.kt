/*
 * Applies one edit to a state chosen by kind: kinds 0 and 1 set registration fields through
 * AuthMutation, 2 and 3 hand text, arg and a Double state to b_2.R, and any other kind edits the
 * FloorPlan decor item whose id equals arg.
 */
package app.activation

import android.support.v4.media.session.b_2
import com.zalbevik.ai.domain.model.DecorItem
import com.zalbevik.ai.domain.model.FloorPlan

class DecorEditAction(val text: String, val kind: Int, val arg: String) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        // The owner name is set first, and the email is then set on that result.
        0 -> AuthMutation.SetRegisterEmail(arg).invoke(AuthMutation.SetRegisterOwnerName(text).invoke(state))
        1 -> AuthMutation.SetRegisterPhone(text).invoke(state)
        2 -> b_2.R(text, arg, state as Double)
        3 -> b_2.R(text, arg, state as Double)
        else -> (state as FloorPlan).let { plan ->
            // An empty text removes the decor item, otherwise its text is replaced
            if (text.isEmpty()) plan.copy(decor = plan.decor.filter { it.id != arg })
            else plan.copy(decor = plan.decor.map { item: DecorItem ->
                if (item.id == arg) item.copy(text = text) else item
            })
        }
    }
}
