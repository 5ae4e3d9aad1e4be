// Stand-in for androidx.navigation.compose internals (navigators) under the R8 name d5.p_2.
package d5;

public class p_2 {
    public static Object e = null;
}
