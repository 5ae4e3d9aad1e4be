/*
 * Loads printer settings data for the signed-in user's restaurant or, when caseIndex is 0,
 * collects the language manager's initialLanguage flow with a SyncHandler. In the other case
 * execute resolves the restaurant id from the user's record and dispatches it in a StateReducer2.
 * When the id is non-empty it then starts five collectors in viewModelScope, for printers, menu
 * categories, routing rules, print jobs and automation settings. Each stream's values go to a
 * PrinterAutomationCoroutine, imported here as ListMapContinuation, and its index says which
 * stream it handles. The unchecked casts of those handlers to suspend (Any?) -> Unit are why the
 * file suppresses UNCHECKED_CAST.
 */
@file:Suppress("UNCHECKED_CAST")

package app.kitchen

import androidx.lifecycle.viewModelScope
import app.auth.PrinterFlow
import app.data.KitchenPrinterQuery
import app.data.PrintJobQueryCallable
import app.data.RoutingRuleQueryCallable
import app.sync.SyncHandler
import app.ui2.StateReducer2
import app.kitchen.PrinterAutomationCoroutine as ListMapContinuation
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * caseIndex picks the job: 0 follows the initial language, and any other value loads the
 * restaurant's printer data.
 */
class LoadPrintersTask(
    private val viewModel: PrinterSettingsViewModel,
    private val caseIndex: Int,
) {
    suspend fun execute() {
        when (caseIndex) {
            // collect suspends execute for as long as the flow keeps emitting, so in this branch
            // the call does not return until the flow ends or its coroutine is cancelled.
            0 -> viewModel.languageManager.initialLanguage.collect(
                SyncHandler(
                    10,
                    viewModel,
                ),
            )

            else -> {
                val currentUser =
                    viewModel.sessionManager.currentUser()
                // A missing user and a null id both give an empty userId.
                val userId =
                    currentUser?.id ?: ""
                // The user lookup is skipped for an empty userId; the cast of settingsRepository
                // to UserQueries throws ClassCastException if it is some other type.
                val device =
                    if (userId.length <= 0) {
                        null
                    } else {
                        (viewModel.settingsRepository as app.data.UserQueries).findById(
                            userId,
                        )
                    }
                // Falls back to an empty id when no user record was found or the record has no
                // restaurantId; e.g. no signed-in user gives userId "", device null and resolvedId
                // "".
                val resolvedId =
                    device?.restaurantId ?: ""
                // The id is dispatched with code 6 before the emptiness check, so the state
                // receives it even when it is empty.
                viewModel.dispatch(
                    StateReducer2(
                        resolvedId,
                        6,
                    ),
                )
                // Starts observing the restaurant's printer data.
                if (resolvedId.length > 0) {
                    val printerRepo =
                        viewModel.printerRepository
                    val printerDao =
                        printerRepo.printerDao
                    // Printers come oldest first by createdAt, the time the printer was added
                    // (SavePrinterTask keeps it when a printer is edited).
                    val printerQuery =
                        h5.n_2.d(
                            1,
                            "SELECT * FROM kitchen_printers WHERE restaurantId = ? ORDER BY createdAt ASC",
                        )
                    printerQuery.j(1, resolvedId)
                    // The printer, routing-rule and print-job flows are built the same way, each
                    // given only its own table name, and are wrapped in PrinterFlow with codes 7,
                    // 8 and 6 respectively.
                    val printerFlowInner =
                        PrinterFlow(
                            h5.b_2.a(
                                printerDao.database as RestaurantDatabase_Impl,
                                arrayOf("kitchen_printers"),
                                KitchenPrinterQuery(printerDao, printerQuery, 0),
                            ),
                            7,
                        )
                    // Handler indexes: 0 automation settings, 1 categories, 2 print jobs, 3
                    // printers, 4 routing rules.
                    val printerFlowOuter =
                        ListMapContinuation(
                            viewModel,
                            null,
                            3,
                        )
                    // launchIn starts collecting in viewModelScope and returns at once, so execute
                    // does not wait for any emission; collection stops when that scope is
                    // cancelled.
                    printerFlowInner.onEach(
                        printerFlowOuter as suspend (Any?) -> Unit,
                    ).launchIn(
                        viewModel.viewModelScope,
                    )

                    // Categories come from menuManagementRepository rather than the printer
                    // repository.
                    viewModel.menuManagementRepository.observeCategories(
                        resolvedId,
                    ).onEach(
                        ListMapContinuation(
                            viewModel,
                            null,
                            1,
                        ) as suspend (Any?) -> Unit,
                    ).launchIn(
                        viewModel.viewModelScope,
                    )

                    // This query has no ORDER BY, so routing rules arrive in whatever order the
                    // database returns them.
                    val routingDao =
                        printerRepo.routingRuleDao
                    val routingQuery =
                        h5.n_2.d(
                            1,
                            "SELECT * FROM print_routing_rules WHERE restaurantId = ?",
                        )
                    routingQuery.j(1, resolvedId)
                    val routingFlowInner =
                        PrinterFlow(
                            h5.b_2.a(
                                routingDao.database as RestaurantDatabase_Impl,
                                arrayOf("print_routing_rules"),
                                RoutingRuleQueryCallable(routingDao, routingQuery, 0),
                            ),
                            8,
                        )
                    val routingFlowOuter =
                        ListMapContinuation(
                            viewModel,
                            null,
                            4,
                        )
                    routingFlowInner.onEach(
                        routingFlowOuter as suspend (Any?) -> Unit,
                    ).launchIn(
                        viewModel.viewModelScope,
                    )

                    // Print jobs are ordered newest first, the reverse of the printer list.
                    val printJobDao =
                        printerRepo.printJobDao
                    val printJobQuery =
                        h5.n_2.d(
                            1,
                            "SELECT * FROM print_jobs WHERE restaurantId = ? ORDER BY createdAt DESC",
                        )
                    printJobQuery.j(1, resolvedId)
                    val printJobMigrationFlow =
                        PrinterFlow(
                            h5.b_2.a(
                                printJobDao.database as RestaurantDatabase_Impl,
                                arrayOf("print_jobs"),
                                PrintJobQueryCallable(printJobDao, printJobQuery, 0),
                            ),
                            6,
                        )
                    // Both names refer to the same flow object.
                    val printJobFlow =
                        printJobMigrationFlow
                    val printJobListMapContinuation =
                        ListMapContinuation(
                            viewModel,
                            null,
                            2,
                        )
                    printJobFlow.onEach(
                        printJobListMapContinuation as suspend (Any?) -> Unit,
                    ).launchIn(
                        viewModel.viewModelScope,
                    )

                    // Automation settings are observed through a repository method instead of a
                    // query built here.
                    printerRepo.observeAutomationSettings(
                        resolvedId,
                    ).onEach(
                        ListMapContinuation(
                            viewModel,
                            null,
                            0,
                        ) as suspend (Any?) -> Unit,
                    ).launchIn(
                        viewModel.viewModelScope,
                    )
                }
            }
        }
    }
}
