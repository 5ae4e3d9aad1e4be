// Stands in for a coil component (keyer) under an R8 name (only stored here).
package x5;

public interface g_2 {
}
