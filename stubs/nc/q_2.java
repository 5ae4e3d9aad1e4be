// Stand-in for okhttp3.Headers.Builder under the R8 name nc.q_2 (c = add without checks, d = build).
package nc;

public final class q_2 {
    private final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public q_2 c(String name, String value) {
        builder.addUnsafeNonAscii(name, value);
        return this;
    }

    public r_2 d() {
        return new r_2(builder.build());
    }
}
