/*
 * Declares the support endpoints as a Retrofit interface: the topic tree, per-topic forms,
 * messages, contact requests and lost or found items. DataManager exposes it through
 * getSupportService without storing any result, so callers subscribe to these Observables
 * directly. Paths are relative to DataManager's base URL.
 */
package com.brabedex.api;

import com.brabedex.api.model.ServerMessage;
import com.brabedex.api.model.SupportForm;
import com.brabedex.api.model.SupportRequest;
import com.brabedex.api.model.SupportTopic;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * Backend calls of support: the topic tree and its forms, messages, lost and found items.
 */
public interface SupportService {

    @GET("support/topics")
    Observable<List<SupportTopic>> getSupportTopics(@Query("avatarType") String avatarType);

    @GET("support/topics/{parent}/children")
    Observable<List<SupportTopic>> getSupportTopicsByParent(@Path("parent") int parent);

    @GET("support/topics/{topic}/form")
    Observable<SupportForm> getSupportFormByTopic(@Path("topic") int topic);

    /**
     * Both overloads post to the same path. This one adds parentRequestId to the form.
     */
    @FormUrlEncoded
    @POST("support/messages")
    Observable<Void> sendSupportMessage(@Field("message") String message, @Field("rideId") long rideId,
                                        @Field("parentRequestId") long parentRequestId);

    @FormUrlEncoded
    @POST("support/messages")
    Observable<Void> sendSupportMessage(@Field("message") String message, @Field("rideId") long rideId);

    /**
     * The Gson converter serializes the request object as a JSON body sent to support/requests.
     */
    @POST("support/requests")
    Observable<Void> sendSupportMessage(@Body SupportRequest supportRequest);

    /**
     * Each map entry becomes an extra query parameter next to rideId.
     */
    @POST("support/contact")
    Observable<ServerMessage> contactPair(@Query("rideId") long rideId, @QueryMap Map<String, String> data);

    @POST("lostitems/lost")
    Observable<ServerMessage> postLostItem(@Query("rideId") long rideId, @QueryMap Map<String, String> data);

    /**
     * Part names should come from DataManager.toParam for file parts, so each part carries its
     * filename.
     */
    @Multipart
    @POST("lostitems/found")
    Observable<ServerMessage> postFoundItem(@PartMap Map<String, RequestBody> parts);
}
