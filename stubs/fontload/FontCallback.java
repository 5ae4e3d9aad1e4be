// Stand-in for a Compose library type under the name fontload.FontCallback (the values of this type come from library code).
package fontload;

public interface FontCallback {
}
