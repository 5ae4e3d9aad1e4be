// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under the R8 name t.b_2
// (the stand-in's arrangements, standin.Layouts.Policy, implement it).
package t;

public interface b_2 {
}
