/*
 * Parcels a tracker profile's score and metrics in a fixed order: the position name, a nested
 * score, three nested metrics, five counters, and then the experience-stars name. Enums travel as
 * their constant names and are restored with valueOf. valueOf throws IllegalArgumentException if a
 * name has no matching constant, and !! throws if a null string is read. The Creator must mirror
 * writeToParcel's order exactly.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable

data class TrackerProfileScoreMetricOutput(
        val sessionPosition: SessionPosition,
        val score: ScoreDetailPlayerOutput,
        val bestMetric: MetricOutput,
        val averageMetric: MetricOutput,
        val proMetric: MetricOutput,
        val playTime: Int,
        val totalMatchWon: Int,
        val totalMatchDrew: Int,
        val totalMatchLost: Int,
        val totalTraining: Int,
        val experienceStars: ExperienceStars
): Parcelable {
    class Creator : Parcelable.Creator<TrackerProfileScoreMetricOutput> {
        /**
         * The reads are positional: the three MetricOutput reads become best, average and pro in
         * that order, and the five ints become playTime, won, drew, lost and training. Swapping
         * any of these gives no error, only mixed-up values, because the types match.
         */
        override fun createFromParcel(parcel: Parcel): TrackerProfileScoreMetricOutput = TrackerProfileScoreMetricOutput(
                SessionPosition.valueOf(parcel.readString()!!), parcelableCreator<ScoreDetailPlayerOutput>().createFromParcel(parcel),
                parcelableCreator<MetricOutput>().createFromParcel(parcel),parcelableCreator<MetricOutput>().createFromParcel(parcel),
                parcelableCreator<MetricOutput>().createFromParcel(parcel), parcel.readInt(),parcel.readInt(),
                parcel.readInt(),parcel.readInt(),parcel.readInt(),
                ExperienceStars.valueOf(parcel.readString()!!)
        )
        override fun newArray(size: Int): Array<TrackerProfileScoreMetricOutput?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written as the constant's name string, so renaming a SessionPosition constant changes
        // what is stored.
        parcel.writeString(sessionPosition.name)
        // Nested objects are written inline with flags 0, and they rely on the Creator calling
        // matching creators in the same sequence.
        score.writeToParcel(parcel,0)
        bestMetric.writeToParcel(parcel,0)
        averageMetric.writeToParcel(parcel,0)
        proMetric.writeToParcel(parcel,0)
        parcel.writeInt(playTime)
        parcel.writeInt(totalMatchWon)
        parcel.writeInt(totalMatchDrew)
        parcel.writeInt(totalMatchLost)
        parcel.writeInt(totalTraining)
        // This is the last field written, so it must also stay the last field read.
        parcel.writeString(experienceStars.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrackerProfileScoreMetricOutput> = Creator()
    }
}
