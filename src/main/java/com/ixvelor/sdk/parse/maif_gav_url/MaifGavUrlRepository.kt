package com.ixvelor.sdk.parse.maif_gav_url

import com.ixvelor.sdk.parse.maif_gav_url.MaifGavUrl.Type
import com.parse.ParseException
import com.parse.ParseQuery
// Aliased so the suspending extension is used instead of the blocking ParseQuery.find() member
import com.parse.coroutines.read.query.find as awaitFind

class MaifGavUrlRepository {

    /**
     * This method queries Parse to get all existing MaifGavUrl.
     * It catches Parse errors and returns an empty list in that case.
     */
    suspend fun getAllUrls(): List<MaifGavUrl> {
        val query = ParseQuery.getQuery(MaifGavUrlResponse::class.java)
        val response = try {
            query.awaitFind()
        } catch (error: ParseException) {
            emptyList<MaifGavUrlResponse>()
        }
        return response.mapNotNull { MaifGavUrlResponse ->
            Type.from(MaifGavUrlResponse.type)?.let { type ->
                MaifGavUrl(type, MaifGavUrlResponse.url)
            }
        }
    }
}
