// Stand-in for kotlinx.serialization.json.JsonLiteral(body, isString) under its R8 name; element()
// gives the real JSON primitive.
package kc;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    public final Object body;
    public final boolean isString;

    public n_2(Object body, boolean isString) {
        this.body = body;
        this.isString = isString;
    }

    /**
     * isString goes unread, so the body's Java type alone picks the primitive.
     */
    public JsonPrimitive element() {
        if (body instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) body);
        }
        if (body instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) body);
        }
        return JsonElementKt.JsonPrimitive(body == null ? null : body.toString());
    }
}
