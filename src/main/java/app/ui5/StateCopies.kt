/*
 * Extension copy functions let Kotlin code change chosen fields of three Java state classes by
 * name, while every other field comes from the receiver. Each one makes a single call to the
 * class's static copy$default. That call gets filler values in the slots it keeps and a bit mask
 * that says which slots to take from the arguments.
 */
package app.ui5

import app.coroutine2.StaffAction
import app.coroutine2.StaffManagementState
import app.dishdetails.CustomerDishDetailsState

// Kotlin's named-argument copy for the Java state classes ReducerFunction updates; each hands on to
// the class's own copy$default (a set mask bit keeps the field).

internal fun StaffState.copy(requestSegment: TableKey): StaffState =
    StaffState.`copy$default`(this, null, null, null, null, false, null, null, null, null, false, null, null,
        requestSegment, null, null, false, 0xFFFFF and 0x10000.inv())

/**
 * For example, 0x3FF sets all ten slot bits. Clearing 0x80 (slot 7, activeDialog) and 0x200 (slot
 * 9, isSaving) gives 0x17F, so only those two arguments are read and the false, null and 0 fillers
 * are ignored. A call that names only one of them keeps the other, since each defaults to the
 * receiver's value.
 */
internal fun StaffManagementState.copy(
    activeDialog: StaffAction? = this.activeDialog,
    isSaving: Boolean = this.isSaving,
): StaffManagementState =
    StaffManagementState.`copy$default`(this, false, null, null, null, null, null, 0, activeDialog, null, isSaving,
        0x3FF and (0x80 or 0x200).inv())

/**
 * Each parameter defaults to the receiver's current value, so leaving one out keeps that field as
 * it was; copy(quantity = 3) sends 3 to slot 10, whose mask bit 0x400 is cleared.
 */
internal fun CustomerDishDetailsState.copy(
    quantity: Int = this.quantity,
    missingRequiredGroup: String? = this.missingRequiredGroup,
    addedToCartDishName: String? = this.addedToCartDishName,
    showAllReviews: Boolean = this.showAllReviews,
    shareUnavailable: Boolean = this.shareUnavailable,
): CustomerDishDetailsState =
    CustomerDishDetailsState.`copy$default`(this, false, null, null, null, null, null, null, false, false, null,
        quantity, null, missingRequiredGroup, null, addedToCartDishName, null, showAllReviews, shareUnavailable,
        0x7FFFF and (0x400 or 0x1000 or 0x4000 or 0x20000 or 0x40000).inv())
