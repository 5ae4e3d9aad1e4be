// Stands in for a coil component (interceptor) under an R8 name (only stored here).
package a6;

public interface a_2 {
}
