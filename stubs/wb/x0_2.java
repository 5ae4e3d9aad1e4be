// Stand-in for kotlinx.coroutines' InternalCompletionHandler under its R8 name: d(cause) runs on completion.
package wb;

public interface x0_2 {
    void d(Throwable cause);
}
