/*
 * Parcelable summary of one session: required ids, times, name, category, metric, error, duration
 * and score, followed by five nullable fields. Fields are written and read strictly in declaration
 * order. The nested metric and score are written inline through their own writeToParcel and read
 * back at the same position by their creators, with no class-name header. Enums travel by name, so
 * a name the reading side does not define throws in enumValueOf.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable
import app.util.ParcelIntegerWriter
import java.util.Calendar

data class SessionLightOutput (
    val id: String,
    val trackerProfileId: String,
    val start: Calendar,
    val end: Calendar,
    val name: String,
    val sessionCategory: SessionCategory,
    val metric: MetricOutput,
    val sessionError: SessionError,
    val duration: Int,
    val score: ScoreLightOutput,
    val selfEvaluation: Int?,
    val practice: Practice?,
    val sessionPosition: SessionPosition?,
    val sessionResult: SessionResult?,
    val level: Level?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SessionLightOutput> {
            override fun createFromParcel(parcel: Parcel) = SessionLightOutput(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as Calendar,
                parcel.readSerializable() as Calendar,
                parcel.readString()!!,
                enumValueOf<SessionCategory>(parcel.readString()!!),
                parcelableCreator<MetricOutput>().createFromParcel(parcel),
                enumValueOf<SessionError>(parcel.readString()!!),
                parcel.readInt(),
                parcelableCreator<ScoreLightOutput>().createFromParcel(parcel),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) enumValueOf<Practice>(parcel.readString()!!) else null,
                if (parcel.readInt() != 0) enumValueOf<SessionPosition>(parcel.readString()!!) else null,
                if (parcel.readInt() != 0) enumValueOf<SessionResult>(parcel.readString()!!) else null,
                if (parcel.readInt() != 0) enumValueOf<Level>(parcel.readString()!!) else null
            )

            override fun newArray(size: Int) = arrayOfNulls<SessionLightOutput>(size)
        }
    }

    /**
     * Returning 0 declares that the marshalled contents carry no file descriptors.
     */
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(trackerProfileId)
        parcel.writeSerializable(start)
        parcel.writeSerializable(end)
        parcel.writeString(name)
        parcel.writeString(sessionCategory.name)
        metric.writeToParcel(parcel, 0)
        parcel.writeString(sessionError.name)
        parcel.writeInt(duration)
        score.writeToParcel(parcel, 0)

        // The reader expects a nonzero presence int and then the value int from this helper call;
        // a null value writes only 0.
        selfEvaluation?.let { selfEvaluation ->
            ParcelIntegerWriter.writeInteger(parcel, 1, selfEvaluation)
        } ?: parcel.writeInt(0)

        practice?.let { practice ->
            parcel.writeInt(1)
            parcel.writeString(practice.name)
        } ?: parcel.writeInt(0)

        sessionPosition?.let { sessionPosition ->
            parcel.writeInt(1)
            parcel.writeString(sessionPosition.name)
        } ?: parcel.writeInt(0)

        sessionResult?.let { sessionResult ->
            parcel.writeInt(1)
            parcel.writeString(sessionResult.name)
        } ?: parcel.writeInt(0)

        level?.let { level ->
            parcel.writeInt(1)
            parcel.writeString(level.name)
        } ?: parcel.writeInt(0)
    }
}
