/*
 * Writes a chosen connection type into a Compose state: actionId 0 stores the type itself, and any
 * other id sets it on the KitchenPrinter draft.
 */
package app.kitchen

import androidx.compose.runtime.MutableState
import com.zalbevik.ai.domain.model.KitchenPrinter
import com.zalbevik.ai.domain.model.PrinterConnectionType

class PrinterOptionLambda(private val connectionType: PrinterConnectionType, private val draftDelegate: MutableState<Any?>, private val actionId: Int) : () -> Unit {
    override fun invoke() {
        when (actionId) {
            0 -> {
                draftDelegate.value = connectionType
            }

            else -> {
                // The state must hold a KitchenPrinter here, otherwise the cast throws.
                draftDelegate.value =
                    (draftDelegate.value as KitchenPrinter).copy(connectionType = connectionType)
            }
        }
    }
}
