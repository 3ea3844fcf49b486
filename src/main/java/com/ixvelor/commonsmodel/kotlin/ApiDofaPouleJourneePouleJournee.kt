/*
 * Bundles nested competition, phase and pool models with a name, number and optional date.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Only date and pj_lib_tour may be null, and Parcelize writes every constructor property.
 */
@Parcelize
data class ApiDofaPouleJourneePouleJournee(val competition: ApiDofaCompetPouleJournee, val date : Calendar?, val name : String, val number : Int, val phase : ApiDofaPhasePouleJournee, val pj_lib_tour : String?, val poule :  ApiDofaPouleJournee):Parcelable{



}
