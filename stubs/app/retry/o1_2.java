// Stand-in for a Compose library class under the R8 name app.retry.o1_2: the key lambda
// LazyListScope.items(list, key) builds, (keySelector, kind, list): index -> keySelector(list[index]).
package app.retry;

public class o1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object keySelector;
    private final java.util.List<?> list;

    public o1_2(Object... args) {
        this.keySelector = args.length > 0 ? args[0] : null;
        this.list = args.length > 2 && args[2] instanceof java.util.List ? (java.util.List<?>) args[2] : null;
    }

    @Override
    public Object invoke(Object index) {
        return standin.Fn.call(keySelector, list.get(((Number) index).intValue()));
    }
}
