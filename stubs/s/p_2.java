// Stand-in for a Compose interaction under the R8 name s.p_2 (one a ripple handles on its own, e.g. hover or
// focus).
package s;

public class p_2 implements j_2 {
}
