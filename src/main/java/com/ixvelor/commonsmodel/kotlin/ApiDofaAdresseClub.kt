package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel writing and the CREATOR from the constructor properties, so
 * adding, removing or reordering a property changes the parcel layout. Every property is nullable,
 * so a value absent from the response is carried as null rather than failing construction. The two
 * Calendar dates are written as Serializable values, which costs more than the plain fields.
 */
@Parcelize
data class ApiDofaAdresseClub(
        /**
         * Adresse du code postal
         */
        val ai_adr1: String?,
        /**
         * Adresse du code postal
         */
        val ai_adr2: String?,
        /**
         * Adresse du code postal
         */
        val ai_adr3: String?,
        val ai_bdis: String?,
        val ai_club: Boolean?,
        /**
         * Code postal
         */
        val ai_cp: Int?,
        /**
         * Date de dernière réactualisation de l'entité
         */
        val ai_dat: Calendar?,
        /**
         * Date de dernière mise a jour
         */
        val ai_dat_maj: Calendar?,
        val ai_des: Boolean?,
        /**
         * Identifiant géographique
         */
        val ai_geo: Int?,
        /**
         * Code commune INSEE
         */
        val ai_insee: Int?,
        /**
         * Identifiant de la structure recette
         */
        val ai_no: Int?,
        /**
         * Structure  personnalisée
         */
        val ai_perso: Boolean?,
        /**
         * Identifiant du lieu principal de l'adresse
         */
        val ai_poi: String?,
        /**
         * Structure professionnelle
         */
        val ai_prof: Boolean?,
        val ai_statut: String?,
        /**
         * Code de l'adresse ( PRI=Adresse principale, DEP=Adresse a partir d'un département, INT=Adresse à l'étranger...)
         */
        val ai_typ: String?,
        /**
         * Type d'adresse.
         */
        val ai_typ_libelle: String?,
        val ai_uti_maj: String?,
        /**
         * Latitude GPS du lieu de rencontre principal
         */
        val poi_latitude: String?,
        /**
         * Longitude GPS du lieu de rencontre principal
         */
        val poi_longitude: String?,
        /**
         * Code du pays
         */
        val py_cod: String?,
        /**
         * Libellé traduit de l'entité
         */
        val py_libelle: String?)
    : Parcelable {

    /**
     * Zero declares that the parcel holds no file descriptors, and none of the fields above can
     * carry one.
     */
    override fun describeContents() = 0
}
