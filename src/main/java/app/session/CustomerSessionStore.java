/*
 * Owns the "customer_session" store holder, its one-element delegate array and two cart-item
 * serialization objects, all set up once in the static block.
 */
package app.session;

import android.content.Context;
import androidx.datastore.core.DataStore;
import app.data.SerializerUtils;
import app.icons.CursorUtil;
import app.menu.StateMapper;
import com.zalbevik.ai.domain.model.CustomerCartItem;
import kotlin.reflect.KProperty;

/**
 * Holds the customer session DataStore delegate and the serializers used for cart items.
 */
public abstract class CustomerSessionStore {

    public static final f4.b_2 dataStoreHolder;
    public static final KProperty[] delegates;
    public static final jc.c_2<CustomerCartItem> cartItemSerializer;
    /**
     * Despite its name, this field holds a kotlinx Json instance built by CursorUtil.buildJson
     * from StateMapper(1); the item list serializer is the field above.
     */
    public static final kotlinx.serialization.json.Json cartItemsSerializer;

    static {
        mb.p_2 property = new mb.p_2(CustomerSessionStore.class, "customerSessionDataStore", "getCustomerSessionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = new KProperty[]{property};
        dataStoreHolder = ob.a_2.g0("customer_session");
        cartItemSerializer = SerializerUtils.listSerializer(CustomerCartItem.Companion.serializer());
        cartItemsSerializer = CursorUtil.buildJson(new StateMapper(1));
    }

    /**
     * Returns the DataStore instance for customer session data.
     */
    public static DataStore customerSessionDataStore(Context context) {
        // Every call asks the holder again with delegates[0]. The repository calls this once per
        // save and once per getFontScale.
        return dataStoreHolder.a(context, delegates[0]);
    }
}
