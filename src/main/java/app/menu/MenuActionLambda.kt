/*
 * Turns one UI callback value into exactly one event for the dispatcher, with the constructor's
 * caseIndex choosing the event and how the value is cast. A value of the wrong type for its case
 * throws ClassCastException before anything is sent.
 */
package app.menu

import app.events.EventDispatcher
import com.zalbevik.ai.domain.model.Category
import com.zalbevik.ai.domain.model.MenuItem

// Turns a UI callback value into a menu event; caseIndex selects which event is sent.
class MenuActionLambda(val callback: EventDispatcher, val caseIndex: Int) :
    (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        when (caseIndex) {
            0 -> { value as MenuItem
                // Only the item's id goes into the event, not the item itself.
                callback.invoke(RequestDeleteItem(value.id))
            }

            1 -> { value as MenuItem
                // Saves a copy with availability flipped, so an item with isAvailable true is
                // saved with false.
                callback.invoke(
                    SaveItem(value.copy(isAvailable = !value.isAvailable))
                )
            }

            // A null category is passed through, sending CategorySelected(null).
            2 -> { value as Category?
                callback.invoke(CategorySelected(value?.id))
            }

            3 -> { value as StatusOption
                callback.invoke(StatusFilterChanged(value.value))
            }

            4 -> { value as Set<String>
                callback.invoke(SetTagFilter(value))
            }

            5 -> { value as String
                callback.invoke(SearchQueryChanged(value))
            }

            // Sends the same event as case 2, but takes the id string directly.
            6 -> { value as String?
                callback.invoke(CategorySelected(value))
            }

            else -> { value as MenuItem
                // Every caseIndex other than 0 to 6, negative ones included, ends up here.
                callback.invoke(EditItemRequested(value))
            }
        }
        return Unit
    }
}
