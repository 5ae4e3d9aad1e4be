// Stand-in for coil's ImageRequest under the name app.imagerequest.ImageRequestBuilder: what an image is
// loaded from (no images are loaded here).
package app.imagerequest;

public class ImageRequestBuilder {
    public final android.content.Context context;
    public final Object data;

    public ImageRequestBuilder(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
