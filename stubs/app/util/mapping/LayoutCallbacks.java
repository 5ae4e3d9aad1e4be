// Stand-in for a Compose library type under the name app.util.mapping.LayoutCallbacks (the values of this type come from library code).
package app.util.mapping;

public interface LayoutCallbacks {
}
