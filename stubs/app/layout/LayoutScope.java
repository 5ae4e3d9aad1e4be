// Stand-in for a Compose library class under the restored name app.layout.LayoutScope.
package app.layout;

public interface LayoutScope extends app.unit.Density {
}
