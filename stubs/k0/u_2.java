// Stands in for Play services' Task under its R8 name (only passed to listeners here).
package k0;

public class u_2 {
}
