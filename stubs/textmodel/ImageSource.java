// Stand-in for a Compose library class under the name textmodel.ImageSource.
package textmodel;

public class ImageSource {}
