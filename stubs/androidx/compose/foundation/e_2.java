// Stand-in for a Compose library class under the R8 name androidx.compose.foundation.e_2.
package androidx.compose.foundation;

public class e_2 {
    public static Object a = null;
}
