// Stands in for Play services' OnCompleteListener under its R8 name.
package k7;

public interface b_2 {
    void a(k0.u_2 task);
}
