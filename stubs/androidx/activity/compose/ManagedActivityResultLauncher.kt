// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose, not served):
// the launcher a composable registers for an activity result; launch hands on to the real
// androidx.activity ActivityResultLauncher it extends.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher

abstract class ManagedActivityResultLauncher<I, O> : ActivityResultLauncher<I>()
