/*
 * Wraps a list in a one-argument function whose behaviour depends on variant. For variants 0
 * through 23, it reads the element at the index given by the Number argument and returns null. The
 * only visible effect there is an exception when the index falls outside the list. Any other
 * variant treats the list as Function1 callbacks, calls each with the same argument in list order
 * and returns Unit.
 */
package app.action2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ListItemLookup extends Lambda implements Function1 {
    /**
     * Values 0 to 23 all share the index-read behaviour. Anything else, negatives included, takes
     * the callback branch.
     */
    public final int variant;
    public final List list;

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // intValue truncates, so 2.9 reads index 2. A negative index, or one at or past
                // the size, throws IndexOutOfBoundsException.
                list.get(((Number) value).intValue());
                break;
            case 1:
                list.get(((Number) value).intValue());
                break;
            case 2:
                list.get(((Number) value).intValue());
                break;
            case 3:
                list.get(((Number) value).intValue());
                break;
            case 4:
                list.get(((Number) value).intValue());
                break;
            case 5:
                list.get(((Number) value).intValue());
                break;
            case 6:
                list.get(((Number) value).intValue());
                break;
            case 7:
                list.get(((Number) value).intValue());
                break;
            case 8:
                list.get(((Number) value).intValue());
                break;
            case 9:
                list.get(((Number) value).intValue());
                break;
            case 10:
                list.get(((Number) value).intValue());
                break;
            case 11:
                list.get(((Number) value).intValue());
                break;
            case 12:
                list.get(((Number) value).intValue());
                break;
            case 13:
                list.get(((Number) value).intValue());
                break;
            case 14:
                list.get(((Number) value).intValue());
                break;
            case 15:
                list.get(((Number) value).intValue());
                break;
            case 16:
                list.get(((Number) value).intValue());
                break;
            case 17:
                list.get(((Number) value).intValue());
                break;
            case 18:
                list.get(((Number) value).intValue());
                break;
            case 19:
                list.get(((Number) value).intValue());
                break;
            case 20:
                list.get(((Number) value).intValue());
                break;
            case 21:
                list.get(((Number) value).intValue());
                break;
            case 22:
                list.get(((Number) value).intValue());
                break;
            case 23:
                list.get(((Number) value).intValue());
                break;
            default:
                // forwards the argument to every callback in the list
                int size = list.size();
                // The size is read once before the loop, so callbacks appended during a call are
                // not run. Each element must be a Function1 or the cast fails.
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(value);
                }
                return Unit.INSTANCE;
        }
        // Returned by variants 0 through 23 after the read.
        return null;
    }

    public ListItemLookup(int i, List list) {
        // Arity 1 matches invoke's single argument.
        super(1);
        this.variant = i;
        this.list = list;
    }
}
