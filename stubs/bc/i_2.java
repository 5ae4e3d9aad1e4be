// Stand-in for a kotlinx.coroutines resume Runnable (R8 name bc.i_2).
package bc;

public class i_2 implements Runnable {
    @Override
    public void run() {
    }
}
