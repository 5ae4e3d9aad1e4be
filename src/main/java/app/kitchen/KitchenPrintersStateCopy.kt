/*
 * Lets Kotlin code change a few fields of the printer screen's state and keep the rest. copy
 * builds a new KitchenPrintersState from all fourteen values, passed by position, so their order
 * must match the Java constructor's parameter order. reduce runs a block, usually one calling
 * copy, on the view model's current state and stores what it returns.
 */
package app.kitchen

import com.zalbevik.ai.domain.model.Category
import com.zalbevik.ai.domain.model.KitchenPrinter
import com.zalbevik.ai.domain.model.PrintJob
import com.zalbevik.ai.domain.model.PrintJobStatus
import com.zalbevik.ai.domain.model.PrintRoutingRule
import com.zalbevik.ai.domain.model.PrinterAutomationSettings

/** Kotlin's named-argument copy of the (Java) KitchenPrintersState. */
fun KitchenPrintersState.copy(
    restaurantId: String = this.restaurantId,
    isLoading: Boolean = this.isLoading,
    printers: List<KitchenPrinter> = this.printers,
    categories: List<Category> = this.categories,
    routingRules: List<PrintRoutingRule> = this.routingRules,
    printJobs: List<PrintJob> = this.printJobs,
    automationSettings: PrinterAutomationSettings? = this.automationSettings,
    queueFilter: PrintJobStatus? = this.queueFilter,
    showAddPrinterDialog: Boolean = this.showAddPrinterDialog,
    configurePrinterId: String? = this.configurePrinterId,
    testPrintPrinterId: String? = this.testPrintPrinterId,
    disableTargetId: String? = this.disableTargetId,
    routingCategoryId: String? = this.routingCategoryId,
    message: String? = this.message,
): KitchenPrintersState = KitchenPrintersState(
    restaurantId, isLoading, printers, categories, routingRules, printJobs, automationSettings, queueFilter,
    showAddPrinterDialog, configurePrinterId, testPrintPrinterId, disableTargetId, routingCategoryId, message,
)

/** setState: the state's next value is block applied to the current one. */
fun PrinterSettingsViewModel.reduce(block: KitchenPrintersState.() -> KitchenPrintersState) {
    // The block gets the current state as its receiver and must return a whole state; for example
    // reduce { copy(isLoading = false) } changes isLoading and carries the other thirteen fields
    // over unchanged.
    mutableState.value = mutableState.value.block()
}
