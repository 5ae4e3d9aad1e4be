// Stand-in for Compose's VelocityTracker (R8 name v1.b_2).
package v1;

public class b_2 {
}
