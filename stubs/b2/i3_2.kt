// Stand-in for Compose ui's window-recomposer lifecycle observer under its R8 name b2.i3_2 (SuspendTaskBody case 2).
package b2

class i3_2 : androidx.lifecycle.LifecycleObserver
