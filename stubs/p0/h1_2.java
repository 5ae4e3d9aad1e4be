// Stand-in for androidx.compose.runtime.RecomposeScope (RecomposeScopeImpl) under its R8 name. The
// code stores its restart function in d (block in the restored names, or through f); the stand-in
// recomposes from the root instead, so the function is kept and not called.
package p0;

public class h1_2 extends app.flow3.RecomposeScopeImpl {
    public Object d;

    public final void f(Object restart) {
        d = restart;
        block = restart;
    }

    /** invalidate: asks for a new composition pass. */
    public final void invalidate() {
        standin.Composition.invalidateAll();
    }
}
