package app.tablet.orders

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.strings.AppStrings
import com.zalbevik.ai.domain.model.TabletOrder

/**
 * The kitchen display's order menu (OrdersScreen.OrderActionsDialog's content): the order, then its
 * three actions - flag as priority, show details, cancel - and a close button.
 */
class OrderActionsContent(
    private val strings: AppStrings,
    private val order: TabletOrder,
    private val onDetails: () -> Any?,
    private val onPriority: () -> Any?,
    private val onCancel: () -> Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val kds = strings.tablet.kds
        Column {
            Text(strings.common.tableLabel + " " + order.tableNumber)
            TextButton(onClick = { onPriority() }) { Text(kds.priority) }
            TextButton(onClick = { onDetails() }) { Text(kds.detailsLabel) }
            TextButton(onClick = { onCancel() }) { Text(kds.cancelTitle) }
        }
        return Unit
    }
}
