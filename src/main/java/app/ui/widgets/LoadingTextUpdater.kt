/*
 * One helper fills a text state from work run under another context. The other shows a flag for
 * 1.6 seconds when a count is positive.
 */
package app.ui.widgets

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun LoadingTextUpdater(text: MutableState<String>) {
  // The result is cast to String, so any other type throws.
  text.value = withContext(wb.f0_2.b, c4.r_2(2, null, 7)) as String
}

private suspend fun LoadingTextUpdater(count: State<Int>, visible: MutableState<Boolean>) {
  // A count of zero or below leaves visible unchanged.
  if ((count.value as Number).toInt() <= 0) return
  visible.value = true
  delay(1_600)
  visible.value = false
}
