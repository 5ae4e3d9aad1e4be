package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.strings.AppStrings
import com.zalbevik.ai.domain.model.TabletOrder

/**
 * Dialog content showing one order in full. kind 1: the kitchen display's order details
 * (OrdersScreen.OrderDetailsDialog): table, every line with its quantity, options and note, the staff
 * notes, and a close button.
 */
class OrderDetailsContent(
    private val strings: AppStrings,
    private val order: TabletOrder,
    private val onDismiss: () -> Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            Text(strings.common.tableLabel + " " + order.tableNumber)
            for (line in order.items) {
                Text(line.quantity.toString() + " × " + line.name)
                if (line.options.isNotEmpty()) Text(line.options.joinToString(", "))
                if (line.note.isNotEmpty()) Text(line.note)
            }
            if (order.staffNotes.isNotEmpty()) Text(order.staffNotes)
            TextButton(onClick = { onDismiss() }) { Text(strings.common.ok) }
        }
        return Unit
    }
}
