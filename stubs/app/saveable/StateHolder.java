// Stands in for Compose's SaveableStateHolder under the name app.saveable.StateHolder (the holder an animated
// content's entries are kept in; app.ui.AppComposables.providersWrapper takes it). The stand-in saves no state.
package app.saveable;

public interface StateHolder {
}
