// kotlin.jvm.internal.Ref's IntRef and ObjectRef under the R8 names the Kotlin files construct them by.
package mb

typealias t_2 = kotlin.jvm.internal.Ref.IntRef
typealias r_2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
