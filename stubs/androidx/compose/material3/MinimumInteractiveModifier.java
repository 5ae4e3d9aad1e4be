// Stand-in for androidx.compose.material3.MinimumInteractiveModifier under the restored name androidx.compose.material3.MinimumInteractiveModifier.
package androidx.compose.material3;

public class MinimumInteractiveModifier implements b1.q_2 {
    public static Object INSTANCE = null;
    public static androidx.compose.material3.MinimumInteractiveModifier e = new androidx.compose.material3.MinimumInteractiveModifier();
}
