/*
 * ActionCollector is a single FlowCollector whose emit behaviour is chosen by kind, and it casts
 * its four untyped slots differently in each branch. Kind 0 gives latest-value-wins collection: it
 * cancels and waits for the job started for the previous value, then launches the transform for
 * the new one. Kind 1 restarts or stops text input from a Boolean. Kind 2 turns a list scroll
 * position into a month start time. Every other kind counts press, hover and focus interactions
 * into three shared counters and mirrors their activity into a DateRangeState.
 */
package app.flow

import app.interaction.CancelInteraction
import app.interaction.EnterInteraction
import app.interaction.ExitInteraction
import app.interaction.FocusInteraction
import app.interaction.Interaction
import app.interaction.PressInteraction
import app.interaction.ReleaseInteraction
import app.interaction.UnfocusInteraction
import app.list.ListScrollState
import app.material.CalendarSource
import app.selection.TextSelectionManager
import app.textfield.TextFieldInput
import app.textfield.TextFieldState
import app.textinput.ImeOptions
import app.textinput.TextInputService
import app.ui.DateRangeState
import app.util.LogoutUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Nothing is checked at construction, so a slot holding the wrong type for its kind only fails
 * with a ClassCastException when emit runs.
 */
class ActionCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancel the transform of the previous value before starting the next one
                val holder = first as Ref.ObjectRef<Job?>
                // Joining after the cancel makes sure the previous transform has fully finished
                // before the next launch, so two transforms never write to the same downstream
                // collector at once.
                holder.element?.let { job ->
                    job.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                    job.join()
                }
                val scope = second as CoroutineScope
                // Starting undispatched runs the block on the caller's thread up to its first
                // suspension, and the holder gets the Job before emit returns, so the next emit
                // can always cancel it.
                holder.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = CollectingContinuation(
                        third as FloorPlanRepository,
                        fourth as FlowCollector<Any?>,
                        value
                    )
                )
            }
            1 -> {
                val enabled = value as Boolean
                val userId = third as TextSelectionManager
                val receiver = first as TextFieldState
                // Input is restarted only when the flag is true and the field has focus; in every
                // other case, including enabled without focus, input is stopped.
                if (enabled && receiver.hasFocus()) {
                    TextFieldInput.restartInput(
                        second as TextInputService,
                        receiver,
                        userId.currentValue(),
                        fourth as ImeOptions,
                        userId.offsetMapping
                    )
                } else {
                    TextFieldInput.stopInput(receiver)
                }
            }
            2 -> {
                (value as Number).toInt()
                val cal = first as ListScrollState
                // The index counts months from the first year of the range, for example index 27
                // gives year offset 2 and month 27 % 12 + 1 = 4, so a range starting at 2000 asks
                // for month 4 of 2002.
                val year = cal.scrollPosition.index.intValue / 12
                val month = cal.scrollPosition.index.intValue % 12 + 1
                val onDate = second as (Long) -> Unit
                onDate.invoke(
                    (third as CalendarSource).monthOf((fourth as IntRange).first + year, month).startMillis
                )
            }
            else -> {
                val interaction = value as Interaction
                val focusedEnd = third as Ref.IntRef
                val anchorEnd = second as Ref.IntRef
                val anchorStart = first as Ref.IntRef

                // Each counter holds a net count, so it stays positive while any start is
                // unmatched: two presses and one release leave 1, which still counts as active.
                // Interactions of other types leave all counters unchanged.
                when (interaction) {
                    is PressInteraction -> anchorStart.element++
                    is ReleaseInteraction -> anchorStart.element--
                    is CancelInteraction -> anchorStart.element--
                    is EnterInteraction -> anchorEnd.element++
                    is ExitInteraction -> anchorEnd.element--
                    is FocusInteraction -> focusedEnd.element++
                    is UnfocusInteraction -> focusedEnd.element--
                }

                val startActive = anchorStart.element > 0
                val endActive = anchorEnd.element > 0
                val focusedEndActive = focusedEnd.element > 0

                val rangeState = fourth as DateRangeState
                // Each flag is written only when it differs, and invalidate runs only if at least
                // one flag flipped, so interactions that keep the same activity cause no
                // invalidation.
                var dateChanged = false
                if (rangeState.startActive != startActive) {
                    rangeState.startActive = startActive
                    dateChanged = true
                }
                if (rangeState.endActive != endActive) {
                    rangeState.endActive = endActive
                    dateChanged = true
                }
                if (rangeState.focusedEndActive != focusedEndActive) {
                    rangeState.focusedEndActive = focusedEndActive
                    dateChanged = true
                }

                if (dateChanged) {
                    LogoutUtils.invalidate(rangeState)
                }
            }
        }
    }
}
