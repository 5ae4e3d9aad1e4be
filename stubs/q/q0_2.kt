// Stand-in for Compose foundation's PressGestureScope under its R8 name q.q0_2 (SuspendTaskBody's last case).
package q

class q0_2(pointerScope: Any?)
