// Stand-in for a Compose library type under the name app.util.mapping.j0_2 (q2.j0_2 extends it).
package app.util.mapping;

public interface j0_2 {
}
