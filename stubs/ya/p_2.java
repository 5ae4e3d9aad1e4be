// Stand-in for kotlin.Triple under its R8 name (also named ya.Triple, app.core.PaymentPair): the code
// reads its values as fields, under R8's names e/f/g and under first/second/third.
package ya;

import java.io.Serializable;
import java.util.Objects;

public final class p_2 implements Serializable {
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object first;
    public final Object second;
    public final Object third;

    public p_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Objects.equals(e, ((p_2) other).e) && Objects.equals(f, ((p_2) other).f)
                && Objects.equals(g, ((p_2) other).g);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(e) * 31 + Objects.hashCode(f)) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(e, f, g).toString();
    }
}
