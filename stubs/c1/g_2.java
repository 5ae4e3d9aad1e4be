// Stands in for a Compose UI modifier node under its R8 name: the position it records when placed.
package c1;

public class g_2 {
    public long b;
}
