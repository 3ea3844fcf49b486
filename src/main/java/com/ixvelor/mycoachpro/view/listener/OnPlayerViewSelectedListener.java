/*
 * Callback delivering a selected player with questionnaire participation, together with a non-null
 * view passed as anchor.
 */
package com.ixvelor.mycoachpro.view.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.PlayerAndQuestionnaireParticipation;

public interface OnPlayerViewSelectedListener {
    void onPlayerViewSelected(@NonNull PlayerAndQuestionnaireParticipation playerAndQuestionnaireParticipation, @NonNull View anchor);
}
