// Stands in for the empty set Hilt's generated component returns from
// getDisableFragmentGetContextFix() (an empty ImmutableSet).
package app.collect;

import java.util.Collections;
import java.util.Set;

public final class FragmentFixes {
    public static final Set<Boolean> DISABLE_FRAGMENT_GET_CONTEXT_FIX = Collections.emptySet();

    private FragmentFixes() {
    }
}
