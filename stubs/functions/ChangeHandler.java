// Stands in for a Room invalidation callback (a kotlin function) under an R8 name (only stored here).
package functions;

public interface ChangeHandler {
}
