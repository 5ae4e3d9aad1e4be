// Stand-in for Compose ui's animator duration scale flow under its R8 name b2.l3_2 (SuspendTaskBody case 2).
package b2

object l3_2 {
    @JvmStatic fun a(context: android.content.Context): kotlinx.coroutines.flow.StateFlow<Float> =
        kotlinx.coroutines.flow.MutableStateFlow(1f)
}
