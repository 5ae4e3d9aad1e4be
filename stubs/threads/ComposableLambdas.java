// Stands in for Compose runtime's empty ThreadMap under an R8 name.
package threads;

public final class ComposableLambdas {
    public static final ThreadSlotTable EMPTY = new ThreadSlotTable(new long[0], new Object[0]);

    private ComposableLambdas() {
    }
}
