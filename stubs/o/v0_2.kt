// Stand-in for androidx.compose.foundation.MutatePriority under the R8 name o.v0_2.
package o

enum class v0_2 { Default, UserInput, PreventUserInput }
