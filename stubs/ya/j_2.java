// Stand-in for kotlin.Pair under its R8 name (also named ya.Pair, core.CategoryEntry): the code reads
// its two values as fields, under R8's names e/f and under first/second.
package ya;

import java.io.Serializable;
import java.util.Objects;

public final class j_2 implements Serializable {
    public final Object e;
    public final Object f;
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.e = first;
        this.f = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(e, ((j_2) other).e) && Objects.equals(f, ((j_2) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(e, f).toString();
    }
}
