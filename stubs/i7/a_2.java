// Stands in for Play services' Scope set defaults under an R8 name: e = the default (no account options).
package i7;

public final class a_2 {
    public static final a_2 e = new a_2();
}
