// Stands in for kotlin.reflect.KProperty1 under its R8 name.
package sb;

public interface e_2 extends kotlin.reflect.KProperty1 {
}
