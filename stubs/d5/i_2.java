// Stand-in for androidx.navigation.compose internals (navigators) under the R8 name d5.i_2.
package d5;

public class i_2 {
}
