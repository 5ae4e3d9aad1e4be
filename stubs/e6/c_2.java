// Stand-in for coil.size.DisplaySizeResolver (a size resolver that reads the display size) under the R8 name e6.c_2.
package e6;

public class c_2 {
}
