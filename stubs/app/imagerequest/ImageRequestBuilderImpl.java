// Stand-in for coil's ImageRequest.Builder under the name app.imagerequest.ImageRequestBuilderImpl.
package app.imagerequest;

public class ImageRequestBuilderImpl {
    public final android.content.Context context;
    public Object data;

    public ImageRequestBuilderImpl(android.content.Context context) {
        this.context = context;
    }

    /**
     * Builds from the context and data alone, while coil's builder also carries options such as
     * size and target.
     */
    public ImageRequestBuilder build() {
        return new ImageRequestBuilder(context, data);
    }
}
