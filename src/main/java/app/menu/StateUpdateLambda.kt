/*
 * Writes values from UI callbacks into one captured MutableState, with caseIndex choosing how each
 * value is cast, filtered or merged. Most cases simply overwrite the state. Some check text first
 * and return early without writing. Others build the new value from the current one, such as
 * toggling set membership or copying a KitchenPrinter. Case 22 only reads the state, using it to
 * fill a LazyListScope. Every path returns Unit.
 */
package app.menu

import dallaza.DallaZaState
import dallaza.ComposableLambdaHolder
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.license.IndexedListLookup
import app.license.SortRules
import app.lists.ItemKeyLambda as CategoryRef
import app.summary.ListItemContent
import com.zalbevik.ai.domain.model.Category
import com.zalbevik.ai.domain.model.KitchenPrinter
import com.zalbevik.ai.domain.model.PrinterStation

// Writes the incoming value into the captured state; caseIndex selects which field is handled.
class StateUpdateLambda(val state: MutableState<Any?>, val caseIndex: Int) :
    (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        when (caseIndex) {
            0 -> {
                // Case 0 ignores its argument and always writes true.
                state.value = true
            }

            1 -> { value as Category
                // Only the id is stored, while case 2 stores the whole Category.
                state.value = value.id
            }

            2 -> { value as Category
                state.value = value
            }

            3 -> { value as String
                state.value = value
            }

            4 -> { value as String?
                state.value = value
            }

            5 -> { value as String
                state.value = value
            }

            // Only digits and dots are accepted; anything else leaves the state unchanged.
            6 -> { value as String
                // Every character is checked before writing, so "1.5" is stored and "1,5" is
                // dropped. An empty string passes the loop and is stored.
                for (c in value) if (!c.isDigit() && c != '.') return Unit
                state.value = value
            }

            // Only digits are accepted; anything else leaves the state unchanged.
            7 -> { value as String
                // "42" is stored, while "4a" and "-4" are rejected. An empty string is stored.
                for (c in value) if (!c.isDigit()) return Unit
                state.value = value
            }

            8 -> { value as String
                state.value = value
            }

            9 -> { value as String
                // Leading and trailing whitespace is removed, so "  abc " becomes "abc".
                state.value = value.trim().toString()
            }

            10 -> { value as List<*>
                state.value = value
            }

            11 -> { value as Boolean
                state.value = value
            }

            12 -> { value as Boolean
                state.value = value
            }

            13 -> { value as Boolean
                state.value = value
            }

            14 -> { value as Boolean
                state.value = value
            }

            15 -> { value as Boolean
                state.value = value
            }

            16 -> { value as Boolean
                state.value = value
            }

            17 -> { value as String
                state.value = value
            }

            18 -> { value as String
                state.value = value
            }

            19 -> { value as String
                state.value = value
            }

            20 -> { value as String
                state.value = value
            }

            21 -> { value as String
                state.value = value
            }

            // One item per message, plus one extra item while isTyping is set.
            22 -> { value as LazyListScope
                // Here the state holds an DallaZaState rather than a single field.
                val messages = (state.value as DallaZaState).messages
                // count equals messages.size, so indices 0 to size-1 reach the key, contentType
                // and content lambdas, each built over the same messages list.
                value.items(
                    count = messages.size,
                    key = CategoryRef(SortRules(13), 5, messages),
                    contentType = IndexedListLookup(12, messages),
                    itemContent = x0.a_2(-1091073711, ListItemContent(messages, state, 1), true)
                )
                // The state is read again here, and the indicator item is added after all message
                // items so it comes last.
                if ((state.value as DallaZaState).isTyping) {
                    value.item(content = ComposableLambdaHolder.itemLambda)
                }
            }

            23 -> { value as String
                state.value = value
            }

            24 -> { value as String
                state.value = value
            }

            // Keeps only the digits of the input.
            25 -> { value as String
                // Non-digits are dropped rather than rejected, so "(555) 123-4567" becomes
                // "5551234567".
                state.value = buildString { for (ch in value) if (ch.isDigit()) append(ch) }
            }

            // Toggles the station in the selected set.
            26 -> { value as PrinterStation
                // A new set is assigned instead of changing the old one: {A} toggled with A gives
                // {}, and {A} toggled with B gives {A, B}.
                state.value = if ((state.value as Set<PrinterStation>).contains(value))
                    (state.value as Set<PrinterStation>) - value
                else
                    (state.value as Set<PrinterStation>) + value
            }

            27 -> { value as String
                // This needs the state to already hold a KitchenPrinter, as do case 28 and the
                // final branch. copy keeps every other field.
                state.value = (state.value as KitchenPrinter).copy(name = value)
            }

            28 -> { value as Boolean
                state.value = (state.value as KitchenPrinter).copy(autoCutterEnabled = value)
            }

            else -> { value as Boolean
                // Every caseIndex outside 0 to 28 ends up here.
                state.value = (state.value as KitchenPrinter).copy(automaticPrintingEnabled = value)
            }
        }
        return Unit
    }
}
