package app.auth

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.auth2.ApiKeyInterceptor
import app.supabase.SupabaseConfig
import auth.session.SessionTokenStore
import auth.session.sessionTokenDataStore
import backend.BackendServer
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.zalbevik.ai.data.remote.api.SignUpData
import com.zalbevik.ai.data.remote.api.SignUpRequest
import com.zalbevik.ai.data.remote.api.SupabaseAuthApi
import com.zalbevik.ai.data.remote.api.SupabaseRestApi
import com.zalbevik.ai.data.remote.dto.CreateRestaurantParams
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

/**
 * The backend replacement on a free loopback port with the setting pointed at it, and the app's
 * APIs, clients and remote repositories as the app's own Hilt graph (RestaurantApp's component) holds them.
 */
object RemoteRig {
    val server: BackendServer = run {
        BackendServer.startShared(0)
        val server = BackendServer.shared!!
        System.setProperty("supabase.url", server.url)
        System.setProperty("supabase.anonKey", server.anonKey)
        check(SupabaseConfig.url == server.url) { "SupabaseConfig was read before the backend started" }
        server
    }

    private val json = Json { ignoreUnknownKeys = true }

    val context: Context get() = RuntimeEnvironment.getApplication()

    /** The app's graph, built after the setting points at the backend. */
    val graph: app.di.ApplicationComponentImpl get() = com.zalbevik.ai.start.AppRun.graph

    /** The device's session store, emptied: the device starts signed out. */
    fun signedOutStore(): SessionTokenStore {
        runBlocking { context.sessionTokenDataStore.edit { it.clear() } }
        return graph.sessionStoreProvider.get() as SessionTokenStore
    }

    private fun retrofit(path: String, client: OkHttpClient) = Retrofit.Builder()
        .baseUrl(SupabaseConfig.url + path)
        .client(client)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()

    val authApi: SupabaseAuthApi get() = graph.supabaseAuthApiProvider.get()

    /** The app's REST API; its interceptors read the one session store every [SessionTokenStore] shares. */
    fun restApi(store: SessionTokenStore): SupabaseRestApi = graph.supabaseRestApiProvider.get() as SupabaseRestApi

    /** A new owner account whose restaurant exists in the cloud, signed in on [store]. */
    suspend fun ownerWithRestaurant(store: SessionTokenStore, restaurantId: String, name: String) {
        val session = authApi.signUp(SignUpRequest("owner-${UUID.randomUUID()}@example.org", "secret-1", SignUpData("en"))).body()!!
        store.saveSession(session.accessToken, session.refreshToken, session.user!!.id, session.expiresIn)
        restApi(store).createRestaurantWithOwner(CreateRestaurantParams(restaurantId, name))
    }

    fun deviceRepository(store: SessionTokenStore): SupabaseDeviceRepository = graph.supabaseDeviceRepositoryProvider.get()

    /** The REST API as another account than the app's own session (e.g. the owner approving a device). */
    fun restApiAs(accessToken: String): SupabaseRestApi = retrofit("/rest/v1/", OkHttpClient.Builder()
        .addInterceptor(ApiKeyInterceptor())
        .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $accessToken").build()) }
        .build()).create(SupabaseRestApi::class.java)

    fun aiRepository(store: SessionTokenStore): AiAssistantRepository = graph.aiAssistantRepositoryProvider.get()
}
