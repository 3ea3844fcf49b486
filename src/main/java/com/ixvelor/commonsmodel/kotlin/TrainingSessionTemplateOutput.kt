/*
 * Carries a training session template across Android component or process boundaries by flattening
 * it into a Parcel and rebuilding it. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in exactly that order, so adding, removing or
 * reordering a field means changing both sides together. Sets are read back as a count followed by
 * their elements, and nullable numbers, tags and the main theme are read behind an int flag where
 * 0 means null. Rebuilt sets are LinkedHashSet, so they keep the order in which elements were
 * read.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable
import app.util.ParcelDoubleWriter
import app.util.ParcelIntegerWriter
import app.util.ParcelSetSizeWriter
import app.util.ParcelSetWriter
import java.util.Calendar
import java.util.LinkedHashSet

data class TrainingSessionTemplateOutput(
            val id: String,
            val exercises: Set<TrainingExercise>,
            val createdBy: UserLightOutput,
            val createdAt: Calendar,
            val players: Set<PlayerLightOutput>,
            val teamIds: Set<String>,
            val type: String,
            val theme: String,
            val isPlayerSession: Boolean,
            val duration: Int?,
            val questionnaireId: String?,
            val rpePre: Double?,
            val rpePost: Double?,
            val comment: String?,
            val playerInstructions: String?,
            val expiresAt: Calendar?,
            val tags: Set<Tag>?,
            val mainTheme: Tag?,
            val questionnaireLabel: String?): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // The reader takes an int count here and then exactly that many exercises, so each element
        // must be written straight after the count and nothing else may come between them.
        ParcelSetSizeWriter.writeSetSizeAndIterate<TrainingExercise>(exercises, dest).forEach { it.writeToParcel(dest, 0) }
        createdBy.writeToParcel(dest, 0)
        // The Calendar travels as a Serializable, and the reader casts it straight back to a
        // non-null Calendar.
        dest.writeSerializable(createdAt)
        ParcelSetSizeWriter.writeSetSizeAndIterate<PlayerLightOutput>(players, dest).forEach { it.writeToParcel(dest, 0) }
        ParcelSetSizeWriter.writeSetSizeAndIterate<String>(teamIds, dest).forEach { dest.writeString(it) }
        dest.writeString(type)
        dest.writeString(theme)
        // The Boolean is stored as an int, and the reader treats any nonzero value as true.
        dest.writeInt(if(isPlayerSession) 1 else 0)
        // When duration is null, only a single 0 is written. When it is set, the reader expects a
        // nonzero flag followed by the value. For example, 45 is read back as flag then 45, while
        // null is read as just 0.
        duration?.let {
            ParcelIntegerWriter.writeInteger(dest, 1, duration)
        } ?: run { dest.writeInt(0) }
        dest.writeString(questionnaireId)
        rpePre?.let{
            ParcelDoubleWriter.writeDouble(dest, 1, rpePre)
        } ?: run { dest.writeInt(0) }
        rpePost?.let{
            ParcelDoubleWriter.writeDouble(dest, 1, rpePost)
        } ?: run { dest.writeInt(0) }
        dest.writeString(comment)
        dest.writeString(playerInstructions)
        dest.writeSerializable(expiresAt)
        // For tags the reader expects a flag, then a count, then the elements, unlike the required
        // sets, which have no flag.
        tags?.let { ParcelSetWriter.writeSetAndIterate<Tag>(dest, 1, tags)
                .forEach { it.writeToParcel(dest, 0) }}?: run{dest.writeInt(0)}
        // The main theme gets an explicit 1 before its own fields, so the reader can tell it apart
        // from the 0 written for null.
        mainTheme?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, 0)
        }?:run { dest.writeInt(0) }
        dest.writeString(questionnaireLabel)
    }
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TrainingSessionTemplateOutput> = object : Parcelable.Creator<TrainingSessionTemplateOutput> {

            override fun createFromParcel(parcel: Parcel): TrainingSessionTemplateOutput {
                // The !! makes a null read for any required string fail with a
                // NullPointerException instead of building an object with a null field.
                val id = parcel.readString()!!
                val sizeExercise = parcel.readInt()
                // The count read from the parcel is used as the initial capacity, so a parcel
                // written by another layout could make this allocation arbitrarily large.
                val exercises = LinkedHashSet<TrainingExercise>(sizeExercise)
                var i = 0
                while(i < sizeExercise) {
                    exercises.add(parcelableCreator<TrainingExercise>().createFromParcel(parcel))
                    i++
                }
                val createdBy = parcelableCreator<UserLightOutput>().createFromParcel(parcel)
                val createdAt = parcel.readSerializable() as Calendar
                val sizePlayer = parcel.readInt()
                val players = LinkedHashSet<PlayerLightOutput>(sizePlayer)
                i = 0
                while(i < sizePlayer) {
                    players.add(parcelableCreator<PlayerLightOutput>().createFromParcel(parcel))
                    i++
                }
                val sizeTeam = parcel.readInt()
                val teamIds = LinkedHashSet<String>(sizeTeam)
                i = 0
                while(i < sizeTeam) {
                    teamIds.add(parcel.readString()!!)
                    i++
                }
                val type = parcel.readString()!!
                val theme = parcel.readString()!!
                val isPlayerSession = parcel.readInt() != 0
                // The flag is read first, and the value is read only when the flag is nonzero,
                // matching the single 0 written for null.
                val duration = if(parcel.readInt() == 0) null else parcel.readInt()
                val questionnaireId = parcel.readString()
                val rpePre = if(parcel.readInt() == 0) null else parcel.readDouble()
                val rpePost = if(parcel.readInt() == 0) null else parcel.readDouble()
                val comment = parcel.readString()
                val playerInstructions = parcel.readString()
                // A null expiresAt was written as a null Serializable, and the nullable cast lets
                // it come back as null.
                val expiresAt = parcel.readSerializable() as Calendar?
                val tags = if(parcel.readInt() != 0) {
                    // The inner loop declares its own i, which shadows the outer counter. Only the
                    // element count that follows the flag is used here.
                    val size = parcel.readInt()
                    val list = LinkedHashSet<Tag>(size)
                    var i = 0
                    while(i < size) {
                        list.add(parcelableCreator<Tag>().createFromParcel(parcel))
                        i++
                    }
                    list
                } else null
                val mainTheme = if(parcel.readInt() != 0) parcelableCreator<Tag>().createFromParcel(parcel) else null
                val questionnaireLabel = parcel.readString()
                // Arguments are positional and must follow the constructor's parameter order, not
                // the order in which the fields were read.
                return TrainingSessionTemplateOutput(id, exercises, createdBy, createdAt, players, teamIds, type,
                        theme, isPlayerSession, duration, questionnaireId, rpePre, rpePost, comment, playerInstructions, expiresAt, tags, mainTheme, questionnaireLabel)
            }

            // This returns an array of nulls that the Parcelable machinery fills in afterwards.
            override fun newArray(size: Int): Array<TrainingSessionTemplateOutput?> = arrayOfNulls(size)
        }
    }

}
