// Stand-in for androidx.lifecycle.ViewModelKt under its R8 name p0_2: k = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class p0_2 {
    private p0_2() {
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
