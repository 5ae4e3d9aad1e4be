// Stand-in for a Compose library class under the R8 name n1.c_2.
package n1;

public class c_2 {
}
