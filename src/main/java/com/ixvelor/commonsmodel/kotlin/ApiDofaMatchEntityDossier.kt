/*
 * Groups the away and home team dossiers with a competition dossier, all nullable, as a Parcelable
 * built by @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaMatchEntityDossier(
        val away: ApiDofaEquipeDossier?,
        val competition: ApiDofaCompetDossier?,
        val home: ApiDofaEquipeDossier?
) : Parcelable
