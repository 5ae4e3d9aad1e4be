package aa;

/** A filter chip's click in the menu filter sheet (R8-merged lambda built as (filter, kind 18, selected keys)): toggles the filter's key. */
public final class k0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final app.menu.MenuFilterType filter;
    public final int kind;
    public final p0.t0_2 selectedKeys;

    public k0_2(app.menu.MenuFilterType filter, int kind, p0.t0_2 selectedKeys) {
        this.filter = filter;
        this.kind = kind;
        this.selectedKeys = selectedKeys;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        java.util.Set<Object> keys = new java.util.LinkedHashSet<>((java.util.Set<Object>) this.selectedKeys.getValue());
        if (!keys.remove(this.filter.key)) {
            keys.add(this.filter.key);
        }
        this.selectedKeys.setValue(keys);
        return kotlin.Unit.INSTANCE;
    }
}
