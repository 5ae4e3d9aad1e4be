package app.auth

import androidx.datastore.preferences.core.edit
import app.data.ActivityLogDao
import app.data.UserQueries as UserDao
import app.mapper.toUser
import app.session.AuthRepository
import app.session.EmailAllowlistChecker
import app.session.authDataStore
import app.auth2.SessionRefresher
import auth.session.SessionTokenStore
import auth.session.sessionTokenDataStore
import com.zalbevik.ai.data.local.entity.ActivityLogEntity
import com.zalbevik.ai.data.local.entity.UserEntity
import com.zalbevik.ai.data.remote.api.SupabaseRestApi
import com.zalbevik.ai.domain.model.AuthToken
import error.AuthResult
import java.security.MessageDigest
import java.util.UUID
import platform.model.AuthResult as SupabaseResult
import app.auth.AuthRepository as SupabaseAuth
import app.auth.PlatformAdminRemoteSource as PlatformAdmin

/**
 * Manages user accounts and core authentication flows.
 */
class AuthRepository2(
    val userDao: UserDao,
    val activityLogDao: ActivityLogDao,
    val sessionManager: AuthRepository,
    val licenseRepository: LicenseRepository,
    val supabaseAuth: SupabaseAuth,
    val supabaseSession: SessionTokenStore,
    val restApi: SupabaseRestApi,
    val platformAdmin: PlatformAdmin,
    val emailConfirmation: EmailAllowlistChecker,
    val cloudSync: app.sync2.CloudSync
) {
    /* ── Sign up ───────────────────────────────────────────────────────────── */

    suspend fun signUp(
        restaurantName: String,
        userName: String,
        email: String,
        phone: String,
        password: String
    ): AuthResult {
        return try {
            val normalizedEmail = email.trim().lowercase()

            // Check if a local account already exists
            if (userDao.findByEmail(normalizedEmail) != null) {
                return AuthResult.Error("An account with this email already exists.")
            }

            // Hash the password with a fresh salt
            val salt = UUID.randomUUID().toString()
            val hashedPassword = hashPassword(password, salt)
            val userId = UUID.randomUUID().toString()
            val defaultRestaurantId = UUID.randomUUID().toString()

            // Register with Supabase. Any exception is treated as Failed so the
            // local account below is still created.
            val supabaseResult = try {
                supabaseAuth.signUp(
                    email = normalizedEmail,
                    password = password,
                    restaurantId = defaultRestaurantId,
                    restaurantName = restaurantName.trim(),
                    restaurantCurrency = "EUR"
                )
            } catch (e: Throwable) {
                SupabaseResult.Failed
            }

            when (supabaseResult) {
                SupabaseResult.AlreadyExists ->
                    return AuthResult.Error("An account with this email already exists.")
                SupabaseResult.NetworkError ->
                    return AuthResult.Error("Can't reach the server. Check the internet connection and try again.")
                else -> Unit
            }

            val user = UserEntity(
                id = userId,
                name = userName.trim(),
                email = normalizedEmail,
                phone = phone.trim().ifBlank { null },
                role = "OWNER",
                restaurantId = defaultRestaurantId,
                restaurantName = restaurantName.trim(),
                passwordHash = hashedPassword,
                salt = salt
            )
            userDao.insert(user)

            if (supabaseResult == SupabaseResult.ConfirmationRequired) {
                // Confirmation code sent: mark the email as pending and ask for the code.
                licenseRepository.ensureSubscription(defaultRestaurantId)
                licenseRepository.issueLicenses(defaultRestaurantId)
                emailConfirmation.markPending(normalizedEmail)
                return AuthResult.Error("__EMAIL_CODE_REQUIRED__")
            }

            licenseRepository.ensureSubscription(defaultRestaurantId)
            licenseRepository.issueLicenses(defaultRestaurantId)
            sessionManager.saveSession(
                AuthToken(
                    accessToken  = UUID.randomUUID().toString(),
                    refreshToken = UUID.randomUUID().toString(),
                    userId       = userId,
                    userEmail    = normalizedEmail,
                    userName     = userName.trim(),
                    userRole     = "OWNER",
                    expiresIn    = Long.MAX_VALUE
                ),
                rememberMe = true
            )

            // Audit trail — account creation + first login
            val now = System.currentTimeMillis()
            activityLogDao.insert(
                ActivityLogEntity(
                    id          = UUID.randomUUID().toString(),
                    userId      = userId,
                    action      = "ACCOUNT_CREATED",
                    description = "Account Created",
                    subtitle    = "Welcome to Zalbevik AI",
                    timestamp   = now - 500
                )
            )
            activityLogDao.insert(
                ActivityLogEntity(
                    id          = UUID.randomUUID().toString(),
                    userId      = userId,
                    action      = "LOGIN",
                    description = "Logged In",
                    subtitle    = "First login — account registration",
                    timestamp   = now
                )
            )

            AuthResult.Success(user.toUser())
        } catch (e: Exception) {
            AuthResult.Error(e.message ?: "Registration failed. Please try again.")
        }
    }

    /* ── Confirm email (OTP code) ──────────────────────────────────────────── */

    /**
     * Verifies the confirmation code sent to [email] by Supabase.
     *
     * On success:
     *  - The email is no longer marked as awaiting confirmation on this device.
     *  - If a local account exists, a session is established and the user is
     *    returned as Success.
     */
    suspend fun confirmEmail(email: String, code: String): AuthResult {
        val normalizedEmail = email.trim().lowercase()
        val existing = userDao.findByEmail(normalizedEmail)
        when (
            supabaseAuth.verifyOtp(
                email = normalizedEmail,
                code = code,
                restaurantId = existing?.restaurantId ?: "",
                restaurantName = existing?.restaurantName ?: "",
                restaurantCurrency = existing?.restaurantCurrency ?: "EUR"
            )
        ) {
            SupabaseResult.Success -> Unit
            SupabaseResult.WrongCode -> return AuthResult.Error("WRONG_CODE")
            else -> return AuthResult.Error("NO_CONNECTION")
        }

        // The email is confirmed, so later sign-ins need no code.
        emailConfirmation.clearPending(normalizedEmail)

        // Auto-login once the confirmation code matches.
        val user = existing ?: return AuthResult.Error("Confirmed. Now sign in with your email and password.")

        val token = AuthToken(
            accessToken  = UUID.randomUUID().toString(),
            refreshToken = UUID.randomUUID().toString(),
            userId       = user.id,
            userEmail    = user.email,
            userName     = user.name,
            userRole     = user.role,
            expiresIn    = Long.MAX_VALUE
        )
        sessionManager.saveSession(token, rememberMe = true)
        try { platformAdmin.recordAdminSignIn() } catch (_: Throwable) {}
        activityLogDao.insert(
            ActivityLogEntity(UUID.randomUUID().toString(), user.id, "Email confirmed")
        )
        return AuthResult.Success(user.toUser())
    }

    /** Re-sends the confirmation code to [email]. */
    suspend fun resendConfirmation(email: String): AuthResult =
        if (supabaseAuth.resendConfirmation(email)) {
            AuthResult.Success(Unit)
        } else {
            AuthResult.Error("NO_CONNECTION")
        }

    /* ── Sign in (email + password) ────────────────────────────────────────── */

    suspend fun signIn(email: String, password: String, rememberMe: Boolean): AuthResult {
        return try {
            val normalizedEmail = email.trim().lowercase()
            val existingUser = userDao.findByEmail(normalizedEmail)

            // 1. The password matches the account stored on this device.
            val user = if (
                existingUser != null &&
                hashPassword(password, existingUser.salt) == existingUser.passwordHash
            ) {
                // An email still awaiting confirmation must enter its code first.
                if (emailConfirmation.isConfirmationPending(normalizedEmail)) {
                    return AuthResult.Error("__EMAIL_CODE_REQUIRED__")
                }
                existingUser
            } else {
                // 2. No local match: resolve the account through Supabase.
                try {
                    resolveUserProfile(normalizedEmail, password, existingUser)
                } catch (e: SignInException) {
                    return AuthResult.Error("__EMAIL_CODE_REQUIRED__")
                } ?: return AuthResult.Error("Incorrect email or password.")
            }

            val token = AuthToken(
                accessToken  = UUID.randomUUID().toString(),
                refreshToken = UUID.randomUUID().toString(),
                userId       = user.id,
                userEmail    = user.email,
                userName     = user.name,
                userRole     = user.role,
                expiresIn    = Long.MAX_VALUE
            )
            sessionManager.saveSession(token, rememberMe)

            // Establish a Supabase session and record the admin sign-in; failures are ignored.
            try {
                supabaseAuth.signInWithPassword(normalizedEmail, password)
                platformAdmin.recordAdminSignIn()
            } catch (_: Throwable) {}
            // The restaurant's row (dishes saved on this device need it) is fetched now, not only by the first sync pass.
            user.restaurantId?.let { cloudSync.ensureRestaurant(it) }

            activityLogDao.insert(
                ActivityLogEntity(UUID.randomUUID().toString(), user.id, "Session started successfully")
            )

            AuthResult.Success(user.toUser())
        } catch (e: Exception) {
            AuthResult.Error(e.message ?: "Login failed. Please try again.")
        }
    }

    /** Clears the stored session and the Supabase session data. */
    suspend fun signOut() {
        sessionManager.context.authDataStore.edit { it.clear() }
        try {
            supabaseAuth.sessionStore.context.sessionTokenDataStore.edit { it.clear() }
        } catch (_: Throwable) {}
    }

    /**
     * Resolves a user by email+password.
     *
     * - If Supabase accepts the credentials: reads the user's membership and restaurant,
     *   caches the profile locally, and returns it.
     * - If the email has not been confirmed yet: marks it as awaiting confirmation and
     *   throws [SignInException].
     * - Otherwise returns null.
     */
    private suspend fun resolveUserProfile(email: String, password: String, existingLocal: UserEntity?): UserEntity? {
        // Attempt Supabase password sign-in; succeeds only when the email is already confirmed.
        when (runCatching { supabaseAuth.signInWithPassword(email, password) }.getOrNull()) {
            SupabaseResult.Success             -> Unit // fall through to fetch profile
            SupabaseResult.EmailNotConfirmed   -> {
                emailConfirmation.markPending(email)
                throw SignInException()
            }
            else -> return null // wrong credentials or network error
        }

        val userId = supabaseSession.readPreference(SessionTokenStore.USER_ID_KEY)
            ?.takeIf { it.isNotBlank() } ?: return null

        // Look up the user's first membership and the restaurant it belongs to.
        val membership = runCatching {
            restApi.getMemberships("eq.$userId", "*").body()?.firstOrNull()
        }.getOrNull()
        val membershipRestaurantId = membership?.restaurantId
        val restaurant = membershipRestaurantId?.let { rid ->
            runCatching {
                restApi.getRestaurants("eq.$rid", "*").body()?.firstOrNull()
            }.getOrNull()
        }

        val name = existingLocal?.name?.takeIf { it.isNotBlank() }
            ?: email.substringBefore('@')
        val salt = UUID.randomUUID().toString()

        val entity = UserEntity(
            id       = existingLocal?.id ?: userId,
            name     = name,
            email    = email,
            phone    = existingLocal?.phone,
            role     = membership?.role?.ifBlank { null } ?: existingLocal?.role ?: "OWNER",
            restaurantId = membershipRestaurantId ?: existingLocal?.restaurantId,
            restaurantName = restaurant?.name ?: existingLocal?.restaurantName,
            profileImageUrl = existingLocal?.profileImageUrl,
            passwordHash = hashPassword(password, salt),
            salt = salt,
            companyId = existingLocal?.companyId,
            registeredAt = existingLocal?.registeredAt ?: System.currentTimeMillis(),
            // Restaurant profile values win over the cached ones.
            restaurantCompanyName = restaurant?.companyName ?: existingLocal?.restaurantCompanyName,
            restaurantCountry = restaurant?.country ?: existingLocal?.restaurantCountry,
            restaurantTimeZone = restaurant?.timeZone ?: existingLocal?.restaurantTimeZone,
            restaurantCurrency = restaurant?.currency ?: existingLocal?.restaurantCurrency,
            // Setup counts as complete once a restaurant is resolved or was complete before.
            restaurantSetupComplete = restaurant != null
                || existingLocal?.restaurantSetupComplete == true
        )
        userDao.insert(entity)
        return entity
    }

    /* ── Google Sign-In ────────────────────────────────────────────────────── */

    /**
     * Finishes a Google sign-in: exchanges the Google ID token for a Supabase session,
     * then creates or reuses the local [UserEntity] and saves the session.
     */
    suspend fun signInWithGoogle(idToken: String, email: String, name: String): AuthResult {
        val normalizedEmail = email.trim().lowercase()
        if (normalizedEmail.isBlank()) {
            return AuthResult.Error("Google did not return an email address.")
        }
        val outcome = supabaseAuth.signInWithGoogle(idToken)
        when (outcome.result) {
            SupabaseResult.Success -> Unit
            SupabaseResult.ProviderDisabled ->
                return AuthResult.Error("Google sign-in is not configured in this build.")
            else -> return AuthResult.Error(
                outcome.detail?.let { "Google sign-in failed: $it" }
                    ?: "Couldn’t sign in with Google. Please try again."
            )
        }
        return try {
            val existing = userDao.findByEmail(normalizedEmail)
            val user = existing ?: createOwnerAccount(normalizedEmail, name)

            val token = AuthToken(
                accessToken  = UUID.randomUUID().toString(),
                refreshToken = UUID.randomUUID().toString(),
                userId       = user.id,
                userEmail    = user.email,
                userName     = user.name,
                userRole     = user.role,
                expiresIn    = Long.MAX_VALUE
            )
            sessionManager.saveSession(token, rememberMe = true)

            try { platformAdmin.recordAdminSignIn() } catch (_: Throwable) {}

            activityLogDao.insert(
                ActivityLogEntity(
                    UUID.randomUUID().toString(), user.id,
                    if (existing == null) "Account created with Google" else "Signed in with Google"
                )
            )
            AuthResult.Success(user.toUser())
        } catch (e: Exception) {
            AuthResult.Error(e.message ?: "Google sign-in failed. Please try again.")
        }
    }

    /**
     * Creates the owner account locally with a new restaurant, subscription and licenses.
     * Used by the Google sign-up path, which has no password; the stored hash is built
     * from a random value.
     */
    private suspend fun createOwnerAccount(normalizedEmail: String, displayName: String): UserEntity {
        val salt = UUID.randomUUID().toString()
        val userId = UUID.randomUUID().toString()
        val restaurantId = UUID.randomUUID().toString()
        val user = UserEntity(
            id = userId,
            name = displayName.trim().ifBlank { normalizedEmail.substringBefore('@') },
            email = normalizedEmail,
            role = "OWNER",
            restaurantId = restaurantId,
            // Restaurant name is left empty.
            restaurantName = "",
            passwordHash = hashPassword(UUID.randomUUID().toString(), salt),
            salt = salt
        )
        userDao.insert(user)
        licenseRepository.ensureSubscription(restaurantId)
        licenseRepository.issueLicenses(restaurantId)
        return user
    }

    /** SHA-256 of salt followed by password, as lowercase hex. */
    private fun hashPassword(password: String, salt: String): String =
        MessageDigest.getInstance("SHA-256")
            .digest(salt.plus(password).toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }

    /**
     * Refreshes the stored Supabase session through SessionRefresher when it is near expiry
     * (LoginViewModel.refreshSession, RefreshCoroutine mode 1).
     */
    suspend fun refreshAll() {
        if (supabaseSession.isTokenExpired()) SessionRefresher.refreshSession(supabaseSession) { supabaseAuth.authApi }
    }
}
