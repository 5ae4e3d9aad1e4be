// Stands in for coil's NullRequestDataException under an R8 name: a request with no data.
package app.image;

public class ResourceException extends RuntimeException {
}
