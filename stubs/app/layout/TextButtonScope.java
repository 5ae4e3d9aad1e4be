// Stand-in for a Compose library class under the restored name app.layout.TextButtonScope.
package app.layout;

public interface TextButtonScope {
}
