// Stand-in for kotlinx.coroutines.CoroutineScope under the restored name app.coroutines.CoroutineScopeRef
// (PrintScreenKt's rememberCoroutineScope value); bc.e_2 implements it.
package app.coroutines;

public interface CoroutineScopeRef {
}
