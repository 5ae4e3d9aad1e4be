package platform.model;

/** The result of a platform operation; OkResult is its success form. */
public interface OperationResult {
}
