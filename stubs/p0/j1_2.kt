// Stand-in for Recomposer.runRecomposeAndApplyChanges' block under its R8 name p0.j1_2 (SuspendTaskBody case 2).
package p0

class j1_2(recomposer: k1_2, continuation: Any?)
