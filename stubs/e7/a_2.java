// Stands in for Play services' parcel codec holder under its R8 name: a = the shared instance.
package e7;

public final class a_2 {
    public static final a_2 a = new a_2();
}
