// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its R8 name (see yb.e_2).
package yb;

public class o_2 extends e_2 {
    public o_2(int capacity, a_2 onBufferOverflow) {
        super(capacity, onBufferOverflow);
    }
}
