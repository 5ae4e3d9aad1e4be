/*
 * Wraps an upstream flow and, each time it is collected, hands the downstream collector to a
 * FlowMapper whose kind is chosen from classId, so one class serves many mapped flows. collect
 * calls the upstream's b method with that new mapper. It then either reports Unit or passes the
 * suspension marker back. LanguageSettings builds one with classId 0 over its data-store flow.
 */
package app.strings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class LanguageFlow implements Flow {
    // Selects which FlowMapper kind maps the upstream values.
    public final int classId;
    /**
     * Source flow; collect calls its b method with the mapper and the caller's continuation.
     */
    public final zb.r_2 upstream;

    public LanguageFlow(zb.r_2 flow, int i) {
        this.classId = i;
        this.upstream = flow;
    }

    /**
     * The classId-to-mapper mapping is not one-to-one: 0 maps to 0, 1 through 10 map one above
     * themselves (1→2, 10→11), 11 through 14 map two above (11→13, 14→16), and every other value
     * lands on 17, so mapper kinds 1 and 12 are never chosen here.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.classId) {
            case 0:
                Object collect = this.upstream.b(new FlowMapper(flowCollector, 0), continuation);
                // If the upstream call finished without suspending, collect reports Unit;
                // otherwise it returns COROUTINE_SUSPENDED so the calling coroutine suspends and
                // is resumed later through the continuation.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            case 1:
                Object collect2 = this.upstream.b(new FlowMapper(flowCollector, 2), continuation);
                return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect2;
            case 2:
                Object collect3 = this.upstream.b(new FlowMapper(flowCollector, 3), continuation);
                return collect3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect3;
            case 3:
                Object collect4 = this.upstream.b(new FlowMapper(flowCollector, 4), continuation);
                return collect4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect4;
            case 4:
                Object collect5 = this.upstream.b(new FlowMapper(flowCollector, 5), continuation);
                return collect5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect5;
            case 5:
                Object collect6 = this.upstream.b(new FlowMapper(flowCollector, 6), continuation);
                return collect6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect6;
            case 6:
                Object collect7 = this.upstream.b(new FlowMapper(flowCollector, 7), continuation);
                return collect7 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect7;
            case 7:
                Object collect8 = this.upstream.b(new FlowMapper(flowCollector, 8), continuation);
                return collect8 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect8;
            case 8:
                Object collect9 = this.upstream.b(new FlowMapper(flowCollector, 9), continuation);
                return collect9 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect9;
            case 9:
                Object collect10 = this.upstream.b(new FlowMapper(flowCollector, 10), continuation);
                return collect10 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect10;
            case 10:
                Object collect11 = this.upstream.b(new FlowMapper(flowCollector, 11), continuation);
                return collect11 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect11;
            case 11:
                Object collect12 = this.upstream.b(new FlowMapper(flowCollector, 13), continuation);
                return collect12 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect12;
            case 12:
                Object collect13 = this.upstream.b(new FlowMapper(flowCollector, 14), continuation);
                return collect13 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect13;
            case 13:
                Object collect14 = this.upstream.b(new FlowMapper(flowCollector, 15), continuation);
                return collect14 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect14;
            case 14:
                Object collect15 = this.upstream.b(new FlowMapper(flowCollector, 16), continuation);
                return collect15 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect15;
            // The id is never range-checked: anything outside 0 to 14, negatives included,
            // collects through mapper kind 17.
            default:
                Object collect16 = this.upstream.b(new FlowMapper(flowCollector, 17), continuation);
                return collect16 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect16;
        }
    }
}
