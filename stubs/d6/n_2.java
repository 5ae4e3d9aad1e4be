// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under its R8 name: b = put(key, element);
// a() builds the real JsonObject.
package d6;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class n_2 {
    private final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public JsonElement b(String key, Object element) {
        JsonElement value = element instanceof kc.n_2 ? ((kc.n_2) element).element() : (JsonElement) element;
        return content.put(key, value);
    }

    public JsonObject a() {
        return new JsonObject(content);
    }
}
