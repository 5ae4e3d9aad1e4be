// Stand-in for a Compose scroll block (R8 name m0.i_2).
package m0;

public class i_2 {
}
