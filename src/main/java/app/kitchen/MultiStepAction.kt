/*
 * Stores the captured values of one of four click handlers in six untyped slots plus a variant
 * number, and invoke casts each slot back to the type its branch expects. The typed constructors
 * for variants 1 and 2 place their arguments where invoke reads them. The general constructor
 * leaves that mapping to the caller, so slot types must match the variant or invoke throws
 * ClassCastException. Each branch reads state values at click time, not at construction.
 */
package app.kitchen

import android.content.Context
import android.content.Intent
import android.support.v4.media.session.b_2
import app.dishdetails.CustomerDishDetailsState
import app.dishdetails.DishComposables
import app.dishdetails.DishOptionsViewModel
import app.reservation.ReservationDraft
import app.strings.AppStrings
import com.zalbevik.ai.domain.model.Company
import com.zalbevik.ai.domain.model.CompanySubscription
import com.zalbevik.ai.domain.model.MenuItem
import com.zalbevik.ai.domain.model.PrinterConnectionType
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlin.enums.EnumEntries
import l0.o9_2
import p0.t0_2

/**
 * Click action chosen by [variant]: 0 saves a printer, 1 applies a picked time to a draft,
 * 2 saves a company, anything else shares a dish.
 */
class MultiStepAction : kotlin.Function0<kotlin.Unit> {

    /**
     * Picks the branch in invoke; any value other than 0, 1 and 2 falls to the share branch.
     */
    val variant: kotlin.Int
    /**
     * The slots have no fixed meaning; each branch casts them by position, so for variant 2 first
     * is the save callback and fifth is the company.
     */
    val first: kotlin.Any?
    val second: kotlin.Any?
    val third: kotlin.Any?
    val fourth: kotlin.Any?
    val fifth: kotlin.Any?
    val sixth: kotlin.Any?

    constructor(
        onSave: (Company) -> Unit,
        company: Company,
        subscriptions: EnumEntries<CompanySubscription>,
        nameState: t0_2<String>,
        emailState: t0_2<String>,
        subIndexState: t0_2<Int>,
    ) {
        this.variant = 2
        this.first = onSave
        this.fifth = company
        this.sixth = subscriptions
        this.second = nameState
        this.third = emailState
        this.fourth = subIndexState
    }

    /**
     * A cast such as t0_2<String> checks only the outer class at runtime, so a wrong element type
     * fails later, where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(): kotlin.Unit {
        when (variant) {
            0 -> {
                val holder = first as PrinterRoutingHolder
                val nameState = second as t0_2<String>
                val typeState = third as t0_2<PrinterConnectionType>
                val ipState = fourth as t0_2<String>
                val portState = fifth as t0_2<String>
                val stationsState = sixth as t0_2<Set<String>>
                val name = nameState.value
                val type = typeState.value
                val ip = ipState.value
                // Host and port are passed only for NETWORK connections; for any other type both
                // are null even if the fields hold text.
                val host = if (typeState.value == PrinterConnectionType.NETWORK) ip else null
                // Text that is not a number gives null instead of throwing: "9100" becomes 9100,
                // "abc" becomes null.
                val port = portState.value.toIntOrNull()
                val networkPort = if (typeState.value == PrinterConnectionType.NETWORK) port else null
                val stations = stationsState.value.toList()
                holder.invoke(name, type, host, networkPort, stations)
            }

            1 -> {
                val time = first as ZonedDateTime
                val showState = second as t0_2<Boolean>
                val timeState = third as o9_2
                val onChange = fourth as (ReservationDraft) -> Unit
                val draft = fifth as ReservationDraft
                val zone = sixth as ZoneId
                // The picked date is joined with the hour and minute from timeState's f() and g(),
                // converted in zone to epoch milliseconds, and handed to onChange inside a copied
                // draft.
                onChange(
                    ReservationDraft.copy(
                        draft, null, null, 0, time.toLocalDate().atTime(LocalTime.of(timeState.f(), timeState.g())).atZone(zone)
                            .toInstant().toEpochMilli(), 0, null, null, 239
                    )
                )
                // The picker closes only after onChange returns; if the callback throws, showState
                // stays true.
                showState.value = false
            }

            2 -> {
                val onSave = first as (Company) -> Unit
                val nameState = second as t0_2<String>
                val emailState = third as t0_2<String>
                val subIndexState = fourth as t0_2<Int>
                val company = fifth as Company
                val subscriptions = sixth as EnumEntries<CompanySubscription>
                // A blank name saves nothing; otherwise the name and email are trimmed, so "
                // Bistro " is saved as "Bistro".
                if (nameState.value.isNotBlank()) {
                    val name = nameState.value.trim()
                    val email = emailState.value.trim()
                    // The index must be a valid position in subscriptions, or the lookup throws.
                    val index = subIndexState.value
                    onSave(company.copy(name = name, ownerEmail = email, subscription = subscriptions[index]))
                }
            }

            else -> {
                val item = first as MenuItem
                val state = second as CustomerDishDetailsState
                val appStrings = third as AppStrings
                val context = fifth as Context
                val viewModel = sixth as DishOptionsViewModel
                val restaurantName = state.restaurantName
                val languageCode = appStrings.languageCode
                val intent = Intent("android.intent.action.SEND")
                intent.setType("text/plain")
                intent.putExtra("android.intent.extra.SUBJECT", item.name)
                val price = item.price
                val formattedPrice = b_2.R(item.currency, languageCode, price)
                // The share text has one to three paragraphs joined by blank lines: name and
                // price, then the description and the restaurant line, each only when not blank.
                val lines = buildList {
                    add(item.name + " \u2014 " + formattedPrice)
                    val description = item.description?.takeIf { !it.isBlank() }
                    if (description != null) {
                        add(description)
                    }
                    val shownName = restaurantName.takeIf { !it.isBlank() }
                    if (shownName != null) {
                        add(appStrings.customer.part3.shareFromFormat.format(shownName))
                    }
                }
                intent.putExtra("android.intent.extra.TEXT", lines.joinToString("\n\n"))
                // If the chooser cannot be started, the exception is caught and reported to the
                // view model as an event.
                val result = runCatching { context.startActivity(Intent.createChooser(intent, null)) }
                if (result.exceptionOrNull() != null) {
                    viewModel.onEvent(DishComposables.EventM)
                }
            }
        }
    }

    /**
     * The caller must fill the slots in the order the chosen branch casts them; for variant 0 that
     * is the holder first and the stations state sixth.
     */
    constructor(
        first: kotlin.Any?,
        second: kotlin.Any?,
        third: kotlin.Any?,
        fourth: kotlin.Any?,
        fifth: kotlin.Any?,
        sixth: kotlin.Any?,
        variant: kotlin.Int,
    ) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * The parameters arrive in a different order from the slots, so the variant-1 branch still
     * finds time first and the show state second.
     */
    constructor(
        time: ZonedDateTime,
        timeState: o9_2,
        onChange: (ReservationDraft) -> Unit,
        draft: ReservationDraft,
        zone: ZoneId,
        showState: t0_2<Boolean>,
    ) {
        this.variant = 1
        this.first = time
        this.third = timeState
        this.fourth = onChange
        this.fifth = draft
        this.sixth = zone
        this.second = showState
    }

}
