// Stand-in for functions R8 merged into n1.b_2; here dagger.internal.Preconditions.checkBuilderRequirement
// (U, arguments swapped as the generated builders call it). Other members are added by their callers.
package n1;

public final class b_2 {
    private b_2() {
    }

    public static <T> void U(Class<T> type, T value) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, type);
    }
}
