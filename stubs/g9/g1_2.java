// Stand-in for a Compose library class under the R8 name g9.g1_2.
package g9;

public class g1_2 {
}
