// Stand-in for a Compose library class under the restored name app.layout.ContentPadding.
package app.layout;

public interface ContentPadding {
}
