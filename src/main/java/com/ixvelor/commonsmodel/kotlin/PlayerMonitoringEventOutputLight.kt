package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/** Player's monitoring event light output. */
@Parcelize
data class PlayerMonitoringEventOutputLight(val id: String,
                                            val date: Calendar,
                                            val type: String,
                                            val svg: String,
                                            val title: String,
                                            val teamId: String,
                                            val playerConvened : Int) : Parcelable
