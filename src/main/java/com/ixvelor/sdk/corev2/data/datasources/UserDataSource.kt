/*
 * Declares suspend reads and updates of the signed-in user's coach information and TV profile,
 * each returning the output model.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.commonsmodel.kotlin.CoachInformationInput
import com.ixvelor.commonsmodel.kotlin.CoachInformationOutput
import com.ixvelor.commonsmodel.kotlin.MCTVProfileInput
import com.ixvelor.commonsmodel.kotlin.MCTVProfileOutput
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.EmailAlreadyUsedException
import com.ixvelor.sdk.corev2.utils.InvalidOTPException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException

interface UserDataSource {
    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun getUserInformations(): CoachInformationOutput

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun getUserTV(): MCTVProfileOutput

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun updateUserInformations(input: CoachInformationInput): CoachInformationOutput

    /**
     * Declares a different set of exceptions from the other three methods: invalid OTP and email
     * already used, not the API or empty-body errors.
     */
    @Throws(InvalidOTPException::class, EmailAlreadyUsedException::class)
    suspend fun updateUserTV(input: MCTVProfileInput): MCTVProfileOutput
}
