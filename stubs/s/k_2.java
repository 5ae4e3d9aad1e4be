// Stand-in for a Compose library class under the R8 name s.k_2.
package s;

public class k_2 {
}
