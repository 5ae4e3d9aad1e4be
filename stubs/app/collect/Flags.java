// Stands in for the stability flag R8 left for Hilt's FragmentGetContextFix entry (read, never used).
package app.collect;

public final class Flags {
    public static final int FRAGMENT_GET_CONTEXT_FIX = 0;

    private Flags() {
    }
}
