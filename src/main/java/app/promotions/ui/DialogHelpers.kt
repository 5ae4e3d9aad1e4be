package app.promotions.ui

import androidx.compose.runtime.MutableState
import app.strings.AppStrings
import com.zalbevik.ai.domain.model.TableStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Closes a dialog once: the first request marks it dismissing and hands the dismissal to the
 * caller from the scope; later requests while it is dismissing do nothing.
 */
fun requestDismiss(
    scope: CoroutineScope,
    isDismissing: MutableState<Boolean>,
    didShow: MutableState<Boolean>,
    onDismissRequest: () -> Unit,
) {
    if (isDismissing.value) return
    isDismissing.value = true
    scope.launch {
        didShow.value = false
        onDismissRequest()
    }
}

/** A table status as the tables screen and its export name it. */
fun tableStatusLabel(status: TableStatus, strings: AppStrings): String = when (status) {
    TableStatus.AVAILABLE -> "Available"
    TableStatus.OCCUPIED -> "Occupied"
    TableStatus.RESERVED -> "Reserved"
    TableStatus.BLOCKED -> "Blocked"
}
