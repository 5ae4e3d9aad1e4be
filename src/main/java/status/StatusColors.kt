package status

import com.zalbevik.ai.domain.model.TableStatus

/** The colour of a table status (chips of the editor's table panel). */
object StatusColors {
    @JvmStatic
    fun statusColor(status: TableStatus): Long = when (status) {
        TableStatus.AVAILABLE -> app.theme2.ColorTokens.positive
        TableStatus.OCCUPIED -> app.theme2.ColorTokens.danger
        TableStatus.RESERVED -> app.theme2.ColorTokens.selected
        TableStatus.BLOCKED -> app.theme2.ColorTokens.iconMuted
    }
}
