/*
 * Empty kotlinx-serialization request body, sent by SupabaseAuthApi.signInAnonymously when the
 * request must carry no fields.
 */
package com.zalbevik.ai.data.remote.api;

import app.remote.codec.AnonymousSignInRequestSerializerAccessor;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable()
public final class AnonymousSignInRequest {
    public static final int $stable = 0;
    public static final AnonymousSignInRequestSerializerAccessor Companion = new AnonymousSignInRequestSerializerAccessor();
    
    public AnonymousSignInRequest() {
        super();
    }
    
    /**
     * Writes no elements, because the class declares no properties.
     */
    public static final void write$Self$app_release(com.zalbevik.ai.data.remote.api.AnonymousSignInRequest self,
    CompositeEncoder output,
    SerialDescriptor serialDesc) {
    }
    
    /**
     * Deserialization constructor; seen1 records which fields were present, and nothing reads it
     * here because there are no fields to fill.
     */
    public AnonymousSignInRequest(int seen1, SerializationConstructorMarker serializationConstructorMarker) {
        super();
    }
}
