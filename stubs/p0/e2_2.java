// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal
// (compositionLocalOf) under its R8 name. Built with the function that gives its default value.
package p0;

import standin.Fn;

public class e2_2 implements runtime.CompositionLocal, app.flow3.ComposerScope, app.flow3.LocalKey, app.flow3.CompositionLocal,
        app.flow3.CompositionScopedValue, app.runtime.ProvidableLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean haveDefault;

    public e2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!haveDefault) {
            defaultValue = Fn.call(defaultFactory);
            haveDefault = true;
        }
        return defaultValue;
    }

    /** local provides value, for CompositionLocalProvider. */
    @Override
    public final app.runtime.ProvidedLocalValue provides(Object value) {
        return new app.runtime.ProvidedLocalValue(this, value);
    }

    /** current: the value at the point of composer. */
    public final Object current(p_2 composer) {
        return composer.k(this);
    }
}
