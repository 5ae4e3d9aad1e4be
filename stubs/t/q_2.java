// Stand-in for a Compose library class under the R8 name t.q_2.
package t;

public class q_2 {
}
