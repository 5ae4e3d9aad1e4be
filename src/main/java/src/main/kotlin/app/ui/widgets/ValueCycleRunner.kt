/*
 * Drives a MutableState through timed sequences chosen by variant. These are short true-then-false
 * pulses, delayed steps through the integer stages 1 to 3 or 1 to 4 with gaps that differ by
 * variant, or a single delayed set to true. Values are written as Any, so readers must expect
 * Boolean or Int depending on the variant that last ran. Cancelling during a delay leaves the
 * state at its last written value.
 */
package app.ui.widgets

import androidx.compose.runtime.MutableState
import app.activation.AuthScreens
import kotlinx.coroutines.delay

class ValueCycleRunner(private val state: MutableState<Any>, private val variant: Int) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                // The state is true for 160 ms, then false; variant 8 is the same pulse held for
                // 180 ms.
                state.value = true
                delay(160)
                state.value = false
            }
            1 -> {
                // Stages land at cumulative times of 80 ms for 1, 400 ms for 2 and 660 ms for 3.
                delay(80)
                state.value = 1
                delay(320)
                state.value = 2
                delay(260)
                state.value = 3
            }
            2 -> {
                delay(80)
                state.value = 1
                delay(300)
                state.value = 2
                delay(250)
                state.value = 3
                delay(210)
                state.value = 4
            }
            3 -> {
                // itemSpacing is read before every step; the value itself is not used
                delay(80)
                AuthScreens.itemSpacing
                state.value = 1
                delay(300)
                AuthScreens.itemSpacing
                state.value = 2
                delay(250)
                AuthScreens.itemSpacing
                state.value = 3
                delay(210)
                AuthScreens.itemSpacing
                state.value = 4
            }
            4 -> {
                delay(120)
                state.value = true
            }
            5 -> {
                delay(120)
                state.value = 1
                delay(280)
                state.value = 2
                delay(260)
                state.value = 3
                delay(240)
                state.value = 4
            }
            6 -> {
                delay(80)
                state.value = 1
                delay(300)
                state.value = 2
                delay(260)
                state.value = 3
                delay(220)
                state.value = 4
            }
            7 -> {
                delay(80)
                state.value = 1
                delay(300)
                state.value = 2
                delay(260)
                state.value = 3
            }
            8 -> {
                state.value = true
                delay(180)
                state.value = false
            }
            else -> if (state.value as Boolean) {
                delay(900)
                state.value = false
            } else return
        }
    }
}
