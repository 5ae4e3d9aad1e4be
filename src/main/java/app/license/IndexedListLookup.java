/*
 * A one-argument function over a fixed list whose behaviour depends on kind. Every kind except 19
 * converts the argument to an int index, calls get on the list and returns null, so the call's
 * only effect is what List.get does for that index, such as IndexOutOfBoundsException when it is
 * out of range. Kind 19 takes a different argument type and passes it, together with the whole
 * list, to h2.j_2.v, returning z_2.a instead of null.
 */
package app.license;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ya.z_2;

public final class IndexedListLookup extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    /**
     * super(1) gives Lambda an arity of 1, matching the single argument that invoke accepts.
     */
    public IndexedListLookup(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number; intValue truncates toward zero, so 2.9 reads
                // index 2 and -0.5 reads index 0, and the fetched element is discarded.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                // Only this kind expects an h2.k_2 here; passing an index to this kind fails with
                // ClassCastException.
                h2.k_2 receiver = (h2.k_2) obj;
                List list = this.items;
                sb.e_2[] properties = h2.t_2.a;
                h2.u_2 key = h2.j_2.v;
                // Reading slot 25 needs the array to hold at least 26 entries, otherwise
                // ArrayIndexOutOfBoundsException is thrown before key.a runs.
                sb.e_2 property = h2.t_2.a[25];
                // The list itself is handed over rather than one element, so no index is involved
                // in this kind.
                key.a(receiver, list);
                return z_2.a;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                this.items.get(((Number) obj).intValue());
                return null;
            case 28:
                this.items.get(((Number) obj).intValue());
                return null;
            // Kind 29 and every value outside 0 to 28, negatives included, land here and behave
            // like the other indexed kinds.
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
