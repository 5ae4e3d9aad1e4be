/*
 * A one-argument callback that writes its argument into a shared MutableState, with caseIndex
 * choosing how. Indexes 0 to 5 replace the KitchenPrinter held in the state with a copy that
 * changes one field, and the others store the value itself, some after filtering. Each `as` cast
 * throws ClassCastException if the argument or the state has another type, and invoke always
 * returns Unit.
 */
package app.kitchen

import androidx.compose.runtime.MutableState
import app.billing.setup.CycleOption
import com.zalbevik.ai.domain.model.KitchenPrinter
import com.zalbevik.ai.domain.model.PrinterStation

class StateSetter(
    private val state: MutableState<Any?>,
    private val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        when (caseIndex) {
            0 -> state.value = (state.value as KitchenPrinter).copy(
                printLogo = p0 as Boolean,
            )
            1 -> state.value = (state.value as KitchenPrinter).copy(
                printQr = p0 as Boolean,
            )
            2 -> state.value = (state.value as KitchenPrinter).copy(
                printTime = p0 as Boolean,
            )
            3 -> state.value = (state.value as KitchenPrinter).copy(
                ipAddress = p0 as String,
            )

            // Non-digits are dropped before parsing: "80a80" gives port 8080, while an empty or
            // Int-overflowing result gives a null port.
            4 -> {
                val input = p0 as String
                val value = state.value as KitchenPrinter
                state.value = value.copy(
                    port = input.filter {
                        it.isDigit()
                    }.toIntOrNull(),
                )
            }

            5 -> {
                val station = p0 as PrinterStation
                // Removes the station if it is already assigned, adds it otherwise.
                state.value = (state.value as KitchenPrinter).copy(
                    stations = (state.value as KitchenPrinter).stations.let { list ->
                        if (list.contains(station)) list - station else list + station
                    },
                )
            }

            6 -> state.value = p0 as String
            7 -> state.value = p0 as String
            8 -> state.value = p0 as String
            9 -> state.value = p0 as String
            10 -> state.value = p0 as String
            11 -> state.value = p0 as String
            12 -> state.value = p0 as String
            // Keeps digits, dots and commas, then at most 6 characters: "12.5a0,99" becomes
            // "12.50,".
            13 -> {
                state.value = (p0 as String).filter {
                    it.isDigit() || it == '.' || it == ','
                }.take(6)
            }

            14 -> state.value = p0 as String
            // Indexes 15 and 16 also accept null, and 17 stores a CycleOption instead of text.
            15 -> state.value = p0 as String?

            16 -> state.value = p0 as String?
            17 -> state.value = p0 as CycleOption
            18 -> state.value = p0 as String
            19 -> state.value = p0 as String
            20 -> state.value = p0 as String
            21 -> state.value = p0 as String
            // Keeps at most two digits: "1a23" becomes "12".
            22 -> {
                state.value = (p0 as String).filter {
                    it.isDigit()
                }.take(2)
            }

            23 -> state.value = p0 as String
            else -> {
                // Any other index rejects the whole input if any character is not a digit, which
                // leaves the state unchanged; an empty string passes the check and is stored.
                val input = p0 as String
                // Only digit-only input is accepted.
                for (it in input) {
                    if (!it.isDigit()) {
                        return Unit
                    }
                }
                state.value = input
            }
        }
        return Unit
    }
}
