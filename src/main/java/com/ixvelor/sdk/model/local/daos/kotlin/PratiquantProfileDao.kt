/*
 * Room access for practitioner profiles kept in one table per sport: baseball, escrime,
 * equitation, handball and judo. Each sport has a suspend lookup filtered on userId and a suspend
 * save. The pairs share no state, so reading all of a user's profiles takes one call per sport.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.ixvelor.sdk.model.local.entities.kotlin.BaseballPratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.EquitationPratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.EscrimePratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.HandballPratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.JudoPratiquantProfile

@Dao
interface PratiquantProfileDao {
    /**
     * Returns null when the user has no baseball row. The REPLACE save below overwrites a row only
     * when its primary key matches, so whether a second save for the same user replaces or adds a
     * row depends on the entity's key.
     */
    @Query("SELECT * FROM pratiquant_profile_baseball WHERE userId = :userId")
    suspend fun getBaseballPratiquantProfileByUserId(userId: String) : BaseballPratiquantProfile?
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveBaseballPratiquantProfile(pratiquantProfileBaseball: BaseballPratiquantProfile)

    @Query("SELECT * FROM pratiquant_profile_escrime WHERE userId = :userId")
    suspend fun getEscrimePratiquantProfileByUserId(userId: String) : EscrimePratiquantProfile?
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveEscrimePratiquantProfile(pratiquantProfileEscrime: EscrimePratiquantProfile)

    @Query("SELECT * FROM pratiquant_profile_equitation WHERE userId = :userId")
    suspend fun getEquitationPratiquantProfileByUserId(userId: String) : EquitationPratiquantProfile?
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveEquitationPratiquantProfile(pratiquantProfileEquitation: EquitationPratiquantProfile)

    @Query("SELECT * FROM pratiquant_profile_handball WHERE userId = :userId")
    suspend fun getHandballPratiquantProfileByUserId(userId: String) : HandballPratiquantProfile?
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveHandballPratiquantProfile(pratiquantProfileHandball: HandballPratiquantProfile)

    /**
     * Judo follows the same pattern, and a missing profile also comes back as null.
     */
    @Query("SELECT * FROM pratiquant_profile_judo WHERE userId = :userId")
    suspend fun getJudoPratiquantProfileByUserId(userId: String) : JudoPratiquantProfile?
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveJudoPratiquantProfile(pratiquantProfileJudo: JudoPratiquantProfile)
}
