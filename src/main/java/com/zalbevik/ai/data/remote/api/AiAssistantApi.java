/*
 * Retrofit interface with one suspending call that POSTs an AiAskRequest to the ai-assistant path
 * and hands back the raw Response.
 */
package com.zalbevik.ai.data.remote.api;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.POST;

public interface AiAssistantApi {
    @POST("ai-assistant")
    public Object ask(@retrofit2.http.Body()
    com.zalbevik.ai.data.remote.api.AiAskRequest body,
    Continuation<? super Response<AiAskResponse>> $completion);
}
