/*
 * Holds fixed option values: three flags set to true, d set to 4 and mode RESPECT_PERFORMANCE.
 */
package h6;

public final class h_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final u5.k_2 e;

    public h_2() {
        u5.k_2 mode = u5.k_2.RESPECT_PERFORMANCE;
        this.a = true;
        this.b = true;
        this.c = true;
        this.d = 4;
        this.e = mode;
    }
}
