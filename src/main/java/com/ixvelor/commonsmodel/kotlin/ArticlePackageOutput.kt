package com.ixvelor.commonsmodel.kotlin

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * ArticlePackages es un conjunto de informacion, de la 
 * temporada, de la liga, el nombre del paquete y un conjunto de articulos
 * ArticlePackage es de tipo articulo -> cantidad
 *
 * @param articles: identifica el articulo y la cantidad
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class ArticlePackageOutput(
        val id: String,
        val accountSubscriptionId: String,
        val seasonId: String,
        val name: String,
        val articles: Map<String, Int>
) : Parcelable
