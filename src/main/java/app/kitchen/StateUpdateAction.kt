package app.kitchen

import com.zalbevik.ai.domain.model.KitchenPrinter
import p0.t0_2

/** Writes [value] into [state]: variant 0 stores it on the held printer, other variants store it directly. */
class StateUpdateAction(val value: kotlin.Int, val state: t0_2<Any?>, val variant: kotlin.Int) :
    kotlin.Function0<kotlin.Unit> {

    public override fun invoke(): kotlin.Unit {
        when (variant) {
            // Variant 0 expects state to hold a KitchenPrinter and replaces it with a copy that
            // has the new copies count.
            0 -> state.value = (state.value as KitchenPrinter).copy(copies = value)
            1 -> state.value = value
            else -> state.value = value
        }
    }

}
