// Stands in for the PostgREST side of the Supabase project (/rest/v1): the app's tables with their
// row rules, PostgREST filters, ordering, ranges and upserts, and the RPCs the app calls.
package backend

import backend.BackendServer.Companion.error
import backend.BackendServer.Companion.log
import backend.BackendServer.Companion.now
import backend.BackendServer.Companion.obj
import backend.BackendServer.Companion.prim
import backend.BackendServer.Companion.str
import backend.BackendServer.Companion.text
import java.time.Instant
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull

/**
 * Holds the app's tables as in-memory lists of JSON rows and answers table requests and RPC calls
 * against them. GET, PATCH and DELETE see a row when the caller belongs to its restaurant, or when
 * the row is the caller's own membership or pending connection. Inserts and deletes also need
 * mayWrite's role check. Restaurant, device and membership rows come mainly from the RPCs, in a
 * set order: create_restaurant_with_owner stores an activation code, claim_activation_code turns
 * that code into a pending_connections row, and approve_device_connection makes a device and a
 * membership from that row. Removing a user also clears their memberships, the rows and codes of
 * every restaurant they own, and their entry in the server's users.
 */
internal class RestStore(private val server: BackendServer) {
    /** Each table with the columns of its primary key. */
    private val keys = mapOf(
        "restaurants" to listOf("id"),
        "restaurant_members" to listOf("user_id", "restaurant_id"),
        "menu_items" to listOf("id"),
        "tablet_orders" to listOf("id"),
        "devices" to listOf("id"),
        "waiter_requests" to listOf("id"),
        "pending_connections" to listOf("id"),
    )
    val tables: Map<String, MutableList<JsonObject>> = keys.keys.associateWith { mutableListOf() }
    val activationCodes = LinkedHashMap<String, String>()
    private val audit = mutableListOf<JsonObject>()
    val superOwnerEmails: MutableSet<String> = BackendServer.settingOr("backend.superOwners", "BACKEND_SUPER_OWNERS", "")
        .split(',').map { it.trim().lowercase() }.filter { it.isNotEmpty() }.toMutableSet()

    fun rows(table: String): List<JsonObject> = tables.getValue(table)

    /** restaurant id -> role of every membership of [user]. */
    fun memberships(user: User?): Map<String, String> =
        if (user == null) emptyMap()
        else rows("restaurant_members").filter { it.str("user_id") == user.id }
            .associate { it.str("restaurant_id").orEmpty() to it.str("role").orEmpty() }

    private fun restaurantOf(table: String, row: JsonObject) =
        if (table == "restaurants") row.str("id") else row.str("restaurant_id")

    /** Row rule: a row is seen and written by the members of its restaurant. */
    private fun visible(table: String, row: JsonObject, user: User?): Boolean {
        if (user == null) return false
        if (table == "restaurant_members" && row.str("user_id") == user.id) return true
        if (table == "pending_connections" && row.str("requested_by") == user.id) return true
        return restaurantOf(table, row) in memberships(user)
    }

    private fun mayWrite(table: String, row: JsonObject, user: User?): Boolean {
        val role = memberships(user)[restaurantOf(table, row)] ?: return false
        // Only owners and administrators change who belongs to a restaurant.
        return table != "restaurant_members" || role == "OWNER" || role == "ADMINISTRATOR"
    }

    fun table(method: String, name: String, query: Map<String, String>, prefer: String, user: User?, body: JsonObject): Reply {
        val table = tables[name] ?: throw ApiException(404, error("42P01", "relation \"public.$name\" does not exist"))
        val filters = query.filterKeys { it !in setOf("select", "order", "limit", "offset", "on_conflict", "columns") }
        val representation = "return=representation" in prefer
        return when (method) {
            "GET" -> {
                // The select parameter is dropped along with the other reserved keys and never
                // applied, so every column of each row comes back; PostgREST returns only the
                // selected columns.
                var found = table.filter { visible(name, it, user) && matchesAll(it, filters) }
                query["order"]?.let { found = found.sortedWith(ordering(it)) }
                val offset = query["offset"]?.toInt() ?: 0
                val limit = query["limit"]?.toInt() ?: Int.MAX_VALUE
                Reply(200, JsonArray(found.drop(offset).take(limit)).toString())
            }
            "POST" -> {
                val incoming = (body[""] as? JsonArray)?.map { it as JsonObject } ?: listOf(body)
                val key = keys.getValue(name)
                val written = incoming.map { row ->
                    if (user == null || !mayWrite(name, row, user)) throw rlsViolation(name, user)
                    // Conflicts are always judged on the table's primary key from keys, and the
                    // on_conflict parameter is ignored here; PostgREST uses the columns that
                    // on_conflict names as the conflict target.
                    val index = table.indexOfFirst { old -> key.all { old[it] == row[it] } }
                    when {
                        index < 0 -> row.also { table += it }
                        "resolution=merge-duplicates" in prefer ->
                            JsonObject(table[index] + row).also { table[index] = it }
                        "resolution=ignore-duplicates" in prefer -> table[index]
                        else -> throw ApiException(409, error("23505", "duplicate key value violates unique constraint \"${name}_pkey\""))
                    }
                }
                if (representation) Reply(201, JsonArray(written).toString()) else Reply(201)
            }
            "PATCH" -> {
                if (user == null) throw rlsViolation(name, null)
                val changed = table.indices.filter { visible(name, table[it], user) && matchesAll(table[it], filters) }.map {
                    JsonObject(table[it] + body).also { row -> table[it] = row }
                }
                if (representation) Reply(200, JsonArray(changed).toString()) else Reply(204)
            }
            "DELETE" -> {
                val gone = table.filter { visible(name, it, user) && mayWrite(name, it, user) && matchesAll(it, filters) }
                table.removeAll(gone.toSet())
                if (representation) Reply(200, JsonArray(gone).toString()) else Reply(204)
            }
            else -> Reply(405)
        }
    }

    private fun rlsViolation(table: String, user: User?) = ApiException(
        if (user == null) 401 else 403,
        error("42501", "new row violates row-level security policy for table \"$table\"")
    )

    private fun matchesAll(row: JsonObject, filters: Map<String, String>) = filters.all { (column, expr) -> matches(row[column].prim(), expr) }

    /** One PostgREST filter: eq, neq, gt, gte, lt, lte, is and in. */
    private fun matches(value: JsonPrimitive?, expr: String): Boolean {
        // The operator is the text before the first dot, so PostgREST's not. prefix and operators
        // such as like or ilike fall to the 400 branch here when the column has a value, and give
        // false when it is null; PostgREST accepts them.
        val op = expr.substringBefore('.')
        val operand = expr.substringAfter('.', "")
        return when (op) {
            "is" -> if (operand == "null") value == null else value?.booleanOrNull == operand.toBooleanStrictOrNull()
            "in" -> value != null && operand.removeSurrounding("(", ")").split(',')
                .any { compare(value, it.trim().removeSurrounding("\"")) == 0 }
            else -> {
                if (value == null) return false
                val c = compare(value, operand)
                when (op) {
                    "eq" -> c == 0
                    "neq" -> c != 0
                    "gt" -> c > 0
                    "gte" -> c >= 0
                    "lt" -> c < 0
                    "lte" -> c <= 0
                    else -> throw ApiException(400, error("PGRST100", "unknown operator $op"))
                }
            }
        }
    }

    /** Compares a stored value with a query value as boolean, number, timestamp or text. */
    private fun compare(value: JsonPrimitive, operand: String): Int {
        value.booleanOrNull?.let { if (!value.isString) return it.compareTo(operand.toBoolean()) }
        if (!value.isString) {
            val number = operand.toDoubleOrNull()
            if (number != null && value.doubleOrNull != null) return value.doubleOrNull!!.compareTo(number)
        }
        val a = time(value.content)
        val b = time(operand)
        if (a != null && b != null) return a.compareTo(b)
        return value.content.compareTo(operand)
    }

    private fun time(text: String): Instant? =
        runCatching { OffsetDateTime.parse(text).toInstant() }.getOrNull() ?: runCatching { Instant.parse(text) }.getOrNull()

    /**
     * Only the column name and a .desc suffix are read, and modifiers such as .nullsfirst or
     * .nullslast are ignored. Nulls sort last when ascending and first when descending, which
     * matches PostgreSQL's default.
     */
    private fun ordering(spec: String): Comparator<JsonObject> = spec.split(',').map { part ->
        val column = part.substringBefore('.')
        val comparator = Comparator<JsonObject> { x, y ->
            val a = x[column].prim()
            val b = y[column].prim()
            when {
                a == null && b == null -> 0
                a == null -> 1
                b == null -> -1
                else -> compare(a, b.content)
            }
        }
        if (".desc" in part) comparator.reversed() else comparator
    }.reduce { a, b -> a.then(b) }

    // ---- RPCs ----

    fun rpc(name: String, user: User?, args: JsonObject): Reply {
        if (user == null) throw ApiException(401, error("42501", "permission denied for function $name"))
        return when (name) {
            "create_restaurant_with_owner" -> createRestaurant(user, args)
            "claim_activation_code" -> {
                val code = args.str("p_code")?.trim()?.uppercase().orEmpty()
                val restaurantId = activationCodes[code] ?: throw ApiException(400, error("P0001", "INVALID_CODE"))
                // The restaurant's code carries no licence: the row has no license_id (the app reads it as none).
                val pending = obj(
                    "id" to UUID.randomUUID().toString(), "restaurant_id" to restaurantId,
                    "is_approved" to false, "approved_device_id" to null, "requested_at" to now(), "requested_by" to user.id,
                )
                tables.getValue("pending_connections") += pending
                val restaurant = rows("restaurants").first { it.str("id") == restaurantId }
                json(JsonArray(listOf(obj("pending_id" to pending.str("id"), "restaurant_id" to restaurantId, "restaurant_name" to restaurant.str("name")))))
            }
            "approve_device_connection" -> approveDevice(user, args)
            "delete_restaurant_owner" -> json(JsonPrimitive(deleteOwner(user, args)))
            "delete_my_account" -> {
                if (platformRole(user) != null) throw ApiException(400, error("P0001", "PLATFORM_STAFF"))
                removeUser(user)
                Reply(200, "null")
            }
            "secondary_password_status" -> json(JsonArray(listOf(obj(
                "is_set" to (user.secondHash != null),
                "locked_until" to user.lockedUntil.takeIf { it > System.currentTimeMillis() }?.let { Instant.ofEpochMilli(it).toString() },
            ))))
            "verify_secondary_password" -> json(JsonPrimitive(verifySecond(user, args.str("p_password").orEmpty())))
            "set_secondary_password" -> {
                val password = args.str("p_password").orEmpty()
                if (password.length < 6) throw ApiException(400, error("P0001", "SECOND_PASSWORD_TOO_SHORT"))
                user.secondHash = server.hash(password, user.salt)
                user.secondFailures = 0
                Reply(204)
            }
            "my_platform_role" -> json(JsonPrimitive(platformRole(user).orEmpty()))
            "list_restaurant_owners" -> {
                requireAdmin(user)
                json(JsonArray(rows("restaurant_members").filter { it.str("role") == "OWNER" }.map { member ->
                    val rid = member.str("restaurant_id")
                    val restaurant = rows("restaurants").firstOrNull { it.str("id") == rid }
                    obj(
                        "user_id" to member.str("user_id"), "email" to server.users[member.str("user_id")]?.email,
                        "restaurant_id" to rid, "restaurant_name" to restaurant?.str("name"), "plan_id" to "trial",
                        "created_at" to restaurant?.str("created_at"),
                        "device_count" to rows("devices").count { it.str("restaurant_id") == rid },
                        "menu_item_count" to rows("menu_items").count { it.str("restaurant_id") == rid },
                        "order_count" to rows("tablet_orders").count { it.str("restaurant_id") == rid },
                    )
                }))
            }
            "list_platform_audit" -> {
                requireAdmin(user)
                val limit = args["p_limit"].text()?.toIntOrNull() ?: 100
                json(JsonArray(audit.asReversed().take(limit)))
            }
            "record_admin_signin" -> {
                if (platformRole(user) != null) record(user, "ADMIN_SIGN_IN", null, null, emptyMap())
                Reply(204)
            }
            else -> throw ApiException(404, error("PGRST202", "Could not find the function public.$name"))
        }
    }

    private fun json(element: JsonElement) = Reply(200, element.toString())

    /** Creates the restaurant with the caller as its owner; an existing one must already be the caller's. */
    private fun createRestaurant(user: User, args: JsonObject): Reply {
        if (user.anonymous) throw ApiException(403, error("42501", "anonymous users can't own a restaurant"))
        val id = args.str("p_restaurant_id") ?: UUID.randomUUID().toString()
        val restaurants = tables.getValue("restaurants")
        val existing = restaurants.indexOfFirst { it.str("id") == id }
        if (existing >= 0) {
            if (id !in memberships(user)) throw ApiException(403, error("42501", "restaurant belongs to another owner"))
            // The owner's call again (the setup wizard): the values it gives replace the row's.
            val given = mapOf("name" to "p_name", "currency" to "p_currency", "country" to "p_country", "time_zone" to "p_time_zone",
                "cuisine_type" to "p_cuisine_type", "company_name" to "p_company_name").mapNotNull { (column, arg) -> args.str(arg)?.let { column to it } }
            restaurants[existing] = JsonObject(restaurants[existing] + given.associate { it.first to JsonPrimitive(it.second) })
            return json(JsonPrimitive(id))
        }
        tables.getValue("restaurants") += obj(
            "id" to id, "name" to args.str("p_name").orEmpty(), "currency" to (args.str("p_currency") ?: "EUR"),
            "country" to args.str("p_country"), "time_zone" to args.str("p_time_zone"),
            "cuisine_type" to args.str("p_cuisine_type"), "company_name" to args.str("p_company_name"),
            "is_open" to true, "created_at" to now(),
        )
        tables.getValue("restaurant_members") += obj("user_id" to user.id, "restaurant_id" to id, "role" to "OWNER")
        val code = (1..2).joinToString("-") { (1..4).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789".random() }.joinToString("") }
        activationCodes[code] = id
        log("activation code for restaurant $id: $code")
        return json(JsonPrimitive(id))
    }

    /** The owner approves a claimed code: the device is created and its user joins the restaurant. */
    private fun approveDevice(user: User, args: JsonObject): Reply {
        val pendingTable = tables.getValue("pending_connections")
        val index = pendingTable.indexOfFirst { it.str("id") == args.str("p_pending_id") }
        if (index < 0) throw ApiException(400, error("P0001", "PENDING_NOT_FOUND"))
        val pending = pendingTable[index]
        val restaurantId = pending.str("restaurant_id").orEmpty()
        if (memberships(user)[restaurantId] !in setOf("OWNER", "ADMINISTRATOR")) throw ApiException(403, error("42501", "NOT_OWNER"))
        if (pending["is_approved"].prim()?.booleanOrNull == true) throw ApiException(400, error("P0001", "ALREADY_APPROVED"))
        val type = args.str("p_device_type") ?: "CUSTOMER_TABLET"
        val deviceId = UUID.randomUUID().toString()
        tables.getValue("devices") += obj(
            "id" to deviceId, "restaurant_id" to restaurantId, "name" to args.str("p_device_name").orEmpty(), "type" to type,
            "is_enabled" to true, "is_online" to false, "station" to args.str("p_station"), "location" to args.str("p_location"),
            "table_number" to args.str("p_table_number"), "user_id" to pending.str("requested_by"),
        )
        val role = when (type) { "KITCHEN_DISPLAY" -> "KITCHEN_DEVICE"; "STAFF_DEVICE" -> "WAITER"; else -> "CUSTOMER_DEVICE" }
        tables.getValue("restaurant_members") += obj("user_id" to pending.str("requested_by"), "restaurant_id" to restaurantId, "role" to role)
        pendingTable[index] = JsonObject(pending + obj("is_approved" to true, "approved_device_id" to deviceId))
        return json(JsonPrimitive(deviceId))
    }

    fun platformRole(user: User): String? =
        user.platformRole ?: if (user.email != null && user.email in superOwnerEmails) "SUPER_OWNER" else null

    private fun requireAdmin(user: User) {
        if (platformRole(user) == null) throw ApiException(403, error("42501", "NOT_PLATFORM_ADMIN"))
    }

    /** Five wrong answers lock the second password for 15 minutes. */
    private fun verifySecond(user: User, password: String): Boolean {
        if (user.secondHash == null || user.lockedUntil > System.currentTimeMillis()) return false
        if (server.hash(password, user.salt) == user.secondHash) {
            user.secondFailures = 0
            return true
        }
        if (++user.secondFailures >= 5) {
            user.lockedUntil = System.currentTimeMillis() + 15 * 60 * 1000
            user.secondFailures = 0
        }
        return false
    }

    private fun deleteOwner(user: User, args: JsonObject): String {
        if (platformRole(user) != "SUPER_OWNER") return "NOT_SUPER_OWNER"
        if (!verifySecond(user, args.str("p_second_password").orEmpty())) return "SECOND_PASSWORD_REJECTED"
        val target = server.users[args.str("p_user_id")] ?: return "NOT_FOUND"
        if (platformRole(target) != null) return "TARGET_IS_ADMIN"
        val owned = memberships(target).filterValues { it == "OWNER" }.keys
        val orders = rows("tablet_orders").count { it.str("restaurant_id") in owned }
        record(user, "DELETE_OWNER", target.email, owned.firstOrNull()?.let { rid -> rows("restaurants").firstOrNull { it.str("id") == rid }?.str("name") }, mapOf("orders_destroyed" to orders))
        removeUser(target)
        return "OK"
    }

    /** Removes the user, the restaurants they own with all their rows, and their memberships. */
    private fun removeUser(user: User) {
        val owned = memberships(user).filterValues { it == "OWNER" }.keys
        tables.forEach { (name, table) ->
            table.removeAll { restaurantOf(name, it) in owned || (name == "restaurant_members" && it.str("user_id") == user.id) }
        }
        activationCodes.values.removeAll(owned)
        server.users.remove(user.id)
    }

    private fun record(actor: User, action: String, targetEmail: String?, targetRestaurant: String?, details: Map<String, Int>) {
        audit += obj(
            "id" to UUID.randomUUID().toString(), "actor_email" to actor.email, "action" to action, "target_email" to targetEmail,
            "target_restaurant" to targetRestaurant, "details" to JsonObject(details.mapValues { JsonPrimitive(it.value) }),
            "created_at" to now(),
        )
    }
}
