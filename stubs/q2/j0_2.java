// Stand-in for a Compose library class under the R8 name q2.j0_2.
package q2;

public interface j0_2 extends app.util.mapping.j0_2, app.input.VisualTransformation {
    /** VisualTransformation.filter: the shown text and its offset mapping. */
    g0 a(j2.f_2 text);
}
