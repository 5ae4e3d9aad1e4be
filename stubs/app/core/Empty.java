// Stand-in for kotlin.Unit under the restored name app.core.Empty (INSTANCE is the real Unit).
package app.core;

public final class Empty {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Empty() {
    }
}
