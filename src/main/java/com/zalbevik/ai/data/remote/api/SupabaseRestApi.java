/*
 * Declares the REST and RPC calls the app makes against its Supabase database API. Table paths
 * such as restaurants or tablet_orders take row filters, column selections and sort orders as
 * query values, passed through exactly as the caller gives them. Paths under rpc/ call server-side
 * functions with a typed or JSON body. Each method suspends and returns the raw Response, so
 * callers must check the status and handle a missing body themselves. Table writes use POST with a
 * Prefer header whose value the caller chooses.
 */
package com.zalbevik.ai.data.remote.api;

import com.zalbevik.ai.data.remote.dto.ClaimCodeResult;
import com.zalbevik.ai.data.remote.dto.RemoteAuditEntry;
import com.zalbevik.ai.data.remote.dto.RemoteDevice;
import com.zalbevik.ai.data.remote.dto.RemoteMenuItem;
import com.zalbevik.ai.data.remote.dto.RemotePendingConnection;
import com.zalbevik.ai.data.remote.dto.RemotePlatformOwner;
import com.zalbevik.ai.data.remote.dto.RemoteRestaurant;
import com.zalbevik.ai.data.remote.dto.RemoteRestaurantMember;
import com.zalbevik.ai.data.remote.dto.RemoteSecondaryStatus;
import com.zalbevik.ai.data.remote.dto.RemoteTabletOrder;
import com.zalbevik.ai.data.remote.dto.RemoteWaiterRequest;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SupabaseRestApi {
    // ---- Restaurants ----
    @GET("restaurants")
    public Object getRestaurants(@Query(value = "id")
    java.lang.String id, @Query(value = "select")
    java.lang.String select,
    Continuation<? super Response<java.util.List<RemoteRestaurant>>> $completion);
    
    /**
     * Returns the written rows as a list, but whether the server sends them back depends on the
     * Prefer value passed.
     */
    @POST("restaurants")
    public Object upsertRestaurant(@retrofit2.http.Body()
    com.zalbevik.ai.data.remote.dto.RemoteRestaurant restaurant, @Header(value = "Prefer")
    java.lang.String prefer,
    Continuation<? super Response<java.util.List<RemoteRestaurant>>> $completion);
    
    /**
     * Same path as upsertRestaurant, but it takes a hand-built JsonObject, so only the keys the
     * caller adds are sent; the response body is discarded.
     */
    @POST("restaurants")
    public Object upsertRestaurantJson(@retrofit2.http.Body()
    kotlinx.serialization.json.JsonObject payload, @Header(value = "Prefer")
    java.lang.String prefer,
    Continuation<? super Response<Unit>> $completion);
    
    // ---- Restaurant members ----
    @GET("restaurant_members")
    public Object getMemberships(@Query(value = "user_id")
    java.lang.String userId, @Query(value = "select")
    java.lang.String select,
    Continuation<? super Response<java.util.List<RemoteRestaurantMember>>> $completion);
    
    /**
     * Inserts one membership row; conflict and return behaviour come from the Prefer value, and
     * the body is not read.
     */
    @POST("restaurant_members")
    public Object addMember(@retrofit2.http.Body()
    com.zalbevik.ai.data.remote.dto.RemoteRestaurantMember row, @Header(value = "Prefer")
    java.lang.String prefer,
    Continuation<? super Response<Unit>> $completion);
    
    // ---- Menu items ----
    @GET("menu_items")
    public Object getMenuItems(@Query(value = "restaurant_id")
    java.lang.String restaurantId, @Query(value = "select")
    java.lang.String select, @Query(value = "order")
    java.lang.String order,
    Continuation<? super Response<java.util.List<RemoteMenuItem>>> $completion);
    
    /**
     * Sends the whole list in one request, so all items are written by a single call; an empty
     * list still makes a request.
     */
    @POST("menu_items")
    public Object upsertMenuItems(@retrofit2.http.Body()
    java.util.List<RemoteMenuItem> items, @Header(value = "Prefer")
    java.lang.String prefer,
    Continuation<? super Response<Unit>> $completion);
    
    /**
     * JSON counterpart of upsertMenuItems, for payloads built by hand with only the keys the
     * caller chooses.
     */
    @POST("menu_items")
    public Object upsertMenuItemsJson(@retrofit2.http.Body()
    kotlinx.serialization.json.JsonArray items, @Header(value = "Prefer")
    java.lang.String prefer,
    Continuation<? super Response<Unit>> $completion);
    
    // ---- Orders ----
    @GET("tablet_orders")
    public Object getOrders(@Query(value = "restaurant_id")
    java.lang.String restaurantId, @Query(value = "updated_at")
    java.lang.String updatedAfter, @Query(value = "select")
    java.lang.String select, @Query(value = "order")
    java.lang.String order,
    Continuation<? super Response<java.util.List<RemoteTabletOrder>>> $completion);
    
    /**
     * Like getOrders, but it also sends a row limit; its parameters come in a different order from
     * getOrders, so check positions when calling. Both send updatedAfter as the updated_at filter.
     */
    @GET("tablet_orders")
    public Object getOrdersChangedAfter(@Query(value = "restaurant_id")
    java.lang.String restaurantId, @Query(value = "updated_at")
    java.lang.String updatedAfter, @Query(value = "order")
    java.lang.String order, @Query(value = "limit")
    int limit, @Query(value = "select")
    java.lang.String select,
    Continuation<? super Response<java.util.List<RemoteTabletOrder>>> $completion);
    
    /**
     * Upserts a batch of orders in one request; the response body is not read.
     */
    @POST("tablet_orders")
    public Object upsertOrders(@retrofit2.http.Body()
    java.util.List<RemoteTabletOrder> orders, @Header(value = "Prefer")
    java.lang.String prefer,
    Continuation<? super Response<Unit>> $completion);
    
    /**
     * Updates the rows matched by the id filter with the given columns. Values are typed as
     * String, so non-text columns must be sent in text form.
     */
    @PATCH("tablet_orders")
    public Object patchOrder(@Query(value = "id")
    java.lang.String id, @Body()
    Map<java.lang.String, java.lang.String> fields, @Header(value = "Prefer")
    java.lang.String prefer,
    Continuation<? super Response<Unit>> $completion);
    
    // ---- Devices ----
    @GET("devices")
    public Object getDevicesForRestaurant(@Query(value = "restaurant_id")
    java.lang.String restaurantId, @Query(value = "select")
    java.lang.String select,
    Continuation<? super Response<java.util.List<RemoteDevice>>> $completion);
    
    /**
     * Even a lookup by id returns a list rather than a single object.
     */
    @GET("devices")
    public Object getDeviceById(@Query(value = "id")
    java.lang.String id, @Query(value = "select")
    java.lang.String select,
    Continuation<? super Response<java.util.List<RemoteDevice>>> $completion);
    
    // ---- Waiter service requests ----
    @GET("waiter_requests")
    public Object getWaiterRequestsSince(@Query(value = "restaurant_id")
    java.lang.String restaurantId, @Query(value = "requested_at")
    java.lang.String requestedAfter, @Query(value = "select")
    java.lang.String select,
    Continuation<? super Response<java.util.List<RemoteWaiterRequest>>> $completion);
    
    /**
     * Unlike getWaiterRequestsSince, it takes no requested_at filter but does take a sort order.
     */
    @GET("waiter_requests")
    public Object getWaiterRequests(@Query(value = "restaurant_id")
    java.lang.String restaurantId, @Query(value = "select")
    java.lang.String select, @Query(value = "order")
    java.lang.String order,
    Continuation<? super Response<java.util.List<RemoteWaiterRequest>>> $completion);
    
    /**
     * Batch upsert of waiter requests in one call; no body is read back.
     */
    @POST("waiter_requests")
    public Object upsertWaiterRequests(@retrofit2.http.Body()
    java.util.List<RemoteWaiterRequest> requests, @Header(value = "Prefer")
    java.lang.String prefer,
    Continuation<? super Response<Unit>> $completion);
    
    // ---- Device pairing (pending_connections) ----
    @GET("pending_connections")
    public Object getPendingConnectionsForRestaurant(@Query(value = "restaurant_id")
    java.lang.String restaurantId, @Query(value = "is_approved")
    java.lang.String isApprovedFilter, @Query(value = "select")
    java.lang.String select, @Query(value = "order")
    java.lang.String order,
    Continuation<? super Response<java.util.List<RemotePendingConnection>>> $completion);
    
    /**
     * Looks up pending connections by id alone, without the restaurant and approval filters that
     * getPendingConnectionsForRestaurant sends.
     */
    @GET("pending_connections")
    public Object getPendingConnections(@Query(value = "id")
    java.lang.String id, @Query(value = "select")
    java.lang.String select,
    Continuation<? super Response<java.util.List<RemotePendingConnection>>> $completion);
    
    // ---- Activation codes ----
    @POST("rpc/claim_activation_code")
    public Object claimActivationCode(@Body()
    com.zalbevik.ai.data.remote.dto.ClaimCodeParams body,
    Continuation<? super Response<java.util.List<ClaimCodeResult>>> $completion);
    
    /**
     * The result is typed as a plain String, not as a list of rows like claimActivationCode.
     */
    @POST("rpc/approve_device_connection")
    public Object approveDeviceConnection(@Body()
    com.zalbevik.ai.data.remote.dto.ApproveDeviceParams body,
    Continuation<? super Response<java.lang.String>> $completion);
    
    // ---- Restaurant-owner creation (via RPC) ----
    @POST("rpc/create_restaurant_with_owner")
    public Object createRestaurantWithOwner(@Body()
    com.zalbevik.ai.data.remote.dto.CreateRestaurantParams body,
    Continuation<? super Response<java.lang.String>> $completion);
    
    // ---- Restaurant-owner delete (via RPC) ----
    @POST("rpc/delete_restaurant_owner")
    public Object deleteRestaurantOwner(@Body()
    com.zalbevik.ai.data.remote.dto.DeleteOwnerSecureParams body,
    Continuation<? super Response<java.lang.String>> $completion);
    
    // ---- Account deletion ----
    @POST("rpc/delete_my_account")
    public Object deleteMyAccount(@Body()
    kotlinx.serialization.json.JsonObject body,
    Continuation<? super Response<okhttp3.ResponseBody>> $completion);
    
    // ---- Secondary password ----
    @POST("rpc/secondary_password_status")
    public Object secondaryPasswordStatus(
    Continuation<? super Response<java.util.List<RemoteSecondaryStatus>>> $completion);

    /**
     * The answer is read as a Boolean body; callers must check the HTTP status before trusting it.
     */
    @POST("rpc/verify_secondary_password")
    public Object verifySecondaryPassword(@retrofit2.http.Body()
    com.zalbevik.ai.data.remote.dto.SecondPasswordParams params,
    Continuation<? super Response<java.lang.Boolean>> $completion);

    /**
     * Takes the same parameter type as verifySecondaryPassword but returns no body.
     */
    @POST("rpc/set_secondary_password")
    public Object setSecondaryPassword(@retrofit2.http.Body()
    com.zalbevik.ai.data.remote.dto.SecondPasswordParams params,
    Continuation<? super Response<Unit>> $completion);
    
    // ---- Platform admin ----
    @POST("rpc/my_platform_role")
    public Object myPlatformRole(
    Continuation<? super Response<java.lang.String>> $completion);
    
    /**
     * Takes no arguments and sends no request body.
     */
    @POST("rpc/list_restaurant_owners")
    public Object listRestaurantOwners(
    Continuation<? super Response<java.util.List<RemotePlatformOwner>>> $completion);
    
    @POST("rpc/list_platform_audit")
    public Object listPlatformAudit(@Body()
    com.zalbevik.ai.data.remote.dto.AuditLimitParams params,
    Continuation<? super Response<java.util.List<RemoteAuditEntry>>> $completion);
    
    /**
     * Sends no body and reads no result; only the status shows whether the call succeeded.
     */
    @POST("rpc/record_admin_signin")
    public Object recordAdminSignIn(
    Continuation<? super Response<Unit>> $completion);
}
