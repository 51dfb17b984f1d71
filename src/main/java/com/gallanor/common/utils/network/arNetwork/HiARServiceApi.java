/*
 * Declares the Retrofit endpoints used against the AR material server. They cover sign-in,
 * publish-status and material-list queries, deletion of materials or resources, creation of an AR
 * effect with a tracking photo, video upload and a raw export download. Retrofit builds the
 * implementation from the annotations, and each request is issued when the returned Observable is
 * subscribed. login is the one call without a token header, and its reply type has a token field.
 */
package com.gallanor.common.utils.network.arNetwork;

import com.gallanor.common.entity.arEntity.CreateArEffectResultBean;
import com.gallanor.common.entity.arEntity.GallanorArResponseBean;
import com.gallanor.common.entity.arEntity.UploadVideoResultBean;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit service for the AR material server; every method returns an Observable of the
 * parsed body, and most calls need the token header.
 */
public interface HiARServiceApi {
    /**
     * Two base URLs, one for development and one for production. Paths below without a leading
     * slash are appended to the base URL's path, so both need their trailing slash.
     */
    public static final String DEV_HIAR_SERVER = "https://dev-api.arservice.example/";
    public static final String HIAR_SERVER = "https://api.arservice.example/";

    /**
     * The leading slash makes this path resolve from the host root and ignore any path in the base
     * URL, unlike the other endpoints.
     */
    @GET("/api/material/pubstatus")
    public Observable<FetchPublishStatusResult> getEffectPublishStatus(@Header("token") String token,
                                                                     @Query("targetId") String id);

    //GET请求
    @GET("api/material/getAsso")
    public Observable<ResourcesInfoResult<EffectInfoResult>> getResourcesById(@Header("token") String token,
                                                                              @Query("targetId") String id);

    /**
     * The id fills the {id} segment, start and count page the list, and Retrofit leaves a null
     * name out of the query.
     */
    @GET("api/material/list/{id}")
    public Observable<ResourcesInfoResult<InfoItemsResult>> getResourcesItems(@Header("token") String token,
                                                                              @Path("id") String id,
                                                                              @Query("status") int status,
                                                                              @Query("start") int start,
                                                                              @Query("count") int count,
                                                                              @Query("name") String name);

    /**
     * Account and password go in the form body rather than the URL.
     */
    @FormUrlEncoded
    @POST("account/signin")
    public Observable<HisceneLoginResult> login(@Field("account")String account,
                                             @Field("password")String password);

    /**
     * delids is a single query string, so several ids must be packed into one string by the
     * caller; the two int flags are sent as given.
     */
    @DELETE("api/material/deletionByIds")
    public Observable<RemoveResourcesResult> removeAllArPhotoResources(@Header("token") String token,
                                                                       @Query("delids") String delids,
                                                                       @Query("isResource") int isResource,
                                                                       @Query("isArEffect") int isArEffect
    );

    /**
     * Takes the same single-string id parameter as the call above, but sends it as ids to a
     * different path and with no flags.
     */
    @DELETE("api/resource/deletionByIds")
    public Observable<RemoveResourcesResult> removeAllArVideoResources(@Header("token") String token,
                                                                       @Query("ids") String delids
    );

    @Multipart
    @POST("api/areffect/creation")
    public Observable<GallanorArResponseBean<CreateArEffectResultBean>> createAREffect(@Header("token") String token,
                                                                                        @Part("collectionid") RequestBody collectionid,
                                                                                        @Part("istracing") RequestBody istracing,
                                                                                        @Part("name") RequestBody name,
                                                                                        @Part("appid") RequestBody appid,
                                                                                        @Part("artype") RequestBody artype,
                                                                                        @Part("status") RequestBody status,
                                                                                        @Part("metadata") RequestBody metadata,
                                                                                        @Part MultipartBody.Part trackingphoto
    );

    /**
     * collectionId is placed in the URL path, while id goes separately in the multipart body;
     * resource carries its own part name and file.
     */
    @Multipart
    @POST("api/resource/creation/{id}")
    public Observable<GallanorArResponseBean<UploadVideoResultBean>> uploadARVideo(@Header("token") String token,
                                                                                    @Path("id") String collectionId,
                                                                                    @Part("id") RequestBody id,
                                                                                    @Part("resourcetype") RequestBody resourcetype,
                                                                                    @Part("name") RequestBody name,
                                                                                    @Part("description") RequestBody description,
                                                                                    @Part MultipartBody.Part resource
    );

    @FormUrlEncoded
    @POST("api/areffect/export")
    public Observable<ResponseBody> downloadARResources(@Header("token") String token,
                                                        @Field("downloadKey") String downloadKey,
                                                        @Field("arids") String arid,
                                                        @Field("targetids") String targetid,
                                                        @Field("type") String type,
                                                        @Field("version") String version,
                                                        @Field("arname") String arName
    );

}
