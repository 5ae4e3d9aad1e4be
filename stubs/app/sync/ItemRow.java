// Stands in for a Compose animated-content lambda under the name app.sync.ItemRow (R8-merged; kind 4: an entry's
// content inside its saveable-state provider, app.ui.screens.ItemContentLambda kind 0). The entry's own content
// is not reachable from here, so it draws nothing.
package app.sync;

public final class ItemRow implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public ItemRow(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
