// Stand-in for compose-animation's AnimatedVisibilityScope under the R8 name m.r_2 (the stand-in's
// AnimatedVisibility hands its content standin.NavScope, which implements it).
package m;

public interface r_2 {
}
