/*
 * Waits for the smaller of two counts times stepMillis, then sets visible to true.
 */
package app.ui.widgets

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun DelayedVisibility(first: Int, second: Int, stepMillis: Int, visible: MutableState<Boolean>) {
  // For example, counts 3 and 5 with a 40 ms step wait 120 ms.
  delay((minOf(first, second) * stepMillis).toLong())
  visible.value = true
}
