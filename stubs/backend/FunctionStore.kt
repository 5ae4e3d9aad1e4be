// Stands in for the Supabase edge function ai-assistant (/functions/v1) and for Supabase Storage
// (/storage/v1, bucket dish-photos). The AI stand-in answers only from what it is sent and from the
// restaurant's own rows: its menu for a question, its orders for a report.
package backend

import backend.BackendServer.Companion.now
import backend.BackendServer.Companion.obj
import backend.BackendServer.Companion.parse
import backend.BackendServer.Companion.prim
import backend.BackendServer.Companion.str
import backend.BackendServer.Companion.text
import java.time.Instant
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

internal class FunctionStore(private val server: BackendServer) {
    private val usage = HashMap<String, Int>()
    private val objects = LinkedHashMap<String, Pair<ByteArray, String>>()

    private fun fail(status: Int, code: String) = Reply(status, obj("error" to code).toString())

    fun aiAssistant(user: User?, body: JsonObject): Reply {
        if (user == null) return fail(401, "UNAUTHORIZED")
        val restaurantId = body.str("restaurantId").orEmpty()
        if (restaurantId !in server.rest.memberships(user)) return fail(403, "FORBIDDEN")
        val used = usage[restaurantId] ?: 0
        if (used >= server.aiAllowance) return fail(402, "QUOTA_EXCEEDED")
        val answer = if (body.str("mode") == "report") {
            report(restaurantId, body["fromMillis"].text()?.toLongOrNull() ?: 0L, body["toMillis"].text()?.toLongOrNull() ?: Long.MAX_VALUE)
        } else {
            chat(restaurantId, body.str("question").orEmpty()) ?: return fail(409, "MENU_EMPTY")
        }
        usage[restaurantId] = used + 1
        val history = (body["history"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.str("content") }
        return Reply(200, obj(
            "answer" to answer,
            "usage" to obj(
                "used" to used + 1, "allowance" to server.aiAllowance,
                "promptTokens" to words(body.str("question").orEmpty() + " " + history.joinToString(" ")).size,
                "completionTokens" to words(answer).size,
            ),
        ).toString())
    }

    private fun words(text: String) = text.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.length >= 3 }

    /** The dishes whose name, category or description share a word with the question, else the first dishes of the menu. */
    private fun chat(restaurantId: String, question: String): String? {
        val menu = server.rest.rows("menu_items")
            .filter { it.str("restaurant_id") == restaurantId && it["is_available"].prim()?.booleanOrNull != false }
        if (menu.isEmpty()) return null
        val asked = words(question).toSet()
        val matching = menu.filter { item ->
            words(listOf("name", "category", "description").joinToString(" ") { item.str(it).orEmpty() }).any { it in asked }
        }
        return matching.ifEmpty { menu.sortedByDescending { it["is_popular"].prim()?.booleanOrNull == true } }.take(5)
            .joinToString("\n") { item ->
                listOfNotNull(item.str("name"), item.str("category"), "${item.str("price")} ${item.str("currency") ?: ""}".trim(), item.str("description"))
                    .joinToString(" · ")
            }
    }

    /** Orders, total and best-selling dishes of the restaurant between the two instants. */
    private fun report(restaurantId: String, from: Long, to: Long): String {
        val orders = server.rest.rows("tablet_orders").filter { order ->
            val at = order.str("created_at")?.let { runCatching { OffsetDateTime.parse(it).toInstant().toEpochMilli() }.getOrNull() }
            order.str("restaurant_id") == restaurantId && at != null && at in from..to && order.str("status") != "CANCELLED"
        }
        val total = orders.sumOf { it["total"].prim()?.doubleOrNull ?: 0.0 }
        val currency = orders.firstOrNull()?.str("currency").orEmpty()
        val dishes = orders.flatMap { (it["items"] as? JsonArray).orEmpty() }.mapNotNull { it as? JsonObject }
            .groupBy { it.str("name").orEmpty() }.mapValues { (_, lines) -> lines.sumOf { it["quantity"].prim()?.intOrNull ?: 1 } }
            .entries.sortedByDescending { it.value }.take(3)
        return (listOf(
            "${Instant.ofEpochMilli(from)} – ${Instant.ofEpochMilli(to.coerceAtMost(4102444800000L))}",
            "orders: ${orders.size}",
            "total: ${"%.2f".format(total)} $currency".trim(),
        ) + dishes.map { "${it.key} × ${it.value}" }).joinToString("\n")
    }

    // ---- storage ----

    fun publicObject(path: String): Reply {
        val stored = objects[path] ?: return Reply(404, obj("statusCode" to "404", "error" to "not_found", "message" to "Object not found").toString())
        return Reply(200, type = stored.second, bytes = stored.first)
    }

    fun storage(method: String, path: String, user: User?, body: ByteArray, contentType: String?, upsert: Boolean): Reply {
        if (user == null) return Reply(403, obj("statusCode" to "403", "error" to "Unauthorized", "message" to "new row violates row-level security policy").toString())
        val restaurants = server.rest.memberships(user).keys
        fun allowed(name: String) = name.substringBefore('/') in restaurants
        return when {
            path == "list/dish-photos" && method == "POST" -> {
                val args = parse(body)
                val prefix = args.str("prefix").orEmpty()
                val limit = args["limit"].text()?.toIntOrNull() ?: 100
                val names = objects.keys.map { it.removePrefix("dish-photos/") }
                    .filter { it.startsWith(prefix) && allowed(it) }.map { it.removePrefix(prefix).substringBefore('/') }.distinct()
                // Each entry's updated_at is the moment of listing and its id comes from the name
                // alone, whereas Supabase Storage reports the object's own stored id and
                // timestamps.
                Reply(200, JsonArray(names.take(limit).map { obj("name" to it, "id" to UUID.nameUUIDFromBytes(it.toByteArray()).toString(), "updated_at" to now()) }).toString())
            }
            path == "dish-photos" && method == "DELETE" -> {
                val names = (parse(body)["prefixes"] as? JsonArray).orEmpty().mapNotNull { it.text() }.filter { allowed(it) }
                val gone = names.filter { objects.remove("dish-photos/$it") != null }
                Reply(200, JsonArray(gone.map { obj("name" to it) }).toString())
            }
            path.startsWith("dish-photos/") && (method == "POST" || method == "PUT") -> {
                val name = path.removePrefix("dish-photos/")
                if (!allowed(name)) return Reply(403, obj("statusCode" to "403", "error" to "Unauthorized", "message" to "new row violates row-level security policy").toString())
                if (path in objects && !upsert) return Reply(409, obj("statusCode" to "409", "error" to "Duplicate", "message" to "The resource already exists").toString())
                objects[path] = body to (contentType ?: "application/octet-stream")
                Reply(200, obj("Key" to path, "Id" to UUID.randomUUID().toString()).toString())
            }
            else -> Reply(400, obj("statusCode" to "404", "error" to "Bucket not found", "message" to "Bucket not found").toString())
        }
    }
}
