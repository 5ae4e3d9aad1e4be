package app.tablet.orders;

import kotlin.jvm.functions.Function1;

/**
 * Key of an option in the kitchen display's pickers, compared with the selected key. kind 4 and 5:
 * a station's id, "ALL" for the leading all-stations entry (null); 6: the status filter's name.
 */
public final class OptionKeyMapper implements Function1 {
    public final int kind;

    public OptionKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 6) {
            return ((StatusFilter) item).name();
        }
        return item == null ? "ALL" : ((Station) item).id;
    }
}
