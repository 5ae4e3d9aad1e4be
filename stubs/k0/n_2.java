// Stand-in for a Compose material ripple animation under the R8 name k0.n_2: b starts it, d finishes it (the
// stand-in draws no ripples, so both do nothing).
package k0;

public class n_2 {
    public void b(Object interaction, Object density, Object size, Object radius, long color, float alpha, Object bounded) {
    }

    public void d() {
    }
}
