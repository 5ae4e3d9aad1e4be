package app.events;

import java.util.List;

/**
 * The key of a lazy list's item at an index: keySelector applied to items[index]. The kind word
 * R8 merged in does not change that.
 */
public final class TableLoader implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final int kind;
    public final List items;

    public TableLoader(kotlin.jvm.functions.Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
