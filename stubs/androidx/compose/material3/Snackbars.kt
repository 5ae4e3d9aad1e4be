// Stand-in for androidx.compose.material3's SnackbarHostState (l0.u7_2, its R8 name) as Kotlin code
// uses it (showSnackbar is a member of l0.u7_2).
package androidx.compose.material3

typealias SnackbarHostState = l0.u7_2

enum class SnackbarResult { Dismissed, ActionPerformed }
