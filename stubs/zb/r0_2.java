// Stand-in for kotlinx.coroutines.flow.SharingStarted's holder under its R8 name: a is Eagerly.
package zb;

import kotlinx.coroutines.flow.SharingStarted;

public final class r0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private r0_2() {
    }
}
