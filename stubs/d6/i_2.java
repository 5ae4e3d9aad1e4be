// Stand-in for coil's ImageRequest under its R8 name d6.i_2 (no members are read here).
package d6;

public class i_2 {
}
