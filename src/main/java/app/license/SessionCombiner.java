/*
 * Combines two inputs into one result as a coroutine lambda that completes without suspending.
 * invoke builds a fresh instance for the same kind, stores the two inputs in firstValue and
 * secondValue, and returns whatever invokeSuspend produces. Kind 0 pairs a list with a map of
 * device status keyed by device id. Kinds 1 and 2 pair two lists as they are. Any other kind
 * merges seat and preference state into a CustomerSession.
 */
package app.license;

import app.session.PrefState;
import app.session.SeatState;

import com.zalbevik.ai.domain.model.CustomerSession;
import com.zalbevik.ai.domain.model.Device;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SessionCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * invoke sets these on the new instance it creates, not on the instance it was called on.
     */
    public Object firstValue;
    public Object secondValue;

    public SessionCombiner(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                List list1 = (List) p1;
                List list2 = (List) p2;
                // Each call gets its own instance, so one call's inputs are not overwritten by the
                // next.
                SessionCombiner combiner = new SessionCombiner(3, (Continuation) p3, 0);
                combiner.firstValue = list1;
                combiner.secondValue = list2;
                return combiner.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                List list1 = (List) p1;
                List list2 = (List) p2;
                SessionCombiner combiner = new SessionCombiner(3, (Continuation) p3, 1);
                combiner.firstValue = list1;
                combiner.secondValue = list2;
                return combiner.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                List list1 = (List) p1;
                List list2 = (List) p2;
                SessionCombiner combiner = new SessionCombiner(3, (Continuation) p3, 2);
                combiner.firstValue = list1;
                combiner.secondValue = list2;
                return combiner.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                SeatState seatState = (SeatState) p1;
                PrefState prefState = (PrefState) p2;
                // Any kind other than 0 to 2 is created as kind 3, which invokeSuspend also
                // handles as its default.
                SessionCombiner combiner = new SessionCombiner(3, (Continuation) p3, 3);
                combiner.firstValue = seatState;
                combiner.secondValue = prefState;
                return combiner.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List list1 = (List) this.firstValue;
                List list2 = (List) this.secondValue;
                // Capacity is sized from the device count and raised to at least 16. For example,
                // if mapCapacity returns 5 for a small list, 16 is used.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list2, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator it = list2.iterator();
                // A later device with the same id replaces the earlier entry's status but keeps
                // that entry's original insertion position.
                while (it.hasNext()) {
                    Device device = (Device) it.next();
                    // Only online, enabled, last activity, station and location are kept for each
                    // device.
                    linkedHashMap.put(device.getId(), new LicenseDeviceStatus(device.isOnline(), device.isEnabled(), device.getLastActivityAt(), device.getStation(), device.getLocation()));
                }
                // list1 passes through untouched; only list2 is reshaped.
                return new Pair(list1, linkedHashMap);
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List list1 = (List) this.firstValue;
                List list2 = (List) this.secondValue;
                return new Pair(list1, list2);
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List list1 = (List) this.firstValue;
                List list2 = (List) this.secondValue;
                return new Pair(list1, list2);
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                SeatState seatState = (SeatState) this.firstValue;
                PrefState prefState = (PrefState) this.secondValue;
                // Restaurant, table, cart and current order come from the seat state. Language,
                // theme and font scale come from the preference state.
                return new CustomerSession(seatState.restaurantId, seatState.tableNumber, prefState.language, seatState.cart, seatState.currentOrderId, prefState.theme, prefState.fontScale);
            }
        }
    }
}
