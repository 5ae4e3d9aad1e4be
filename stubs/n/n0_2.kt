// Stand-in for Compose foundation's MutatorMutex under its R8 name n.n0_2 (SuspendTaskBody case 8):
// a = the current mutator slot, b = the lock.
package n

class n0_2 {
    @JvmField val a = java.util.concurrent.atomic.AtomicReference<Any?>(null)
    @JvmField val b = kotlinx.coroutines.sync.Mutex()
}
