// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under the R8 name t.e_2
// (the stand-in's arrangements, standin.Layouts.Policy, implement it).
package t;

public interface e_2 {
}
