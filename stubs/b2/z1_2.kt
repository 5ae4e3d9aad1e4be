// Stand-in for Compose ui's motion duration scale under its R8 name b2.z1_2 (SuspendTaskBody case 2): e = its scale.
package b2

class z1_2 {
    class Scale {
        @JvmField var value = 1f

        fun i(scale: Float) {
            value = scale
        }
    }

    @JvmField val e = Scale()
}
