// Stand-in for androidx.compose.foundation.layout.BoxScope under the R8 name t.r_2 (the receiver
// content lambdas of boxes cast to; BoxScopeInstance, androidx.compose.foundation.layout.b_2, is one).
package t;

public interface r_2 {
}
