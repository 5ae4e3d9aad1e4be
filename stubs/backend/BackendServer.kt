// Stands in for the hosted Supabase project the app talks to (GoTrue auth at /auth/v1, PostgREST
// tables and RPCs at /rest/v1, the ai-assistant edge function at /functions/v1 and the storage
// bucket dish-photos): a small server on the loopback interface that keeps everything in memory.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/** An answer: status, JSON (or raw) body and its content type. */
class Reply(val status: Int, val body: String? = null, val type: String = "application/json", val bytes: ByteArray? = null)

class ApiException(val status: Int, val body: JsonObject) : RuntimeException(body.toString())

class User(
    val id: String,
    var email: String?,
    var passwordHash: String?,
    var salt: String,
    var confirmed: Boolean,
    val anonymous: Boolean,
    val createdAt: String,
) {
    var platformRole: String? = null
    var secondHash: String? = null
    var secondFailures = 0
    var lockedUntil: Long = 0
}

/**
 * The replacement server. [anonKey] must come with every request as `apikey`; [confirmEmail]
 * makes e-mail sign-ups wait for the code that [confirmationCode] (and the log) gives out;
 * [aiAllowance] is the number of AI answers a restaurant gets.
 */
class BackendServer @JvmOverloads constructor(
    val anonKey: String = settingOr("supabase.anonKey", "SUPABASE_ANON_KEY", DEFAULT_ANON_KEY),
    var confirmEmail: Boolean = false,
    val tokenLifetimeSeconds: Long = 3600,
    val aiAllowance: Int = 200,
) {
    private var http: HttpServer? = null
    private val random = SecureRandom()

    val users = LinkedHashMap<String, User>()
    private val accessTokens = HashMap<String, Pair<String, Long>>()
    private val refreshTokens = HashMap<String, String>()
    private val otpCodes = HashMap<String, String>()
    internal val rest = RestStore(this)
    internal val functions = FunctionStore(this)

    /** Every request answered, oldest first, as "METHOD path status". */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    val port: Int get() = http?.address?.port ?: -1
    val url: String get() = "http://" + InetAddress.getLoopbackAddress().hostName + ":" + port

    /** Starts listening on [port] (0 takes a free one) and returns the port. */
    fun start(port: Int = 0): Int {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
        server.createContext("/") { exchange -> handle(exchange) }
        server.start()
        http = server
        log("listening at $url")
        return server.address.port
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    /** The code last sent to [email] for confirming a sign-up. */
    @Synchronized
    fun confirmationCode(email: String): String? = otpCodes[email.trim().lowercase()]

    /** The activation code devices enter to join [restaurantId] (issued when it was created). */
    @Synchronized
    fun activationCode(restaurantId: String): String? = rest.activationCodes.entries.firstOrNull { it.value == restaurantId }?.key

    /** Gives the user with [email] a platform role (SUPER_OWNER or OWNER). */
    @Synchronized
    fun grantPlatformRole(email: String, role: String) {
        users.values.first { it.email == email.trim().lowercase() }.platformRole = role
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val path = exchange.requestURI.rawPath
            val query = parseQuery(exchange.requestURI.rawQuery)
            val body = exchange.requestBody.readBytes()
            val headers = exchange.requestHeaders
            // Every request is answered under this one lock, so the server handles them one at a
            // time, whereas the hosted service serves requests concurrently.
            synchronized(this) {
                when {
                    path.startsWith("/storage/v1/object/public/") ->
                        functions.publicObject(path.removePrefix("/storage/v1/object/public/"))
                    headers.getFirst("apikey") != anonKey ->
                        Reply(401, """{"message":"Invalid API key"}""")
                    path.startsWith("/auth/v1/") ->
                        auth(path.removePrefix("/auth/v1/"), query, parse(body))
                    else -> {
                        val caller = caller(headers.getFirst("Authorization"))
                        when {
                            path.startsWith("/rest/v1/rpc/") ->
                                rest.rpc(path.removePrefix("/rest/v1/rpc/"), caller, parse(body))
                            path.startsWith("/rest/v1/") -> rest.table(
                                exchange.requestMethod, path.removePrefix("/rest/v1/"), query,
                                headers.getFirst("Prefer").orEmpty(), caller, parse(body)
                            )
                            path == "/functions/v1/ai-assistant" -> functions.aiAssistant(caller, parse(body))
                            path.startsWith("/storage/v1/object/") -> functions.storage(
                                exchange.requestMethod, path.removePrefix("/storage/v1/object/"), caller,
                                body, headers.getFirst("Content-Type"), headers.getFirst("x-upsert") == "true"
                            )
                            else -> Reply(404, """{"message":"no route for $path"}""")
                        }
                    }
                }
            }
        } catch (e: ApiException) {
            Reply(e.status, e.body.toString())
        } catch (e: Exception) {
            // Any other exception, on every route including auth and storage, becomes a 400 with
            // PostgREST's PGRST100 code, which PostgREST itself gives for query-string parsing
            // errors.
            Reply(400, error("PGRST100", e.toString()).toString())
        }
        requests += "${exchange.requestMethod} ${exchange.requestURI.rawPath} ${reply.status}"
        val bytes = reply.bytes ?: reply.body?.toByteArray() ?: ByteArray(0)
        if (reply.body != null || reply.bytes != null) exchange.responseHeaders.add("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
        exchange.close()
    }

    // ---- auth (GoTrue) ----

    /** The user a Bearer token belongs to; null for the anon key. Unknown or expired tokens fail. */
    fun caller(authorization: String?): User? {
        val token = authorization?.removePrefix("Bearer ")?.trim()
        if (token.isNullOrEmpty() || token == anonKey) return null
        val (userId, expiresAt) = accessTokens[token] ?: throw ApiException(401, error("PGRST301", "JWT invalid"))
        if (System.currentTimeMillis() >= expiresAt) throw ApiException(401, error("PGRST301", "JWT expired"))
        return users[userId] ?: throw ApiException(401, error("PGRST301", "User from sub claim in JWT does not exist"))
    }

    private fun auth(path: String, query: Map<String, String>, body: JsonObject): Reply = when (path) {
        "signup" -> signUp(body)
        "token" -> when (query["grant_type"]) {
            "password" -> {
                val user = users.values.firstOrNull { it.email == body.str("email")?.trim()?.lowercase() }
                if (user == null || user.passwordHash != hash(body.str("password").orEmpty(), user.salt)) {
                    authError(400, "invalid_credentials", "Invalid login credentials")
                }
                if (!user.confirmed) authError(400, "email_not_confirmed", "Email not confirmed")
                session(user)
            }
            "refresh_token" -> {
                val userId = refreshTokens.remove(body.str("refresh_token").orEmpty())
                    ?: authError(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
                session(users.getValue(userId))
            }
            "id_token" -> {
                val email = idTokenEmail(body.str("id_token")) ?: authError(400, "bad_jwt", "Bad ID token")
                if (body.str("provider") != "google") authError(400, "provider_disabled", "Provider is not enabled")
                session(users.values.firstOrNull { it.email == email } ?: newUser(email, null, true))
            }
            else -> authError(400, "unsupported_grant_type", "unsupported_grant_type")
        }
        "verify" -> {
            // The request's type field is never read here, whereas GoTrue's verify endpoint uses
            // it to tell which kind of code is being checked.
            val email = body.str("email")?.trim()?.lowercase().orEmpty()
            val code = otpCodes[email]
            if (code == null || code != body.str("token")?.trim()) authError(403, "otp_expired", "Token has expired or is invalid")
            otpCodes.remove(email)
            val user = users.values.first { it.email == email }
            user.confirmed = true
            session(user)
        }
        "resend" -> {
            val email = body.str("email")?.trim()?.lowercase().orEmpty()
            val user = users.values.firstOrNull { it.email == email }
            if (user != null && !user.confirmed) sendCode(email)
            Reply(200, "{}")
        }
        else -> Reply(404, """{"message":"no route"}""")
    }

    private fun signUp(body: JsonObject): Reply {
        val email = body.str("email")?.trim()?.lowercase()
        if (email == null) return session(newUser(null, null, true))
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) authError(400, "validation_failed", "Unable to validate email address: invalid format")
        val password = body.str("password").orEmpty()
        if (password.length < 6) authError(422, "weak_password", "Password should be at least 6 characters.")
        val existing = users.values.firstOrNull { it.email == email }
        if (existing != null && existing.confirmed) authError(422, "user_already_exists", "User already registered")
        val user = existing ?: newUser(email, password, !confirmEmail)
        if (existing != null) existing.passwordHash = hash(password, existing.salt)
        if (user.confirmed) return session(user)
        sendCode(email)
        return Reply(200, userJson(user).toString())
    }

    private fun newUser(email: String?, password: String?, confirmed: Boolean): User {
        val salt = UUID.randomUUID().toString()
        val user = User(UUID.randomUUID().toString(), email, password?.let { hash(it, salt) }, salt, confirmed, email == null, now())
        users[user.id] = user
        return user
    }

    /**
     * The code only goes to the server log on standard error and into otpCodes, where
     * confirmationCode reads it back; GoTrue e-mails it to the address instead.
     */
    private fun sendCode(email: String) {
        val code = (100000 + random.nextInt(900000)).toString()
        otpCodes[email] = code
        log("confirmation code for $email: $code")
    }

    private fun session(user: User): Reply {
        val access = newToken()
        val refresh = newToken()
        accessTokens[access] = user.id to System.currentTimeMillis() + tokenLifetimeSeconds * 1000
        refreshTokens[refresh] = user.id
        return Reply(200, buildJsonObject {
            put("access_token", access)
            put("token_type", "bearer")
            put("expires_in", tokenLifetimeSeconds)
            put("expires_at", System.currentTimeMillis() / 1000 + tokenLifetimeSeconds)
            put("refresh_token", refresh)
            put("user", userJson(user))
        }.toString())
    }

    /**
     * The user object carries only these six fields, while GoTrue's also includes fields such as
     * app_metadata, user_metadata and email_confirmed_at.
     */
    private fun userJson(user: User) = buildJsonObject {
        put("id", user.id)
        put("aud", "authenticated")
        put("role", "authenticated")
        put("email", user.email)
        put("is_anonymous", user.anonymous)
        put("created_at", user.createdAt)
    }

    /** The e-mail in the payload of a Google ID token (its signature can't be checked here). */
    private fun idTokenEmail(token: String?): String? = runCatching {
        val payload = String(Base64.getUrlDecoder().decode(token!!.split('.')[1].trimEnd('=')))
        (Json.parseToJsonElement(payload) as JsonObject).str("email")?.trim()?.lowercase()
    }.getOrNull()?.takeIf { it.contains('@') }

    /**
     * Tokens are random opaque strings that only this server's maps recognise, not the signed JWTs
     * GoTrue issues, so a client cannot decode claims such as the user id or expiry from them.
     */
    private fun newToken(): String {
        val bytes = ByteArray(24)
        random.nextBytes(bytes)
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }

    /**
     * Passwords are kept as a hex SHA-256 digest of the salt followed by the password, where
     * GoTrue stores bcrypt hashes.
     */
    fun hash(password: String, salt: String): String =
        MessageDigest.getInstance("SHA-256").digest((salt + password).toByteArray()).joinToString("") { "%02x".format(it) }

    companion object {
        const val DEFAULT_ANON_KEY = "local-anon-key"
        /** The server [startShared] started, if any. */
        @JvmStatic
        var shared: BackendServer? = null
            private set

        /** Starts one shared server on [port] (0 takes a free one) and returns its port. */
        @JvmStatic
        @Synchronized
        fun startShared(port: Int): Int = shared?.port ?: BackendServer().also { shared = it }.start(port)

        /** Runs the server alone: `--port N` (default 54321), `--confirm-email`, `--super-owner EMAIL`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.indexOf("--port").takeIf { it >= 0 }?.let { args[it + 1].toInt() } ?: 54321
            val server = BackendServer(confirmEmail = "--confirm-email" in args)
            server.start(port)
            args.indexOf("--super-owner").takeIf { it >= 0 }?.let { server.rest.superOwnerEmails += args[it + 1].lowercase() }
            println("SUPABASE_URL=${server.url}")
            println("SUPABASE_ANON_KEY=${server.anonKey}")
            Thread.currentThread().join()
        }

        fun settingOr(property: String, env: String, default: String): String =
            System.getProperty(property)?.takeIf { it.isNotBlank() } ?: System.getenv(env)?.takeIf { it.isNotBlank() } ?: default

        fun log(text: String) = System.err.println("[backend] $text")
        fun now(): String = Instant.now().toString()

        fun error(code: String, message: String) = buildJsonObject {
            put("code", code); put("details", JsonNull); put("hint", JsonNull); put("message", message)
        }

        fun authError(status: Int, code: String, message: String): Nothing =
            throw ApiException(status, buildJsonObject { put("code", status); put("error_code", code); put("msg", message) })

        fun parse(bytes: ByteArray): JsonObject {
            val text = String(bytes).trim()
            if (text.isEmpty()) return JsonObject(emptyMap())
            return when (val element = Json.parseToJsonElement(text)) {
                is JsonObject -> element
                else -> JsonObject(mapOf("" to element))
            }
        }

        fun parseQuery(raw: String?): Map<String, String> =
            raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val parts = it.split('=', limit = 2)
                URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
            }

        fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
        fun JsonElement?.text(): String? = (this as? JsonPrimitive)?.contentOrNull
        fun JsonElement?.prim(): JsonPrimitive? = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }
        fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { (k, v) ->
            k to when (v) {
                null -> JsonNull
                is JsonElement -> v
                is Number -> JsonPrimitive(v)
                is Boolean -> JsonPrimitive(v)
                else -> JsonPrimitive(v.toString())
            }
        })
    }
}
