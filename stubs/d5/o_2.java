// Stand-in for androidx.navigation.compose internals (navigators) under the R8 name d5.o_2.
package d5;

public class o_2 extends c5.t0_2 {
}
