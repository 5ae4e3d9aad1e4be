/*
 * Maps a selector index to one fixed function from Any? to Any?. The cases cover state updates for
 * the staff, staff management and dish details screens, plus field reads from LocaleInfo,
 * PaymentMethod and MenuItem. Each case casts its input to the type it expects, so a mismatched
 * input throws ClassCastException. Selectors of 29 and above, and any negative selector, fall to
 * the last branch.
 */
package app.ui5

import app.coroutine2.StaffManagementState
import app.dishdetails.CustomerDishDetailsState
import app.strings.LocaleInfo
import com.zalbevik.ai.domain.model.MenuItem
import com.zalbevik.ai.domain.model.PaymentMethod

class ReducerFunction(val selector: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = when (selector) {
        0 -> (input as StaffState).copy(requestSegment = TableKey.ACTIVE)
        1 -> (input as LocaleInfo).code
        2 -> (input as LocaleInfo).nativeName
        3 -> (input as LocaleInfo).englishName
        // Selectors 4 through 10 return the input unchanged as a String.
        4 -> input as String
        5 -> input as String
        6 -> input as String
        7 -> input as String
        8 -> input as String
        9 -> input as String
        10 -> input as String
        // First character only, upper-cased.
        11 -> (input as String).first().toString().uppercase()
        12 -> (input as StaffManagementState).copy(activeDialog = null)
        13 -> (input as StaffManagementState).copy(isSaving = true)
        14 -> (input as StaffManagementState).copy(isSaving = false, activeDialog = null)
        15 -> (input as StaffManagementState).copy(isSaving = true)
        16 -> (input as StaffManagementState).copy(isSaving = false, activeDialog = null)
        17 -> (input as StaffManagementState).copy(activeDialog = null)
        18 -> (input as StaffManagementState).copy(activeDialog = null)
        19 -> PaymentMethod.Companion.nameOf(input as PaymentMethod)
        20 -> (input as MenuItem).id
        21 -> CustomerDishDetailsState(0)
        // Quantity rises by one but stops at 99, so 98 becomes 99 and 99 stays 99.
        22 -> (input as CustomerDishDetailsState).let { it.copy(quantity = (it.quantity + 1).coerceAtMost(99)) }
        // Quantity never drops below 1, so 5 becomes 4 and 1 stays 1.
        23 -> (input as CustomerDishDetailsState).let { it.copy(quantity = (it.quantity - 1).coerceAtLeast(1)) }
        24 -> (input as CustomerDishDetailsState).copy(addedToCartDishName = null)
        25 -> (input as CustomerDishDetailsState).copy(showAllReviews = true)
        26 -> (input as CustomerDishDetailsState).copy(showAllReviews = false)
        27 -> (input as CustomerDishDetailsState).copy(shareUnavailable = true)
        28 -> (input as CustomerDishDetailsState).copy(shareUnavailable = false)
        else -> (input as CustomerDishDetailsState).copy(missingRequiredGroup = null)
    }
}
