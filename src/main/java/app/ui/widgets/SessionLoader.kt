/*
 * One loader sets a produce-state scope to a result computed under another context. The other asks
 * the view model's repository for a report using the view model's language tag, then dispatches
 * the outcome as a reducer.
 */
package app.ui.widgets

import androidx.compose.runtime.ProduceStateScope
import app.remote.codec.Failure
import app.remote.codec.Success
import app.ui2.StateReducer
import app.ui3.SalesDashboardViewModel
import kotlinx.coroutines.withContext

suspend fun SessionLoader(
  scope: ProduceStateScope<Any?>,
  query: String,
  from: Long,
  to: Long,
) {
  // Assignment waits until withContext returns, so the scope keeps its previous value until then.
  scope.value = withContext(wb.f0_2.a, r1_2(query, from, to, null))
}

suspend fun SessionLoader(
  viewModel: SalesDashboardViewModel,
  query: String,
  from: Long,
  to: Long,
) {
  // A Success dispatches StateReducer with 12 and a Failure with 13. Any other result dispatches
  // nothing.
  viewModel
    .aiAssistantRepository.askReport(query, from, to, viewModel.languageTag)
    .also { result ->
      when (result) {
        is Success -> viewModel.dispatch(StateReducer(12, result))
        is Failure -> viewModel.dispatch(StateReducer(13, result))
      }
    }
}
