// Stands in for kotlin.ResultKt (Result.throwOnFailure) under the restored name app.storage.ResultKt
// (the guest cart's coroutine bodies name it): hands on to the real kotlin.ResultKt.
package app.storage;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
