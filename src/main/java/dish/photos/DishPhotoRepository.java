/*
 * Removes dish photos from the dish-photos storage bucket over plain HTTP. deletePhotosForPrefix
 * hands off to deleteFolderPhotos, which first lists the objects under a folder with a POST and
 * then removes them with a single DELETE. Both requests run synchronously on the caller's thread
 * through the shared OkHttpClient. Both send JSON with the media type built once in the
 * constructor. No result or error reaches the caller, and each failure ends the method quietly.
 */
package dish.photos;

import app.subscription.SubscriptionAccessResolver;

import com.zalbevik.ai.core.database.RestaurantDatabase;
import com.zalbevik.ai.data.remote.api.SupabaseRestApi;

import app.supabase.SupabaseConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DishPhotoRepository {

    public final SupabaseRestApi restApi;

    public final OkHttpClient http;

    public final RestaurantDatabase database;

    public final SubscriptionAccessResolver subscriptionAccessManager;

    public final MediaType jsonMediaType;

    public DishPhotoRepository(SupabaseRestApi restApi, OkHttpClient http, RestaurantDatabase database,
            SubscriptionAccessResolver subscriptionAccessManager) {
        Intrinsics.checkNotNullParameter(restApi, "restApi");
        Intrinsics.checkNotNullParameter(http, "http");
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(subscriptionAccessManager, "subscriptionAccessManager");
        this.restApi = restApi;
        this.http = http;
        this.database = database;
        this.subscriptionAccessManager = subscriptionAccessManager;
        this.jsonMediaType = MediaType.get("application/json");
    }

    // Lists the objects stored under "<folder>/" in the dish-photos bucket and deletes them;
    // every failure is swallowed.
    public static final void deleteFolderPhotos(DishPhotoRepository repository, String folder) {
        OkHttpClient client = repository.http;
        MediaType mediaType = repository.jsonMediaType;
        Response listResponse;
        try {
            Request.Builder listRequest = new Request.Builder();
            listRequest.url(SupabaseConfig.BASE_URL + "/storage/v1/object/list/dish-photos");
            Map<String, JsonElement> listBody = new LinkedHashMap<>();
            // A null folder makes concat throw NullPointerException, which the catch below
            // swallows, so nothing is listed or deleted.
            String prefix = folder.concat("/");
            JsonPrimitive prefixValue;
            if (prefix == null) {
                prefixValue = JsonNull.INSTANCE;
            } else {
                prefixValue = new JsonLiteral(prefix, true, null);
            }
            Intrinsics.checkNotNullParameter(prefixValue, "element");
            // LinkedHashMap keeps insertion order, so the body serializes as
            // {"prefix":"<folder>/","limit":1000}.
            listBody.put("prefix", prefixValue);
            // The request asks for at most 1000 entries, and only one list call is made. A folder
            // holding more keeps the rest after this method returns.
            Integer limit = 1000;
            listBody.put("limit", new JsonLiteral(limit, false, null));
            String listJson = new JsonObject(listBody).toString();
            listRequest.method("POST", RequestBody.create(listJson, mediaType));
            // execute blocks until the response arrives, and a network error throws and ends the
            // method here.
            listResponse = client.newCall(listRequest.build()).execute();
        } catch (Throwable error) {
            // createFailure only builds a failure value, which is discarded, so the error goes
            // nowhere.
            ResultKt.createFailure(error);
            return;
        }
        checkResponse:
        {
            ArrayList<String> names;
            try {
                if (!listResponse.isSuccessful()) {
                    // A non-success status jumps past this block to the code at the end, which
                    // only closes the response.
                    break checkResponse;
                }
                ResponseBody responseBody = listResponse.body();
                String text;
                if (responseBody != null) {
                    text = responseBody.string();
                } else {
                    text = null;
                }
                // A missing body becomes an empty string. A body that isn't valid JSON makes
                // decoding throw into the catch below.
                String json = text == null ? "" : text;
                JsonElement parsed = Json.Default.decodeFromString(JsonElementSerializer.INSTANCE, json);
                Iterable entries;
                // A JSON reply that isn't an array is treated as an empty listing, which leads to
                // an early return with no delete.
                if (parsed instanceof JsonArray) {
                    entries = (JsonArray) parsed;
                } else {
                    entries = null;
                }
                Iterable items = entries == null ? EmptyList.INSTANCE : entries;
                names = new ArrayList<>();
                for (JsonElement item : (Iterable<JsonElement>) items) {
                    // An entry that isn't a JSON object, or whose name isn't a primitive, throws
                    // and abandons the whole listing. Entries without a name are skipped.
                    JsonObject object = JsonElementKt.getJsonObject(item);
                    JsonElement nameElement = object.get("name");
                    String content;
                    if (nameElement != null) {
                        content = JsonElementKt.getJsonPrimitive(nameElement).getContent();
                    } else {
                        content = null;
                    }
                    if (content != null) {
                        names.add(content);
                    }
                }
            } catch (Throwable error) {
                try {
                    // closeFinally closes the response, keeping any close error as suppressed, and
                    // rethrows; the inner catch then swallows it.
                    CloseableKt.closeFinally(listResponse, error);
                    throw error;
                } catch (Throwable failure) {
                    ResultKt.createFailure(failure);
                    return;
                }
            }
            try {
                // The list response is closed before the delete, so its connection is released
                // first.
                listResponse.close();
                if (names.isEmpty()) {
                    return;
                }
                Request.Builder deleteRequest = new Request.Builder();
                deleteRequest.url(SupabaseConfig.BASE_URL + "/storage/v1/object/dish-photos");
                Map<String, JsonElement> deleteBody = new LinkedHashMap<>();
                // The delete body's prefixes array holds "<folder>/<name>" for every listed name.
                JsonArrayBuilder paths = new JsonArrayBuilder();
                for (String name : names) {
                    // Example: folder 42 with names a.jpg and b.jpg sends
                    // {"prefixes":["42/a.jpg","42/b.jpg"]}.
                    JsonElementBuildersKt.add(paths, folder + "/" + name);
                }
                deleteBody.put("prefixes", paths.build());
                String deleteJson = new JsonObject(deleteBody).toString();
                deleteRequest.method("DELETE", RequestBody.create(deleteJson, mediaType));
                // The delete response is closed without looking at its status, so a rejected
                // delete looks the same as a successful one.
                client.newCall(deleteRequest.build()).execute().close();
                return;
            } catch (Throwable error) {
                ResultKt.createFailure(error);
                return;
            }
        }
        try {
            listResponse.close();
            return;
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
    }

    /** Deletes every photo stored under "<folder>/" in the dish-photos bucket; failures are swallowed. */
    public final void deletePhotosForPrefix(String folder) {
        // Blocks the calling thread for up to two network round trips.
        deleteFolderPhotos(this, folder);
    }
}
