// Stand-in for a Compose library class under the R8 name t.f_2.
package t;

public class f_2 {
}
