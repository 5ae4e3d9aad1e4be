// Stand-in for the coil object app.ui.common.ImageRequests keeps under the name app.imagesize.ImageLoader
// (no images are loaded here).
package app.imagesize;

public class ImageLoader {
}
