// Stand-in for a fixed-capacity ring buffer (capacity) under the name buffers.RingBuffer.
package buffers;

public class RingBuffer {
    public final Object[] items;

    public RingBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
