// Stand-in for a Compose library class under the R8 name m.c_2.
package m;

public class c_2 {
    public static m.c_2 f = new m.c_2();
}
