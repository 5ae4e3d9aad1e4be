// Part of the Compose stand-in: the common base of the PathNode stand-ins (o1.*): the values of one
// path command.
package o1;

public class i0 {
    public final Object[] values;

    public i0(Object[] values) {
        this.values = values;
    }
}
