// Stands in for okhttp3.ResponseBody under an R8 name: string() reads the whole body.
package http;

public interface ResponseContent {
    String string() throws java.io.IOException;
}
