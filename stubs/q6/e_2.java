// Stands in for Play services' GmsClient under its R8 name: q = the connected service interface (none here).
package q6;

public abstract class e_2 {
    public Object q() {
        return null;
    }
}
