// Stand-in for androidx.lifecycle.ViewModel under its R8 name u0_2: the real ViewModel, so
// viewModelScope, the ViewModelStore and Hilt's factories take it as it is.
package androidx.lifecycle;

public abstract class u0_2 extends ViewModel implements f9.a_2 {
}
