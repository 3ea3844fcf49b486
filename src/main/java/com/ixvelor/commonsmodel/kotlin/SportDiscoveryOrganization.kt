/*
 * Summarizes an organization as an id, a display name and a logo URL, passed between components as
 * a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class SportDiscoveryOrganization (val organizationId: String, val name: String, val logoUrl: String) : Parcelable
