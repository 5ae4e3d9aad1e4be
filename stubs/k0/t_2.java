// Stand-in for a Compose material ripple factory under the R8 name k0.t_2: a(key) gives the factory whose
// a(node) makes a ripple animation (k0.n_2).
package k0;

public class t_2 {
    public static Factory a(Object key) {
        return new Factory();
    }

    public static class Factory {
        public n_2 a(Object node) {
            return new n_2();
        }
    }
}
