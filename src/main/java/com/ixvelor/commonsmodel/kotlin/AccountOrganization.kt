package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 *  L’abstraction d’une organisation à la disposition d’un compte
 *  @param id l'identifiant de l'organisation
 *  @param sportId l'identifiant du sport (enum)
 *  @param modules fonctionnalités accessibles
 *  @param ownedOrganization vrai si l'organisation appartient au compte
 *  @param exerciseSources les contributeurs d'exercices du compte dans l'organisation, ou null
 *  @param poiGroups les groupes de points d'intérêts du compte dans l'organisation, ou null
 */
@Parcelize
data class AccountOrganization(
    val id: String,
    val sportId: SportId,
    val modules: Set<AclModule>,
    val ownedOrganization: Boolean,
    val exerciseSources: Set<ExoSource>?,
    val poiGroups: Set<POIGroup>?
) : Parcelable
