/*
 * An empty Parcelable type; with no fields, it parcels no data.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class ApiDofaMatchFeuilleReserveMatchFeuille : Parcelable
