// Stand-in for a Compose library class under the name h2.i_2.
package h2;

public class i_2 {
    public kotlin.jvm.functions.Function0 b = null;
}
