// Stand-in for a Compose library class under the name input.PointerInputBlock.
package input;

public class PointerInputBlock {
    public PointerInputBlock(Object... args) {
    }
}
