// Stand-in for androidx.navigation.compose internals (navigators) under the R8 name d5.g_2.
package d5;

public class g_2 {
    public g_2(Object... args) {
    }
}
