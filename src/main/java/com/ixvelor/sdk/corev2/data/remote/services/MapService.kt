/*
 * Declares Retrofit endpoints for points of interest within a group: listing, search by
 * coordinates, favourites, like and favourite toggles, single lookups and the list of types. The
 * toggle calls decode a Boolean from the reply body. Every group-scoped call needs the group id in
 * the path.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.kotlin.GetPOIOutput
import com.ixvelor.commonsmodel.kotlin.POITypesOutput
import com.ixvelor.commonsmodel.kotlin.SearchPOIInput
import com.ixvelor.commonsmodel.kotlin.SearchPOIListInput
import com.ixvelor.commonsmodel.kotlin.SearchPOIListOutput
import com.ixvelor.commonsmodel.kotlin.SearchPOIOutput
import java.util.Locale
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface MapService {
    @POST("/map/groups/{groupId}/pois")
    suspend fun searchPOIs(
        @Path("groupId") groupId: String,
        @Body body: SearchPOIListInput,
    ): Response<SearchPOIListOutput>

    @POST("/map/groups/{groupId}/search")
    suspend fun searchPOIsByCoordinates(
        @Path("groupId") groupId: String,
        @Body body: SearchPOIInput,
    ): Response<List<SearchPOIOutput>>

    @GET("/map/groups/{groupId}/pois/favorites")
    suspend fun getFavoritesPOI(@Path("groupId") groupId: String): Response<List<SearchPOIOutput>>

    @POST("/map/like/poi/{poiId}/toggle")
    suspend fun togglePOILike(@Path("poiId") poiId: String): Response<Boolean>

    @POST("/map/favorite/poi/{poiId}/toggle")
    suspend fun togglePOIFavorite(@Path("poiId") poiId: String): Response<Boolean>

    /**
     * Retrofit leaves a null latitude or longitude out of the query entirely, so a caller may omit
     * one or both coordinates.
     */
    @GET("/map/groups/{groupId}/poi/{id}")
    suspend fun getPOI(
        @Path("groupId") groupId: String,
        @Path("id") id: String,
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?,
    ): Response<GetPOIOutput>

    /**
     * filterUnused=true is fixed in the URL, and the locale query is appended after it.
     */
    @GET("/map/groups/{groupId}/types?filterUnused=true")
    suspend fun getPOITypes(@Path("groupId") groupId: String, @Query("locale") locale: Locale): Response<POITypesOutput>

    companion object : SingletonServiceBuilder<MapService>()
}
