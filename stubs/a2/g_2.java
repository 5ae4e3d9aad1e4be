// Stand-in for a library class under the R8 name a2.g_2.
package a2;

public class g_2 {
}
