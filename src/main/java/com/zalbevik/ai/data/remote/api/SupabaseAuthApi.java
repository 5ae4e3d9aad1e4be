/*
 * Declares the Supabase Auth endpoints as Retrofit calls. Each method suspends and returns the raw
 * Response, so callers check the status and body themselves. Three of them share the token path
 * and differ only by the grant_type query value and the body type: credentials, refresh token or
 * ID token. signUp and signInAnonymously share the signup path, and the body type alone tells them
 * apart.
 */
package com.zalbevik.ai.data.remote.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SupabaseAuthApi {
    @POST("token")
    public Object signIn(@Query("grant_type")
    java.lang.String grantType,
    @retrofit2.http.Body()
    com.zalbevik.ai.data.remote.api.EmailPasswordRequest body,
    Continuation<? super Response<AuthTokenResponse>> $completion);
    
    @POST("token")
    public Object refresh(@Query("grant_type")
    java.lang.String grantType,
    @retrofit2.http.Body()
    com.zalbevik.ai.data.remote.api.RefreshRequest body,
    Continuation<? super Response<AuthTokenResponse>> $completion);
    
    @POST("signup")
    public Object signUp(@retrofit2.http.Body()
    com.zalbevik.ai.data.remote.api.SignUpRequest body,
    Continuation<? super Response<AuthTokenResponse>> $completion);
    
    @POST("signup")
    public Object signInAnonymously(@retrofit2.http.Body()
    com.zalbevik.ai.data.remote.api.AnonymousSignInRequest body,
    Continuation<? super Response<AuthTokenResponse>> $completion);
    
    @POST("verify")
    public Object verifyOtp(@retrofit2.http.Body()
    com.zalbevik.ai.data.remote.api.VerifyOtpRequest body,
    Continuation<? super Response<AuthTokenResponse>> $completion);
    
    /**
     * The body is typed as Unit, so only the HTTP status reports whether the resend worked.
     */
    @POST("resend")
    public Object resend(@retrofit2.http.Body()
    com.zalbevik.ai.data.remote.api.ResendRequest body,
    Continuation<? super Response<Unit>> $completion);
    
    @POST("token")
    public Object signInWithIdToken(@Query("grant_type")
    java.lang.String grantType,
    @retrofit2.http.Body()
    com.zalbevik.ai.data.remote.api.IdTokenRequest body,
    Continuation<? super Response<AuthTokenResponse>> $completion);
}
