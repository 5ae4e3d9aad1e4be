// Stand-in for Compose foundation's MutationInterruptedException under its R8 name b1.r_2 (SuspendTaskBody case 8).
package b1

class r_2(message: String, kind: Int) : java.util.concurrent.CancellationException(message)
