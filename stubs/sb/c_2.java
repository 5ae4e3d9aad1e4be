// Stand-in for kotlin.reflect.KProperty0 under its R8 name (bc.k_2, the property reference, implements it).
package sb;

public interface c_2 {
}
