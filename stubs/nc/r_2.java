// Stand-in for okhttp3.Headers under the R8 name nc.r_2: hands on to the real Headers (g = name, k = value,
// a = get by name).
package nc;

public final class r_2 {
    public final okhttp3.Headers headers;

    public r_2(String[] namesAndValues) {
        this(okhttp3.Headers.of(namesAndValues));
    }

    public r_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String g(int index) {
        return headers.name(index);
    }

    public String k(int index) {
        return headers.value(index);
    }

    public String a(String name) {
        return headers.get(name);
    }
}
