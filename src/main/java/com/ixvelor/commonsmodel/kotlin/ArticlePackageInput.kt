package com.ixvelor.commonsmodel.kotlin

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Usuario cuando quiere crear o modificar paquetes
 * ArticlePackage es de tipo articulo -> cantidad
 *
 *
 * @param name: Identifica el Paquete
 * @param articles: identifica el articulo y la cantidad
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class ArticlePackageInput(
        val name: String,
        val articles: Map<String, Int>
) : Parcelable
