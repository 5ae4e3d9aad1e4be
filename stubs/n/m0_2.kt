// Stand-in for MutatorMutex's Mutator (its job) under the R8 name n.m0_2 (SuspendTaskBody case 8).
package n

class m0_2(@JvmField val a: kotlinx.coroutines.Job)
