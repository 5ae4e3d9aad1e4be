// Stands in for dagger.internal.Provider (R8 name xa.c_2).
package xa;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
