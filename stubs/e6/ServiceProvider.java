// Stands in for a Play services marker interface under an R8 name.
package e6;

public interface ServiceProvider {
}
