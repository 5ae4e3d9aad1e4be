// Stand-in for a Compose library class under the name pointer.PointerChange.
package pointer;

public class PointerChange {
    public Object id = null;
    public boolean pressed = false;
}
