/*
 * Finds a ZoneOption by id in a list built lazily by DefaultsProvider(27). That list is first
 * created when options is read, so the first findById call pays the cost of building it. The match
 * is exact, the first hit wins, and the result is null when no entry matches.
 */
package app.data.options;

import app.strings.DefaultsProvider;
import app.ui4.CodeEntryComponentsKt;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public abstract class OptionCatalog {
    public static final Lazy options = kotlin.LazyKt.lazy(new DefaultsProvider(27));

    /**
     * A null id throws from checkNotNullParameter before the list is touched.
     */
    public static ZoneOption findById(String str) {
        Object obj;
        Intrinsics.checkNotNullParameter(str, "id");
        Iterator it = ((List) options.getValue()).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((ZoneOption) obj).id.equals(str)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (ZoneOption) obj;
    }
}
