// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name b1.i_2; the stand-in's values of this kind
// implement it.
package b1;

public interface i_2 extends d_2 {
}
