/*
 * Lets Room store entity fields that are not plain columns, each in a single column, and rebuild
 * them when reading. Each pair of methods maps one Kotlin type to a column value and back. Most
 * pairs go to a JSON string through one shared Gson instance; Calendar goes to epoch milliseconds,
 * and PlayerPosition and Sport go to a short string of their own. Every method passes null
 * straight through, so a null field becomes a NULL column and a NULL column becomes a null field.
 * Room picks a converter by its exact parameter and return types, so the two methods of a pair
 * must mirror each other.
 */
package com.ixvelor.sdk.model.local

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixvelor.commonsmodel.AclModule
import com.ixvelor.commonsmodel.EquitationPracticeType
import com.ixvelor.commonsmodel.FFBSData
import com.ixvelor.commonsmodel.FFEscrimeData
import com.ixvelor.commonsmodel.FFJDAData
import com.ixvelor.commonsmodel.HandballData
import com.ixvelor.commonsmodel.JudoData
import com.ixvelor.commonsmodel.PlayerInfo
import com.ixvelor.commonsmodel.UserRole
import com.ixvelor.commonsmodel.kotlin.ExerciseOption
import com.ixvelor.commonsmodel.kotlin.LinkedBookingOutput
import com.ixvelor.commonsmodel.kotlin.LocationOutput
import com.ixvelor.commonsmodel.kotlin.PlayerTeam
import com.ixvelor.commonsmodel.kotlin.PoiTaxonomyTranslation
import com.ixvelor.commonsmodel.kotlin.VolleyballInformations
import com.ixvelor.sdk.model.common.java.PlayerPosition
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.common.java.UserType
import com.ixvelor.sdk.model.common.kotlin.questionnaires.Question
import com.ixvelor.sdk.model.local.entities.java.DocumentProperties
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import com.ixvelor.sdk.model.local.entities.kotlin.Contact
import com.ixvelor.sdk.model.local.entities.kotlin.Course
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise
import com.ixvelor.sdk.model.local.entities.kotlin.Game
import com.ixvelor.sdk.model.local.entities.kotlin.HomeCategory
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring
import com.ixvelor.sdk.model.local.entities.kotlin.Training
import com.ixvelor.sdk.model.local.entities.kotlin.Tweet
import java.util.Calendar

/**
 * These methods are called by Room, not by app code, so the IDE sees no callers; the annotation
 * silences those warnings.
 */
@Suppress("unused")
class RoomTypeConverters {

    /**
     * One Gson instance is reused by every converter. Gson keeps no per-call state and can be
     * shared across threads, which matters when Room runs queries on several threads.
     */
    private val gson = Gson()

    /**
     * Despite the parameter name, this holds the invited-user list. It is written as a JSON array,
     * so an empty list is stored as "[]", not NULL.
     */
    @TypeConverter
    fun calendarEventInvitedUsersToString(emergencyContacts: List<CalendarEvent.InvitedUser>?): String? {
        return emergencyContacts?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun stringTocalendarEventInvitedUsers(invitedUsers: String?): List<CalendarEvent.InvitedUser>? {
        return invitedUsers?.let {
            // The anonymous TypeToken subclass keeps the element type that erasure would drop.
            // Without it, Gson would fill the list with generic maps instead of InvitedUser
            // objects. Malformed JSON throws JsonSyntaxException out of the query.
            gson.fromJson<List<CalendarEvent.InvitedUser>?>(it, object : TypeToken<List<CalendarEvent.InvitedUser>?>() {}.type)
        }
    }

    /**
     * Reads back the value that playerPositionToString wrote. What comes back for an unrecognised
     * code is up to PlayerPosition.get.
     */
    @TypeConverter
    fun stringToPlayerPosition(position: String?): PlayerPosition? {
        return position?.let { PlayerPosition.get(it) }
    }

    /**
     * Only the code is stored, so renaming or removing a code changes how rows already written
     * with it read back.
     */
    @TypeConverter
    fun playerPositionToString(position: PlayerPosition?): String? {
        return position?.code
    }

    @TypeConverter
    fun stringToListOfUserType(value: String?): List<UserType>? {
        return value?.let {
            // Gson matches stored JSON by the names it wrote, so changing how UserType serializes
            // changes what older rows read back as.
            gson.fromJson<List<UserType>>(it, object : TypeToken<List<UserType>>() {}.type)
        }
    }

    @TypeConverter
    fun listOfUserTypeToString(value: List<UserType>?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    /**
     * The object is stored as one JSON object keyed by field names. Renaming a field without a
     * serialized-name annotation leaves older rows with a key that no longer maps.
     */
    @TypeConverter
    fun volleyballInformationsToJson(informations: VolleyballInformations?): String? {
        return informations?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToVolleyballInformations(json: String?): VolleyballInformations? {
        return json?.let {
            // For a non-generic class, the TypeToken gives the same result as passing the class
            // itself. Gson fills fields by reflection and skips Kotlin null checks, so a property
            // missing from an older row can come back null.
            gson.fromJson<VolleyballInformations>(
                it,
                object : TypeToken<VolleyballInformations>() {}.type
            )
        }
    }

    @TypeConverter
    fun stringToContactTeams(teams: String?): List<Contact.Team>? {
        return teams?.let {
            gson.fromJson<List<Contact.Team>?>(it, object : TypeToken<List<Contact.Team>?>() {}.type)
        }
    }

    @TypeConverter
    fun contactTeamsToString(teams: List<Contact.Team>?): String? {
        return teams?.let {
            gson.toJson(it)
        }
    }

    /**
     * Map keys become JSON object names and each value becomes a JSON array. For example, key "a"
     * with two entries is written as {"a":[{...},{...}]}.
     */
    @TypeConverter
    fun categoriesToJson(categories: Map<String, List<DocumentProperties>>?): String? {
        return categories?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToCategories(json: String?): Map<String, List<DocumentProperties>>? {
        return json?.let {
            // The map Gson builds keeps the key order of the JSON text.
            gson.fromJson<Map<String, List<DocumentProperties>>>(
                it,
                object : TypeToken<Map<String, List<DocumentProperties>>>() {}.type
            )
        }
    }

    /**
     * List pairs like this one keep element order and duplicates in both directions.
     */
    @TypeConverter
    fun listOfMediaToJson(medias: List<Tweet.Media>?): String? {
        return medias?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToListOfMedia(json: String?): List<Tweet.Media>? {
        return json?.let {
            // An empty JSON array comes back as an empty list, not null; only a NULL column gives
            // null.
            gson.fromJson<List<Tweet.Media>>(it, object : TypeToken<List<Tweet.Media>>() {}.type)
        }
    }

    @TypeConverter
    fun listOfQuestionToJson(questions: List<Question>?): String? {
        return questions?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToListOfQuestion(json: String?): List<Question>? {
        return json?.let {
            // The element type comes from the TypeToken, not from the JSON, so a stored array
            // written for another type still parses if its field names happen to match.
            gson.fromJson<List<Question>>(it, object : TypeToken<List<Question>>() {}.type)
        }
    }

    @TypeConverter
    fun locationOutputToJson(value: LocationOutput?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToLocationOutput(json: String?): LocationOutput? {
        return json?.let {
            // Same reflective fill as the other single-object converters; a NULL column gives null
            // rather than an empty LocationOutput.
            gson.fromJson<LocationOutput>(it, object : TypeToken<LocationOutput>() {}.type)
        }
    }

    /**
     * Only the instant is kept; the time zone and other Calendar settings are dropped.
     */
    @TypeConverter
    fun calendarToLong(calendar: Calendar?): Long? {
        return calendar?.timeInMillis
    }

    @TypeConverter
    fun longToCalendar(value: Long?): Calendar? {
        return value?.let {
            // Builds a fresh Calendar in the device's default zone and locale, then sets the
            // instant. For example, 3600000 reads back as 01:00 on 1 Jan 1970 on a device set to
            // UTC, and as 02:00 on one set to UTC+1.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = it
            calendar
        }
    }

    @TypeConverter
    fun exerciseTaxonomiesToString(categories: Map<String, List<Exercise.Taxonomy>>?): String? {
        return categories?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun stringToExerciseTaxonomies(json: String?): Map<String, List<Exercise.Taxonomy>>? {
        return json?.let {
            // Same scheme as jsonToCategories, with Exercise.Taxonomy lists as the values.
            gson.fromJson<Map<String, List<Exercise.Taxonomy>>>(
                it,
                object : TypeToken<Map<String, List<Exercise.Taxonomy>>>() {}.type
            )
        }
    }

    @TypeConverter
    fun exercisesVisualToJson(exercisesVisual: List<Exercise.ExerciseVisual>?): String? {
        return exercisesVisual?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToExercisesVisual(json: String?): List<Exercise.ExerciseVisual>? {
        return json?.let {
            // Needs the full generic TypeToken for the same erasure reason as the other lists.
            gson.fromJson<List<Exercise.ExerciseVisual>>(
                it,
                object : TypeToken<List<Exercise.ExerciseVisual>>() {}.type
            )
        }
    }

    /**
     * The fully qualified type is the same ExerciseOption as the import, so this still pairs with
     * stringToExerciseOption.
     */
    @TypeConverter
    fun exerciseOptionToString(exerciseVisual: com.ixvelor.commonsmodel.kotlin.ExerciseOption?): String? {
        return exerciseVisual?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun stringToExerciseOption(json: String?): ExerciseOption? {
        return json?.let {
            gson.fromJson<ExerciseOption>(
                it,
                object : TypeToken<ExerciseOption>() {}.type
            )
        }
    }

    /**
     * A set is written as a JSON array; it can hold no duplicates when written.
     */
    @TypeConverter
    fun setOfStringToJson(set: Set<String>?): String? {
        return set?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToSetOfString(json: String?): Set<String>? {
        return json?.let {
            // Gson builds a LinkedHashSet, so array order is kept and repeated strings in the JSON
            // collapse to one.
            gson.fromJson<Set<String>>(
                it,
                object : TypeToken<Set<String>?>() {}.type
            )
        }
    }


    /**
     * Room picks the list pair or the set pair by the field's declared type, so a field typed List
     * keeps duplicates and one typed Set does not.
     */
    @TypeConverter
    fun listOfStringToJson(list: List<String>?): String? {
        return list?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToListOfString(json: String?): List<String>? {
        return json?.let {
            gson.fromJson<List<String>>(
                it,
                object : TypeToken<List<String>?>() {}.type
            )
        }
    }

    /**
     * As with PlayerPosition, Sport is stored by its value string and read back through Sport.get,
     * so both sides must use the same string.
     */
    @TypeConverter
    fun sportToString(sport: Sport?): String? {
        return sport?.value
    }

    @TypeConverter
    fun stringToSport(string: String?): Sport? {
        return string?.let {
            Sport.get(it)
        }
    }

    /**
     * Each key becomes a JSON object name and each set a JSON array. For example, key "t1" with an
     * empty set is stored as {"t1":[]}.
     */
    @TypeConverter
    fun stringToTeamAcls(teams: String?): Map<String, Set<AclModule>>? {
        return teams?.let {
            gson.fromJson<Map<String, Set<AclModule>>>(it, object : TypeToken<Map<String, Set<AclModule>>?>() {}.type)
        }
    }

    @TypeConverter
    fun teamAclsToString(teams: Map<String, Set<AclModule>>?): String? {
        return teams?.let {
            gson.toJson(it)
        }
    }

    /**
     * The sport-data pairs from here down share one scheme: one JSON object per column, read back
     * with a plain TypeToken of the class.
     */
    @TypeConverter
    fun handballDataToJson(value: HandballData?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToHandballData(json: String?): HandballData? {
        return json?.let {
            gson.fromJson<HandballData>(it, object : TypeToken<HandballData>() {}.type)
        }
    }

    @TypeConverter
    fun judoDataToJson(value: JudoData?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToJudoData(json: String?): JudoData? {
        return json?.let {
            gson.fromJson<JudoData>(it, object : TypeToken<JudoData>() {}.type)
        }
    }

    @TypeConverter
    fun ffescrimeDataToJson(value: FFEscrimeData?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToFFEscrimeData(json: String?): FFEscrimeData? {
        return json?.let {
            gson.fromJson<FFEscrimeData>(it, object : TypeToken<FFEscrimeData>() {}.type)
        }
    }

    @TypeConverter
    fun ffjdaDataToJson(value: FFJDAData?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToFfjdaData(json: String?): FFJDAData? {
        return json?.let {
            gson.fromJson<FFJDAData>(it, object : TypeToken<FFJDAData>() {}.type)
        }
    }

    @TypeConverter
    fun ffbsDataToJson(value: FFBSData?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToFfbsData(json: String?): FFBSData? {
        return json?.let {
            gson.fromJson<FFBSData>(it, object : TypeToken<FFBSData>() {}.type)
        }
    }

    /**
     * Same shape as the category maps, with plain strings inside each list.
     */
    @TypeConverter
    fun mapOfStringListOfStringToJson(value: Map<String, List<String>>?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToMapOfStringListOfString(json: String?): Map<String, List<String>>? {
        return json?.let {
            gson.fromJson<Map<String, List<String>>>(it, object : TypeToken<Map<String, List<String>>>() {}.type)
        }
    }

    /**
     * On read, the set is rebuilt with Set semantics. Membership then depends on ConvenePlayer's
     * equals and hashCode, so entries equal under those collapse to one.
     */
    @TypeConverter
    fun gameConveneToJson(value: Set<Game.ConvenePlayer>?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToGameConvene(json: String?): Set<Game.ConvenePlayer>? {
        return json?.let {
            gson.fromJson<Set<Game.ConvenePlayer>>(
                it,
                object : TypeToken<Set<Game.ConvenePlayer>>() {}.type
            )
        }
    }

    /**
     * Game.Events is a single object, not a collection, so it is stored as one JSON object.
     */
    @TypeConverter
    fun gameEventsToJson(value: Game.Events?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToGameEvents(json: String?): Game.Events? {
        return json?.let {
            gson.fromJson<Game.Events>(it, object : TypeToken<Game.Events>() {}.type)
        }
    }

    /**
     * Same Set rebuild as the convene pair; entries equal under LineupPlayer's equals collapse on
     * read.
     */
    @TypeConverter
    fun gameLineupToJson(value: Set<Game.LineupPlayer>?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToGameLineup(json: String?): Set<Game.LineupPlayer>? {
        return json?.let {
            gson.fromJson<Set<Game.LineupPlayer>>(
                it,
                object : TypeToken<Set<Game.LineupPlayer>>() {}.type
            )
        }
    }

    /**
     * Same Set rebuild again, applied to ratings.
     */
    @TypeConverter
    fun gameRatingsToJson(value: Set<Game.Rating>?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToGameRatings(json: String?): Set<Game.Rating>? {
        return json?.let {
            gson.fromJson<Set<Game.Rating>>(
                it,
                object : TypeToken<Set<Game.Rating>>() {}.type
            )
        }
    }

    /**
     * The linked booking is stored whole as JSON, not as a reference to another row.
     */
    @TypeConverter
    fun bookingToJson(value: LinkedBookingOutput?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToBooking(json: String?): LinkedBookingOutput? {
        return json?.let {
            gson.fromJson<LinkedBookingOutput>(it, object : TypeToken<LinkedBookingOutput>() {}.type)
        }
    }

    /**
     * The training players and exercises are stored as ordered JSON arrays; order in the column is
     * the order read back.
     */
    @TypeConverter
    fun trainingPlayersToJson(value: List<Training.Player>?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToTrainingPlayers(json: String?): List<Training.Player>? {
        return json?.let {
            gson.fromJson<List<Training.Player>>(it, object : TypeToken<List<Training.Player>>() {}.type)
        }
    }

    @TypeConverter
    fun trainingExercisesToJson(value: List<Training.Exercise>?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToTrainingExercises(json: String?): List<Training.Exercise>? {
        return json?.let {
            gson.fromJson<List<Training.Exercise>>(it, object : TypeToken<List<Training.Exercise>>() {}.type)
        }
    }

    /**
     * Course sections keep their array order, so section order survives storage.
     */
    @TypeConverter
    fun courseSectionsToJson(value: List<Course.Section>?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToCourseSections(json: String?): List<Course.Section>? {
        return json?.let {
            gson.fromJson<List<Course.Section>>(it, object : TypeToken<List<Course.Section>>() {}.type)
        }
    }

    /**
     * Same list scheme for the courses held by a home category.
     */
    @TypeConverter
    fun homeCategoryCoursesToJson(value: List<HomeCategory.Course>?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToHomeCategoryCourses(json: String?): List<HomeCategory.Course>? {
        return json?.let {
            gson.fromJson<List<HomeCategory.Course>>(it, object : TypeToken<List<HomeCategory.Course>>() {}.type)
        }
    }

    /**
     * A single PlayerInfo object per column; a NULL column gives null.
     */
    @TypeConverter
    fun playerInfosToJson(value: PlayerInfo?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToPlayerInfos(json: String?): PlayerInfo? {
        return json?.let {
            gson.fromJson<PlayerInfo>(it, object : TypeToken<PlayerInfo>() {}.type)
        }
    }

    /**
     * Same ordered-array scheme for monitored players.
     */
    @TypeConverter
    fun playerMonitoringPlayerToJson(value: List<PlayerMonitoring.Player>?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToplayerMonitoringPlayer(json: String?): List<PlayerMonitoring.Player>? {
        return json?.let {
            gson.fromJson<List<PlayerMonitoring.Player>>(it, object : TypeToken<List<PlayerMonitoring.Player>>() {}.type)
        }
    }

    /**
     * This pair and the next both take a Set of a type named PlayerTeam, but from different
     * packages. Room tells them apart only by the full type, so merging the two names would make
     * the converters clash.
     */
    @TypeConverter
    fun setOfPlayerTeamsToJson(value: Set<com.ixvelor.commonsmodel.PlayerTeam>?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToSetOfPlayerTeams(json: String?): Set<com.ixvelor.commonsmodel.PlayerTeam>? {
        return json?.let {
            gson.fromJson<Set<com.ixvelor.commonsmodel.PlayerTeam>>(
                it,
                object : TypeToken<Set<com.ixvelor.commonsmodel.PlayerTeam>>() {}.type
            )
        }
    }

    @TypeConverter
    fun playerTeamsToJson(value: Set<PlayerTeam>?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToPlayerTeams(json: String?): Set<PlayerTeam>? {
        return json?.let {
            gson.fromJson<Set<PlayerTeam>>(it, object : TypeToken<Set<PlayerTeam>>() {}.type)
        }
    }

    /**
     * Each practice type is written as one element of a JSON array; duplicates collapse on read.
     */
    @TypeConverter
    fun setOfEquitationPracticeTypesToJson(value: Set<EquitationPracticeType>?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToSetOfEquitationPracticeTypes(json: String?): Set<EquitationPracticeType>? {
        return json?.let {
            gson.fromJson<Set<EquitationPracticeType>>(
                it,
                object : TypeToken<Set<EquitationPracticeType>>() {}.type
            )
        }
    }

    /**
     * Translations are stored as a JSON array and rebuilt as a set on read.
     */
    @TypeConverter
    fun poiTaxonomiesToJson(value: Set<PoiTaxonomyTranslation>?): String? {
        return value?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun jsonToPoiTaxonomies(json: String?): Set<PoiTaxonomyTranslation>? {
        return json?.let {
            gson.fromJson<Set<PoiTaxonomyTranslation>>(
                it,
                object : TypeToken<Set<PoiTaxonomyTranslation>>() {}.type
            )
        }
    }

    /**
     * Despite the parameter name, this is a set. It is stored as a JSON array like the other sets.
     */
    @TypeConverter
    fun setOfUserRoleToString(list: Set<UserRole>?): String? {
        return list?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun stringToSetOfUserRole(value: String?): Set<UserRole>? {
        return value?.let {
            // Reverse of setOfUserRoleToString; a NULL column gives null, and "[]" gives an empty
            // set.
            gson.fromJson<Set<UserRole>>(
                it,
                object : TypeToken<Set<UserRole>>() {}.type
            )
        }
    }

}
