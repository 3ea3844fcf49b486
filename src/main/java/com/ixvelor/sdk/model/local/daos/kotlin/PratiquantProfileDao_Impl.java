/*
 * Stores and loads sport-specific practitioner profiles, one table per sport (baseball, escrime,
 * equitation, handball, judo), with a save function and a get-by-userId suspend function for each.
 * The constructor builds one INSERT OR REPLACE adapter per table. Each save feeds the matching
 * adapter inside a transaction, and each get runs a pooled one-argument SELECT and maps the first
 * row into the matching profile class. Structured fields are written as text through the shared
 * RoomTypeConverters, birth dates as Long values and booleans as 1 or 0. Four enums pass through
 * the private switch mappers at the bottom, whose read and write halves must stay in step.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixvelor.commonsmodel.BaseballPitcherLaterality;
import com.ixvelor.commonsmodel.BestContactOption;
import com.ixvelor.commonsmodel.EquitationPracticeType;
import com.ixvelor.commonsmodel.FFBSData;
import com.ixvelor.commonsmodel.FFEscrimeData;
import com.ixvelor.commonsmodel.FFJDAData;
import com.ixvelor.commonsmodel.Gender;
import com.ixvelor.commonsmodel.HandballData;
import com.ixvelor.commonsmodel.JudoData;
import com.ixvelor.commonsmodel.PlayerInfo;
import com.ixvelor.commonsmodel.PlayerLaterality;
import com.ixvelor.commonsmodel.PlayerTeam;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.BaseballPratiquantProfile;
import com.ixvelor.sdk.model.local.entities.kotlin.EquitationPratiquantProfile;
import com.ixvelor.sdk.model.local.entities.kotlin.EscrimePratiquantProfile;
import com.ixvelor.sdk.model.local.entities.kotlin.HandballPratiquantProfile;
import com.ixvelor.sdk.model.local.entities.kotlin.JudoPratiquantProfile;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PratiquantProfileDao_Impl implements PratiquantProfileDao {
  // Shared database behind all five adapters and every query. Each adapter is tied to it at
  // construction, and every save opens its transaction on it.
  private final RoomDatabase __db;

  // One insertion adapter per profile table. Each holds its own column list and bind order, and
  // the tables differ in width and in where citizenship sits, so an adapter only ever receives its
  // own profile type.
  private final EntityInsertionAdapter<BaseballPratiquantProfile> __insertionAdapterOfBaseballPratiquantProfile;

  private final EntityInsertionAdapter<EscrimePratiquantProfile> __insertionAdapterOfEscrimePratiquantProfile;

  private final EntityInsertionAdapter<EquitationPratiquantProfile> __insertionAdapterOfEquitationPratiquantProfile;

  private final EntityInsertionAdapter<HandballPratiquantProfile> __insertionAdapterOfHandballPratiquantProfile;

  private final EntityInsertionAdapter<JudoPratiquantProfile> __insertionAdapterOfJudoPratiquantProfile;

  // Single converter instance used for every structured column in both directions, so a value
  // written by a save is decoded by the matching get through the same object.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public PratiquantProfileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Baseball adapter with 25 columns: the 21 common profile columns followed by positionGroupId,
    // pitcherLaterality, catcherLaterality and ffbsData.
    this.__insertionAdapterOfBaseballPratiquantProfile = new EntityInsertionAdapter<BaseballPratiquantProfile>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE turns each save into an upsert: a row that clashes with an existing
        // key is removed and the new row inserted whole. Every column is therefore overwritten,
        // including those the caller left null; nothing is merged with the old row.
        return "INSERT OR REPLACE INTO `pratiquant_profile_baseball` (`userId`,`playerId`,`firstName`,`lastName`,`imageUrl`,`playerInfos`,`address`,`zipCode`,`email`,`citizenship`,`mobileTel`,`landlineTel`,`city`,`teams`,`height`,`weight`,`birthDate`,`birthPlace`,`bestContactOption`,`gender`,`licenceNumbers`,`positionGroupId`,`pitcherLaterality`,`catcherLaterality`,`ffbsData`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BaseballPratiquantProfile value) {
        // Slots are 1-based and follow the column list above. A null property is bound as SQL NULL
        // rather than passed to bindString, so each nullable getter is checked before binding.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlayerId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageUrl());
        }
        // playerInfos is stored as the text produced by the shared converter, and a null result
        // stores NULL. The get method reverses this with jsonToPlayerInfos on the raw column
        // value.
        final String _tmp = __roomTypeConverters.playerInfosToJson(value.getPlayerInfos());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress());
        }
        if (value.getZipCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getZipCode());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmail());
        }
        if (value.getCitizenship() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCitizenship());
        }
        if (value.getMobileTel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMobileTel());
        }
        if (value.getLandlineTel() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLandlineTel());
        }
        if (value.getCity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCity());
        }
        // The team set is stored in a single text column produced by setOfPlayerTeamsToJson; the
        // getter rebuilds the Set with jsonToSetOfPlayerTeams. An empty or null set is whatever
        // the converter returns, with null stored as NULL.
        final String _tmp_1 = __roomTypeConverters.setOfPlayerTeamsToJson(value.getTeams());
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_1);
        }
        // Height and weight are nullable numbers bound with bindLong only when present, so a
        // missing height stays NULL instead of becoming 0, and the getter gives null back.
        if (value.getHeight() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getHeight());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getWeight());
        }
        // The birth date goes through calendarToLong; a null result stores NULL, and on read the
        // raw nullable Long is handed back to longToCalendar.
        final Long _tmp_2 = __roomTypeConverters.calendarToLong(value.getBirthDate());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_2);
        }
        if (value.getBirthPlace() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBirthPlace());
        }
        // Enum columns hold the constant's name from the private mappers, e.g.
        // BestContactOption.SMS is stored as "SMS". A null enum stays NULL and never reaches a
        // mapper, whose switch could not handle null.
        if (value.getBestContactOption() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, __BestContactOption_enumToString(value.getBestContactOption()));
        }
        if (value.getGender() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, __Gender_enumToString(value.getGender()));
        }
        // The licence number list is stored as one text column; jsonToListOfString rebuilds it
        // when the profile is read.
        final String _tmp_3 = __roomTypeConverters.listOfStringToJson(value.getLicenceNumbers());
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_3);
        }
        if (value.getPositionGroupId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPositionGroupId());
        }
        // Pitcher laterality uses BaseballPitcherLaterality, which has only LEFT and RIGHT.
        // Catcher laterality below uses PlayerLaterality, which also allows BOTH, so the two
        // columns accept different sets of values and must not be swapped.
        if (value.getPitcherLaterality() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, __BaseballPitcherLaterality_enumToString(value.getPitcherLaterality()));
        }
        if (value.getCatcherLaterality() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, __PlayerLaterality_enumToString(value.getCatcherLaterality()));
        }
        // ffbsData, the baseball-only payload, fills the last slot, 25, through ffbsDataToJson;
        // jsonToFfbsData is its read-side counterpart.
        final String _tmp_4 = __roomTypeConverters.ffbsDataToJson(value.getFfbsData());
        if (_tmp_4 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp_4);
        }
      }
    };
    // Escrime adapter with 22 columns: the 21 common columns, with citizenship in slot 10 as in
    // baseball, followed by ffescrimeData.
    this.__insertionAdapterOfEscrimePratiquantProfile = new EntityInsertionAdapter<EscrimePratiquantProfile>(__db) {
      @Override
      public String createQuery() {
        // Same upsert rule as the baseball table. Slots must follow this list and not another
        // adapter's, because equitation and judo place citizenship elsewhere.
        return "INSERT OR REPLACE INTO `pratiquant_profile_escrime` (`userId`,`playerId`,`firstName`,`lastName`,`imageUrl`,`playerInfos`,`address`,`zipCode`,`email`,`citizenship`,`mobileTel`,`landlineTel`,`city`,`teams`,`height`,`weight`,`birthDate`,`birthPlace`,`bestContactOption`,`gender`,`licenceNumbers`,`ffescrimeData`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EscrimePratiquantProfile value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlayerId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageUrl());
        }
        final String _tmp = __roomTypeConverters.playerInfosToJson(value.getPlayerInfos());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress());
        }
        if (value.getZipCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getZipCode());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmail());
        }
        if (value.getCitizenship() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCitizenship());
        }
        if (value.getMobileTel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMobileTel());
        }
        if (value.getLandlineTel() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLandlineTel());
        }
        if (value.getCity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCity());
        }
        final String _tmp_1 = __roomTypeConverters.setOfPlayerTeamsToJson(value.getTeams());
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_1);
        }
        if (value.getHeight() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getHeight());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getWeight());
        }
        final Long _tmp_2 = __roomTypeConverters.calendarToLong(value.getBirthDate());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_2);
        }
        if (value.getBirthPlace() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBirthPlace());
        }
        if (value.getBestContactOption() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, __BestContactOption_enumToString(value.getBestContactOption()));
        }
        if (value.getGender() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, __Gender_enumToString(value.getGender()));
        }
        final String _tmp_3 = __roomTypeConverters.listOfStringToJson(value.getLicenceNumbers());
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_3);
        }
        // Slot 22 holds the escrime-only payload, converted with ffescrimeDataToJson and read back
        // with jsonToFFEscrimeData.
        final String _tmp_4 = __roomTypeConverters.ffescrimeDataToJson(value.getFfescrimeData());
        if (_tmp_4 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_4);
        }
      }
    };
    // Equitation adapter and the widest table, with 28 columns: the common ones plus isCompetitor,
    // favoriteHorses, favoriteDisciplines, practiceTypes, equestrianProject, gallopLevel and
    // isDirectorOfStudies.
    this.__insertionAdapterOfEquitationPratiquantProfile = new EntityInsertionAdapter<EquitationPratiquantProfile>(__db) {
      @Override
      public String createQuery() {
        // In this column list citizenship comes after city, in slot 13, not after email as in
        // baseball, escrime and handball. Copying bind code from another adapter without
        // renumbering would shift mobileTel, landlineTel and city into the wrong columns.
        return "INSERT OR REPLACE INTO `pratiquant_profile_equitation` (`userId`,`playerId`,`firstName`,`lastName`,`imageUrl`,`playerInfos`,`address`,`zipCode`,`email`,`mobileTel`,`landlineTel`,`city`,`citizenship`,`teams`,`height`,`weight`,`birthDate`,`birthPlace`,`bestContactOption`,`gender`,`licenceNumbers`,`isCompetitor`,`favoriteHorses`,`favoriteDisciplines`,`practiceTypes`,`equestrianProject`,`gallopLevel`,`isDirectorOfStudies`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EquitationPratiquantProfile value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlayerId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageUrl());
        }
        final String _tmp = __roomTypeConverters.playerInfosToJson(value.getPlayerInfos());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress());
        }
        if (value.getZipCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getZipCode());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmail());
        }
        // Slots 10 to 13 are mobileTel, landlineTel, city and citizenship in this table, which is
        // why the numbering here differs from the baseball adapter.
        if (value.getMobileTel() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMobileTel());
        }
        if (value.getLandlineTel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLandlineTel());
        }
        if (value.getCity() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCity());
        }
        if (value.getCitizenship() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCitizenship());
        }
        final String _tmp_1 = __roomTypeConverters.setOfPlayerTeamsToJson(value.getTeams());
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_1);
        }
        if (value.getHeight() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getHeight());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getWeight());
        }
        final Long _tmp_2 = __roomTypeConverters.calendarToLong(value.getBirthDate());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_2);
        }
        if (value.getBirthPlace() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBirthPlace());
        }
        if (value.getBestContactOption() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, __BestContactOption_enumToString(value.getBestContactOption()));
        }
        if (value.getGender() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, __Gender_enumToString(value.getGender()));
        }
        final String _tmp_3 = __roomTypeConverters.listOfStringToJson(value.getLicenceNumbers());
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_3);
        }
        // Booleans are stored as 1 for true and 0 for false, so this column is never NULL. The
        // getter treats any non-zero value as true.
        final int _tmp_4 = value.isCompetitor() ? 1 : 0;
        stmt.bindLong(22, _tmp_4);
        // Both string sets use setOfStringToJson, each in its own column: horses in slot 23,
        // disciplines in slot 24.
        final String _tmp_5 = __roomTypeConverters.setOfStringToJson(value.getFavoriteHorses());
        if (_tmp_5 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_5);
        }
        final String _tmp_6 = __roomTypeConverters.setOfStringToJson(value.getFavoriteDisciplines());
        if (_tmp_6 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_6);
        }
        // The practice types are a set of EquitationPracticeType values converted as a whole by
        // the shared converter, not through the enum mappers of this class.
        final String _tmp_7 = __roomTypeConverters.setOfEquitationPracticeTypesToJson(value.getPracticeTypes());
        if (_tmp_7 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp_7);
        }
        if (value.getEquestrianProject() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEquestrianProject());
        }
        // gallopLevel is nullable, so an unset level stays NULL instead of being stored as 0.
        if (value.getGallopLevel() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getGallopLevel());
        }
        // isDirectorOfStudies uses the same 1/0 encoding in the last slot, 28.
        final int _tmp_8 = value.isDirectorOfStudies() ? 1 : 0;
        stmt.bindLong(28, _tmp_8);
      }
    };
    // Handball adapter with the same 22-slot shape as escrime, with handballData in place of
    // ffescrimeData.
    this.__insertionAdapterOfHandballPratiquantProfile = new EntityInsertionAdapter<HandballPratiquantProfile>(__db) {
      @Override
      public String createQuery() {
        // The first 21 columns are in the same order as baseball and escrime, with citizenship in
        // slot 10, so only the last slot differs from escrime.
        return "INSERT OR REPLACE INTO `pratiquant_profile_handball` (`userId`,`playerId`,`firstName`,`lastName`,`imageUrl`,`playerInfos`,`address`,`zipCode`,`email`,`citizenship`,`mobileTel`,`landlineTel`,`city`,`teams`,`height`,`weight`,`birthDate`,`birthPlace`,`bestContactOption`,`gender`,`licenceNumbers`,`handballData`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HandballPratiquantProfile value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlayerId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageUrl());
        }
        final String _tmp = __roomTypeConverters.playerInfosToJson(value.getPlayerInfos());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress());
        }
        if (value.getZipCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getZipCode());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmail());
        }
        if (value.getCitizenship() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCitizenship());
        }
        if (value.getMobileTel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMobileTel());
        }
        if (value.getLandlineTel() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLandlineTel());
        }
        if (value.getCity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCity());
        }
        final String _tmp_1 = __roomTypeConverters.setOfPlayerTeamsToJson(value.getTeams());
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_1);
        }
        if (value.getHeight() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getHeight());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getWeight());
        }
        final Long _tmp_2 = __roomTypeConverters.calendarToLong(value.getBirthDate());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_2);
        }
        if (value.getBirthPlace() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBirthPlace());
        }
        if (value.getBestContactOption() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, __BestContactOption_enumToString(value.getBestContactOption()));
        }
        if (value.getGender() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, __Gender_enumToString(value.getGender()));
        }
        final String _tmp_3 = __roomTypeConverters.listOfStringToJson(value.getLicenceNumbers());
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_3);
        }
        // handballData fills slot 22 through handballDataToJson; the getter reverses it with
        // jsonToHandballData.
        final String _tmp_4 = __roomTypeConverters.handballDataToJson(value.getHandballData());
        if (_tmp_4 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_4);
        }
      }
    };
    // Judo adapter with 23 columns: the common ones plus two sport payloads, judoData and
    // ffjdaData.
    this.__insertionAdapterOfJudoPratiquantProfile = new EntityInsertionAdapter<JudoPratiquantProfile>(__db) {
      @Override
      public String createQuery() {
        // Here citizenship sits in slot 12, between landlineTel and city. This is a third
        // ordering, different from both equitation and the baseball, escrime and handball group.
        return "INSERT OR REPLACE INTO `pratiquant_profile_judo` (`userId`,`playerId`,`firstName`,`lastName`,`imageUrl`,`playerInfos`,`address`,`zipCode`,`email`,`mobileTel`,`landlineTel`,`citizenship`,`city`,`teams`,`height`,`weight`,`birthDate`,`birthPlace`,`bestContactOption`,`gender`,`licenceNumbers`,`judoData`,`ffjdaData`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JudoPratiquantProfile value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlayerId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageUrl());
        }
        final String _tmp = __roomTypeConverters.playerInfosToJson(value.getPlayerInfos());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress());
        }
        if (value.getZipCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getZipCode());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmail());
        }
        if (value.getMobileTel() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMobileTel());
        }
        if (value.getLandlineTel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLandlineTel());
        }
        // Slot 12 is citizenship and slot 13 is city in this table, the reverse of equitation,
        // where slot 12 is city and slot 13 is citizenship.
        if (value.getCitizenship() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCitizenship());
        }
        if (value.getCity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCity());
        }
        final String _tmp_1 = __roomTypeConverters.setOfPlayerTeamsToJson(value.getTeams());
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_1);
        }
        if (value.getHeight() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getHeight());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getWeight());
        }
        final Long _tmp_2 = __roomTypeConverters.calendarToLong(value.getBirthDate());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_2);
        }
        if (value.getBirthPlace() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBirthPlace());
        }
        if (value.getBestContactOption() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, __BestContactOption_enumToString(value.getBestContactOption()));
        }
        if (value.getGender() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, __Gender_enumToString(value.getGender()));
        }
        final String _tmp_3 = __roomTypeConverters.listOfStringToJson(value.getLicenceNumbers());
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_3);
        }
        // Two payloads follow, judoData in slot 22 and ffjdaData in slot 23, each converted on its
        // own; a null result for one does not affect the other.
        final String _tmp_4 = __roomTypeConverters.judoDataToJson(value.getJudoData());
        if (_tmp_4 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_4);
        }
        final String _tmp_5 = __roomTypeConverters.ffjdaDataToJson(value.getFfjdaData());
        if (_tmp_5 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_5);
        }
      }
    };
  }

  // Looks up one baseball profile by userId and rebuilds it column by column, or returns null when
  // no row matches.
  @Override
  public Object getBaseballPratiquantProfileByUserId(final String userId, final Continuation<? super BaseballPratiquantProfile> $completion) {
    final String _sql = "SELECT * FROM pratiquant_profile_baseball WHERE userId = ?";
    // A pooled query with one argument slot. It must be released after use, which the finally
    // block at the end of the callable does even when mapping fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL. Since userId = NULL never matches in SQL, the result is then null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The signal is handed to CoroutinesRoom.execute, which can cancel the running read when the
    // calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened for this single-statement read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BaseballPratiquantProfile>() {
      @Override
      public BaseballPratiquantProfile call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by column name before any row is read, so the column order of
          // SELECT * is irrelevant. A column missing from the table throws
          // IllegalArgumentException here and the read fails.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfPlayerInfos = CursorUtil.getColumnIndexOrThrow(_cursor, "playerInfos");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipCode");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfCitizenship = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenship");
          final int _cursorIndexOfMobileTel = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileTel");
          final int _cursorIndexOfLandlineTel = CursorUtil.getColumnIndexOrThrow(_cursor, "landlineTel");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfTeams = CursorUtil.getColumnIndexOrThrow(_cursor, "teams");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfBirthPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "birthPlace");
          final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "bestContactOption");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfLicenceNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "licenceNumbers");
          final int _cursorIndexOfPositionGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "positionGroupId");
          final int _cursorIndexOfPitcherLaterality = CursorUtil.getColumnIndexOrThrow(_cursor, "pitcherLaterality");
          final int _cursorIndexOfCatcherLaterality = CursorUtil.getColumnIndexOrThrow(_cursor, "catcherLaterality");
          final int _cursorIndexOfFfbsData = CursorUtil.getColumnIndexOrThrow(_cursor, "ffbsData");
          final BaseballPratiquantProfile _result;
          // Only the first matching row is mapped; any further rows are ignored, and no rows gives
          // null.
          if(_cursor.moveToFirst()) {
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpPlayerId;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            // Converted columns are first read as raw text or null, and that nullable value is
            // handed to the converter, so the converter alone decides what a NULL column becomes.
            final PlayerInfo _tmpPlayerInfos;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPlayerInfos)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPlayerInfos);
            }
            _tmpPlayerInfos = __roomTypeConverters.jsonToPlayerInfos(_tmp);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpZipCode;
            if (_cursor.isNull(_cursorIndexOfZipCode)) {
              _tmpZipCode = null;
            } else {
              _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpCitizenship;
            if (_cursor.isNull(_cursorIndexOfCitizenship)) {
              _tmpCitizenship = null;
            } else {
              _tmpCitizenship = _cursor.getString(_cursorIndexOfCitizenship);
            }
            final String _tmpMobileTel;
            if (_cursor.isNull(_cursorIndexOfMobileTel)) {
              _tmpMobileTel = null;
            } else {
              _tmpMobileTel = _cursor.getString(_cursorIndexOfMobileTel);
            }
            final String _tmpLandlineTel;
            if (_cursor.isNull(_cursorIndexOfLandlineTel)) {
              _tmpLandlineTel = null;
            } else {
              _tmpLandlineTel = _cursor.getString(_cursorIndexOfLandlineTel);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            // Teams are read as text and rebuilt into a Set<PlayerTeam> by the converter,
            // mirroring setOfPlayerTeamsToJson in the adapter.
            final Set<PlayerTeam> _tmpTeams;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTeams)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTeams);
            }
            _tmpTeams = __roomTypeConverters.jsonToSetOfPlayerTeams(_tmp_1);
            // getInt is guarded by isNull, so an absent height comes back as null rather than 0,
            // matching the nullable binding in the adapter.
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final Integer _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            }
            // The birth date is read as a nullable Long; longToCalendar receives null for a NULL
            // column and the stored number otherwise.
            final Calendar _tmpBirthDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfBirthDate);
            }
            _tmpBirthDate = __roomTypeConverters.longToCalendar(_tmp_2);
            final String _tmpBirthPlace;
            if (_cursor.isNull(_cursorIndexOfBirthPlace)) {
              _tmpBirthPlace = null;
            } else {
              _tmpBirthPlace = _cursor.getString(_cursorIndexOfBirthPlace);
            }
            // Enum columns are checked for NULL before mapping because the mappers need a non-null
            // value and throw on unknown text. For example NULL gives a null option, while a
            // stored "FAX" throws IllegalArgumentException and fails the whole read.
            final BestContactOption _tmpBestContactOption;
            if (_cursor.isNull(_cursorIndexOfBestContactOption)) {
              _tmpBestContactOption = null;
            } else {
              _tmpBestContactOption = __BestContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
            }
            final Gender _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = __Gender_stringToEnum(_cursor.getString(_cursorIndexOfGender));
            }
            final List<String> _tmpLicenceNumbers;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLicenceNumbers)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfLicenceNumbers);
            }
            _tmpLicenceNumbers = __roomTypeConverters.jsonToListOfString(_tmp_3);
            final String _tmpPositionGroupId;
            if (_cursor.isNull(_cursorIndexOfPositionGroupId)) {
              _tmpPositionGroupId = null;
            } else {
              _tmpPositionGroupId = _cursor.getString(_cursorIndexOfPositionGroupId);
            }
            // Decoded with the two-value pitcher mapper, so a stored "BOTH" in this column throws,
            // even though it is valid for catcherLaterality.
            final BaseballPitcherLaterality _tmpPitcherLaterality;
            if (_cursor.isNull(_cursorIndexOfPitcherLaterality)) {
              _tmpPitcherLaterality = null;
            } else {
              _tmpPitcherLaterality = __BaseballPitcherLaterality_stringToEnum(_cursor.getString(_cursorIndexOfPitcherLaterality));
            }
            final PlayerLaterality _tmpCatcherLaterality;
            if (_cursor.isNull(_cursorIndexOfCatcherLaterality)) {
              _tmpCatcherLaterality = null;
            } else {
              _tmpCatcherLaterality = __PlayerLaterality_stringToEnum(_cursor.getString(_cursorIndexOfCatcherLaterality));
            }
            final FFBSData _tmpFfbsData;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfFfbsData)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfFfbsData);
            }
            _tmpFfbsData = __roomTypeConverters.jsonToFfbsData(_tmp_4);
            // Constructor arguments are positional and follow the baseball column order. Adding a
            // column means updating the adapter's list and bind, the index lookups, the mapping
            // and this call together.
            _result = new BaseballPratiquantProfile(_tmpUserId,_tmpPlayerId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPlayerInfos,_tmpAddress,_tmpZipCode,_tmpEmail,_tmpCitizenship,_tmpMobileTel,_tmpLandlineTel,_tmpCity,_tmpTeams,_tmpHeight,_tmpWeight,_tmpBirthDate,_tmpBirthPlace,_tmpBestContactOption,_tmpGender,_tmpLicenceNumbers,_tmpPositionGroupId,_tmpPitcherLaterality,_tmpCatcherLaterality,_tmpFfbsData);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor and the pooled query are released even if a converter or enum mapper throws
          // partway through the row.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Saves or replaces one baseball profile. The insert runs in its own transaction, so a throwing
  // bind or converter leaves the table unchanged.
  @Override
  public Object saveBaseballPratiquantProfile(final BaseballPratiquantProfile pratiquantProfileBaseball, final Continuation<? super Unit> $completion) {
    // true requests a transaction context from CoroutinesRoom; the explicit begin and end inside
    // still decide whether the insert commits.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBaseballPratiquantProfile.insert(pratiquantProfileBaseball);
          // Success is marked only after insert returns; if it is never reached, endTransaction in
          // the finally block rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same lookup shape as the baseball getter, against pratiquant_profile_escrime, giving an
  // EscrimePratiquantProfile or null.
  @Override
  public Object getEscrimePratiquantProfileByUserId(final String userId, final Continuation<? super EscrimePratiquantProfile> $completion) {
    final String _sql = "SELECT * FROM pratiquant_profile_escrime WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<EscrimePratiquantProfile>() {
      @Override
      public EscrimePratiquantProfile call() throws Exception {
        // The cursor is opened inside the callable, so the query runs where CoroutinesRoom
        // dispatches it and not on the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfPlayerInfos = CursorUtil.getColumnIndexOrThrow(_cursor, "playerInfos");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipCode");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfCitizenship = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenship");
          final int _cursorIndexOfMobileTel = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileTel");
          final int _cursorIndexOfLandlineTel = CursorUtil.getColumnIndexOrThrow(_cursor, "landlineTel");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfTeams = CursorUtil.getColumnIndexOrThrow(_cursor, "teams");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfBirthPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "birthPlace");
          final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "bestContactOption");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfLicenceNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "licenceNumbers");
          // ffescrimeData is the only column this table does not share with the other profile
          // tables.
          final int _cursorIndexOfFfescrimeData = CursorUtil.getColumnIndexOrThrow(_cursor, "ffescrimeData");
          final EscrimePratiquantProfile _result;
          if(_cursor.moveToFirst()) {
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpPlayerId;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final PlayerInfo _tmpPlayerInfos;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPlayerInfos)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPlayerInfos);
            }
            _tmpPlayerInfos = __roomTypeConverters.jsonToPlayerInfos(_tmp);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpZipCode;
            if (_cursor.isNull(_cursorIndexOfZipCode)) {
              _tmpZipCode = null;
            } else {
              _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpCitizenship;
            if (_cursor.isNull(_cursorIndexOfCitizenship)) {
              _tmpCitizenship = null;
            } else {
              _tmpCitizenship = _cursor.getString(_cursorIndexOfCitizenship);
            }
            final String _tmpMobileTel;
            if (_cursor.isNull(_cursorIndexOfMobileTel)) {
              _tmpMobileTel = null;
            } else {
              _tmpMobileTel = _cursor.getString(_cursorIndexOfMobileTel);
            }
            final String _tmpLandlineTel;
            if (_cursor.isNull(_cursorIndexOfLandlineTel)) {
              _tmpLandlineTel = null;
            } else {
              _tmpLandlineTel = _cursor.getString(_cursorIndexOfLandlineTel);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final Set<PlayerTeam> _tmpTeams;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTeams)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTeams);
            }
            _tmpTeams = __roomTypeConverters.jsonToSetOfPlayerTeams(_tmp_1);
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final Integer _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            }
            final Calendar _tmpBirthDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfBirthDate);
            }
            _tmpBirthDate = __roomTypeConverters.longToCalendar(_tmp_2);
            final String _tmpBirthPlace;
            if (_cursor.isNull(_cursorIndexOfBirthPlace)) {
              _tmpBirthPlace = null;
            } else {
              _tmpBirthPlace = _cursor.getString(_cursorIndexOfBirthPlace);
            }
            final BestContactOption _tmpBestContactOption;
            if (_cursor.isNull(_cursorIndexOfBestContactOption)) {
              _tmpBestContactOption = null;
            } else {
              _tmpBestContactOption = __BestContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
            }
            final Gender _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = __Gender_stringToEnum(_cursor.getString(_cursorIndexOfGender));
            }
            final List<String> _tmpLicenceNumbers;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLicenceNumbers)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfLicenceNumbers);
            }
            _tmpLicenceNumbers = __roomTypeConverters.jsonToListOfString(_tmp_3);
            final FFEscrimeData _tmpFfescrimeData;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfFfescrimeData)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfFfescrimeData);
            }
            // The escrime payload is rebuilt from its text column; a NULL column passes null into
            // jsonToFFEscrimeData.
            _tmpFfescrimeData = __roomTypeConverters.jsonToFFEscrimeData(_tmp_4);
            // Arguments follow the escrime column order, with citizenship tenth and ffescrimeData
            // last.
            _result = new EscrimePratiquantProfile(_tmpUserId,_tmpPlayerId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPlayerInfos,_tmpAddress,_tmpZipCode,_tmpEmail,_tmpCitizenship,_tmpMobileTel,_tmpLandlineTel,_tmpCity,_tmpTeams,_tmpHeight,_tmpWeight,_tmpBirthDate,_tmpBirthPlace,_tmpBestContactOption,_tmpGender,_tmpLicenceNumbers,_tmpFfescrimeData);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Upserts one escrime profile inside its own transaction; an exception skips
  // setTransactionSuccessful, so nothing is written.
  @Override
  public Object saveEscrimePratiquantProfile(final EscrimePratiquantProfile pratiquantProfileEscrime, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEscrimePratiquantProfile.insert(pratiquantProfileEscrime);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Loads one equitation profile by userId. The mapping covers all 28 columns, including the two
  // boolean flags and three set-valued columns.
  @Override
  public Object getEquitationPratiquantProfileByUserId(final String userId, final Continuation<? super EquitationPratiquantProfile> $completion) {
    final String _sql = "SELECT * FROM pratiquant_profile_equitation WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<EquitationPratiquantProfile>() {
      @Override
      public EquitationPratiquantProfile call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfPlayerInfos = CursorUtil.getColumnIndexOrThrow(_cursor, "playerInfos");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipCode");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfMobileTel = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileTel");
          final int _cursorIndexOfLandlineTel = CursorUtil.getColumnIndexOrThrow(_cursor, "landlineTel");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          // citizenship is looked up after city here, but because lookups are by name the table's
          // column order does not matter for reading.
          final int _cursorIndexOfCitizenship = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenship");
          final int _cursorIndexOfTeams = CursorUtil.getColumnIndexOrThrow(_cursor, "teams");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfBirthPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "birthPlace");
          final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "bestContactOption");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfLicenceNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "licenceNumbers");
          final int _cursorIndexOfIsCompetitor = CursorUtil.getColumnIndexOrThrow(_cursor, "isCompetitor");
          final int _cursorIndexOfFavoriteHorses = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteHorses");
          final int _cursorIndexOfFavoriteDisciplines = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteDisciplines");
          final int _cursorIndexOfPracticeTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "practiceTypes");
          final int _cursorIndexOfEquestrianProject = CursorUtil.getColumnIndexOrThrow(_cursor, "equestrianProject");
          final int _cursorIndexOfGallopLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "gallopLevel");
          final int _cursorIndexOfIsDirectorOfStudies = CursorUtil.getColumnIndexOrThrow(_cursor, "isDirectorOfStudies");
          final EquitationPratiquantProfile _result;
          if(_cursor.moveToFirst()) {
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpPlayerId;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final PlayerInfo _tmpPlayerInfos;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPlayerInfos)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPlayerInfos);
            }
            _tmpPlayerInfos = __roomTypeConverters.jsonToPlayerInfos(_tmp);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpZipCode;
            if (_cursor.isNull(_cursorIndexOfZipCode)) {
              _tmpZipCode = null;
            } else {
              _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpMobileTel;
            if (_cursor.isNull(_cursorIndexOfMobileTel)) {
              _tmpMobileTel = null;
            } else {
              _tmpMobileTel = _cursor.getString(_cursorIndexOfMobileTel);
            }
            final String _tmpLandlineTel;
            if (_cursor.isNull(_cursorIndexOfLandlineTel)) {
              _tmpLandlineTel = null;
            } else {
              _tmpLandlineTel = _cursor.getString(_cursorIndexOfLandlineTel);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpCitizenship;
            if (_cursor.isNull(_cursorIndexOfCitizenship)) {
              _tmpCitizenship = null;
            } else {
              _tmpCitizenship = _cursor.getString(_cursorIndexOfCitizenship);
            }
            final Set<PlayerTeam> _tmpTeams;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTeams)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTeams);
            }
            _tmpTeams = __roomTypeConverters.jsonToSetOfPlayerTeams(_tmp_1);
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final Integer _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            }
            final Calendar _tmpBirthDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfBirthDate);
            }
            _tmpBirthDate = __roomTypeConverters.longToCalendar(_tmp_2);
            final String _tmpBirthPlace;
            if (_cursor.isNull(_cursorIndexOfBirthPlace)) {
              _tmpBirthPlace = null;
            } else {
              _tmpBirthPlace = _cursor.getString(_cursorIndexOfBirthPlace);
            }
            final BestContactOption _tmpBestContactOption;
            if (_cursor.isNull(_cursorIndexOfBestContactOption)) {
              _tmpBestContactOption = null;
            } else {
              _tmpBestContactOption = __BestContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
            }
            final Gender _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = __Gender_stringToEnum(_cursor.getString(_cursorIndexOfGender));
            }
            final List<String> _tmpLicenceNumbers;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLicenceNumbers)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfLicenceNumbers);
            }
            _tmpLicenceNumbers = __roomTypeConverters.jsonToListOfString(_tmp_3);
            // isCompetitor is read without an isNull check, since the adapter always writes 1 or
            // 0. A stored 1 gives true, 0 gives false, and any other non-zero value such as 2 also
            // gives true.
            final boolean _tmpIsCompetitor;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCompetitor);
            _tmpIsCompetitor = _tmp_4 != 0;
            final Set<String> _tmpFavoriteHorses;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfFavoriteHorses)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfFavoriteHorses);
            }
            // Both string-set columns use jsonToSetOfString, the reverse of setOfStringToJson in
            // the adapter; each raw value may be null.
            _tmpFavoriteHorses = __roomTypeConverters.jsonToSetOfString(_tmp_5);
            final Set<String> _tmpFavoriteDisciplines;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfFavoriteDisciplines)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfFavoriteDisciplines);
            }
            _tmpFavoriteDisciplines = __roomTypeConverters.jsonToSetOfString(_tmp_6);
            final Set<EquitationPracticeType> _tmpPracticeTypes;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfPracticeTypes)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfPracticeTypes);
            }
            // Practice types come back as a Set<EquitationPracticeType> through the converter, not
            // through the enum mappers of this class.
            _tmpPracticeTypes = __roomTypeConverters.jsonToSetOfEquitationPracticeTypes(_tmp_7);
            final String _tmpEquestrianProject;
            if (_cursor.isNull(_cursorIndexOfEquestrianProject)) {
              _tmpEquestrianProject = null;
            } else {
              _tmpEquestrianProject = _cursor.getString(_cursorIndexOfEquestrianProject);
            }
            // gallopLevel stays null when the column is NULL, so callers can tell an unset level
            // from level 0.
            final Integer _tmpGallopLevel;
            if (_cursor.isNull(_cursorIndexOfGallopLevel)) {
              _tmpGallopLevel = null;
            } else {
              _tmpGallopLevel = _cursor.getInt(_cursorIndexOfGallopLevel);
            }
            final boolean _tmpIsDirectorOfStudies;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsDirectorOfStudies);
            _tmpIsDirectorOfStudies = _tmp_8 != 0;
            // The constructor takes citizenship after city, matching the equitation column order
            // rather than the baseball one. Swapping these two String arguments would still
            // compile but would fill the wrong fields.
            _result = new EquitationPratiquantProfile(_tmpUserId,_tmpPlayerId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPlayerInfos,_tmpAddress,_tmpZipCode,_tmpEmail,_tmpMobileTel,_tmpLandlineTel,_tmpCity,_tmpCitizenship,_tmpTeams,_tmpHeight,_tmpWeight,_tmpBirthDate,_tmpBirthPlace,_tmpBestContactOption,_tmpGender,_tmpLicenceNumbers,_tmpIsCompetitor,_tmpFavoriteHorses,_tmpFavoriteDisciplines,_tmpPracticeTypes,_tmpEquestrianProject,_tmpGallopLevel,_tmpIsDirectorOfStudies);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Upserts one equitation profile in its own transaction; the two booleans are always written as
  // 1 or 0, never NULL.
  @Override
  public Object saveEquitationPratiquantProfile(final EquitationPratiquantProfile pratiquantProfileEquitation, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEquitationPratiquantProfile.insert(pratiquantProfileEquitation);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Loads one handball profile by userId. Apart from the last column, it maps exactly as the
  // escrime getter does.
  @Override
  public Object getHandballPratiquantProfileByUserId(final String userId, final Continuation<? super HandballPratiquantProfile> $completion) {
    final String _sql = "SELECT * FROM pratiquant_profile_handball WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<HandballPratiquantProfile>() {
      @Override
      public HandballPratiquantProfile call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfPlayerInfos = CursorUtil.getColumnIndexOrThrow(_cursor, "playerInfos");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipCode");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfCitizenship = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenship");
          final int _cursorIndexOfMobileTel = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileTel");
          final int _cursorIndexOfLandlineTel = CursorUtil.getColumnIndexOrThrow(_cursor, "landlineTel");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfTeams = CursorUtil.getColumnIndexOrThrow(_cursor, "teams");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfBirthPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "birthPlace");
          final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "bestContactOption");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfLicenceNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "licenceNumbers");
          // handballData is the only handball-specific column; the other 21 are shared with the
          // escrime table in the same order.
          final int _cursorIndexOfHandballData = CursorUtil.getColumnIndexOrThrow(_cursor, "handballData");
          final HandballPratiquantProfile _result;
          if(_cursor.moveToFirst()) {
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpPlayerId;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final PlayerInfo _tmpPlayerInfos;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPlayerInfos)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPlayerInfos);
            }
            _tmpPlayerInfos = __roomTypeConverters.jsonToPlayerInfos(_tmp);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpZipCode;
            if (_cursor.isNull(_cursorIndexOfZipCode)) {
              _tmpZipCode = null;
            } else {
              _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpCitizenship;
            if (_cursor.isNull(_cursorIndexOfCitizenship)) {
              _tmpCitizenship = null;
            } else {
              _tmpCitizenship = _cursor.getString(_cursorIndexOfCitizenship);
            }
            final String _tmpMobileTel;
            if (_cursor.isNull(_cursorIndexOfMobileTel)) {
              _tmpMobileTel = null;
            } else {
              _tmpMobileTel = _cursor.getString(_cursorIndexOfMobileTel);
            }
            final String _tmpLandlineTel;
            if (_cursor.isNull(_cursorIndexOfLandlineTel)) {
              _tmpLandlineTel = null;
            } else {
              _tmpLandlineTel = _cursor.getString(_cursorIndexOfLandlineTel);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final Set<PlayerTeam> _tmpTeams;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTeams)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTeams);
            }
            _tmpTeams = __roomTypeConverters.jsonToSetOfPlayerTeams(_tmp_1);
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final Integer _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            }
            final Calendar _tmpBirthDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfBirthDate);
            }
            _tmpBirthDate = __roomTypeConverters.longToCalendar(_tmp_2);
            final String _tmpBirthPlace;
            if (_cursor.isNull(_cursorIndexOfBirthPlace)) {
              _tmpBirthPlace = null;
            } else {
              _tmpBirthPlace = _cursor.getString(_cursorIndexOfBirthPlace);
            }
            final BestContactOption _tmpBestContactOption;
            if (_cursor.isNull(_cursorIndexOfBestContactOption)) {
              _tmpBestContactOption = null;
            } else {
              _tmpBestContactOption = __BestContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
            }
            final Gender _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = __Gender_stringToEnum(_cursor.getString(_cursorIndexOfGender));
            }
            final List<String> _tmpLicenceNumbers;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLicenceNumbers)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfLicenceNumbers);
            }
            _tmpLicenceNumbers = __roomTypeConverters.jsonToListOfString(_tmp_3);
            final HandballData _tmpHandballData;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfHandballData)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfHandballData);
            }
            // jsonToHandballData receives null when the column is NULL, and the stored text
            // otherwise.
            _tmpHandballData = __roomTypeConverters.jsonToHandballData(_tmp_4);
            // Arguments follow the handball column order, with citizenship tenth and handballData
            // last.
            _result = new HandballPratiquantProfile(_tmpUserId,_tmpPlayerId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPlayerInfos,_tmpAddress,_tmpZipCode,_tmpEmail,_tmpCitizenship,_tmpMobileTel,_tmpLandlineTel,_tmpCity,_tmpTeams,_tmpHeight,_tmpWeight,_tmpBirthDate,_tmpBirthPlace,_tmpBestContactOption,_tmpGender,_tmpLicenceNumbers,_tmpHandballData);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Upserts one handball profile in its own transaction, replacing any clashing row wholesale.
  @Override
  public Object saveHandballPratiquantProfile(final HandballPratiquantProfile pratiquantProfileHandball, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfHandballPratiquantProfile.insert(pratiquantProfileHandball);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Loads one judo profile by userId, mapping both sport payload columns in addition to the common
  // ones.
  @Override
  public Object getJudoPratiquantProfileByUserId(final String userId, final Continuation<? super JudoPratiquantProfile> $completion) {
    final String _sql = "SELECT * FROM pratiquant_profile_judo WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<JudoPratiquantProfile>() {
      @Override
      public JudoPratiquantProfile call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfPlayerInfos = CursorUtil.getColumnIndexOrThrow(_cursor, "playerInfos");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipCode");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfMobileTel = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileTel");
          final int _cursorIndexOfLandlineTel = CursorUtil.getColumnIndexOrThrow(_cursor, "landlineTel");
          // citizenship is resolved by name, so its place between landlineTel and city in the judo
          // table needs no special handling here.
          final int _cursorIndexOfCitizenship = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenship");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfTeams = CursorUtil.getColumnIndexOrThrow(_cursor, "teams");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfBirthPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "birthPlace");
          final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "bestContactOption");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfLicenceNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "licenceNumbers");
          final int _cursorIndexOfJudoData = CursorUtil.getColumnIndexOrThrow(_cursor, "judoData");
          final int _cursorIndexOfFfjdaData = CursorUtil.getColumnIndexOrThrow(_cursor, "ffjdaData");
          final JudoPratiquantProfile _result;
          if(_cursor.moveToFirst()) {
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpPlayerId;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final PlayerInfo _tmpPlayerInfos;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPlayerInfos)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPlayerInfos);
            }
            _tmpPlayerInfos = __roomTypeConverters.jsonToPlayerInfos(_tmp);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpZipCode;
            if (_cursor.isNull(_cursorIndexOfZipCode)) {
              _tmpZipCode = null;
            } else {
              _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpMobileTel;
            if (_cursor.isNull(_cursorIndexOfMobileTel)) {
              _tmpMobileTel = null;
            } else {
              _tmpMobileTel = _cursor.getString(_cursorIndexOfMobileTel);
            }
            final String _tmpLandlineTel;
            if (_cursor.isNull(_cursorIndexOfLandlineTel)) {
              _tmpLandlineTel = null;
            } else {
              _tmpLandlineTel = _cursor.getString(_cursorIndexOfLandlineTel);
            }
            final String _tmpCitizenship;
            if (_cursor.isNull(_cursorIndexOfCitizenship)) {
              _tmpCitizenship = null;
            } else {
              _tmpCitizenship = _cursor.getString(_cursorIndexOfCitizenship);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final Set<PlayerTeam> _tmpTeams;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTeams)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTeams);
            }
            _tmpTeams = __roomTypeConverters.jsonToSetOfPlayerTeams(_tmp_1);
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final Integer _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            }
            final Calendar _tmpBirthDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfBirthDate);
            }
            _tmpBirthDate = __roomTypeConverters.longToCalendar(_tmp_2);
            final String _tmpBirthPlace;
            if (_cursor.isNull(_cursorIndexOfBirthPlace)) {
              _tmpBirthPlace = null;
            } else {
              _tmpBirthPlace = _cursor.getString(_cursorIndexOfBirthPlace);
            }
            final BestContactOption _tmpBestContactOption;
            if (_cursor.isNull(_cursorIndexOfBestContactOption)) {
              _tmpBestContactOption = null;
            } else {
              _tmpBestContactOption = __BestContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
            }
            final Gender _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = __Gender_stringToEnum(_cursor.getString(_cursorIndexOfGender));
            }
            final List<String> _tmpLicenceNumbers;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLicenceNumbers)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfLicenceNumbers);
            }
            _tmpLicenceNumbers = __roomTypeConverters.jsonToListOfString(_tmp_3);
            final JudoData _tmpJudoData;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfJudoData)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfJudoData);
            }
            // The two payloads are converted independently; a NULL in one column leaves the other
            // unaffected.
            _tmpJudoData = __roomTypeConverters.jsonToJudoData(_tmp_4);
            final FFJDAData _tmpFfjdaData;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfFfjdaData)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfFfjdaData);
            }
            _tmpFfjdaData = __roomTypeConverters.jsonToFfjdaData(_tmp_5);
            // Argument order follows the judo column list: citizenship twelfth, city thirteenth,
            // then judoData and ffjdaData last.
            _result = new JudoPratiquantProfile(_tmpUserId,_tmpPlayerId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPlayerInfos,_tmpAddress,_tmpZipCode,_tmpEmail,_tmpMobileTel,_tmpLandlineTel,_tmpCitizenship,_tmpCity,_tmpTeams,_tmpHeight,_tmpWeight,_tmpBirthDate,_tmpBirthPlace,_tmpBestContactOption,_tmpGender,_tmpLicenceNumbers,_tmpJudoData,_tmpFfjdaData);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in the finally block, so a failing converter or enum mapper does not leak the
          // pooled query.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Upserts one judo profile inside its own transaction.
  @Override
  public Object saveJudoPratiquantProfile(final JudoPratiquantProfile pratiquantProfileJudo, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfJudoPratiquantProfile.insert(pratiquantProfileJudo);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empty because the converter object is created by this class itself, so nothing needs to be
  // supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps stored text back to BestContactOption by exact, case-sensitive name, accepting only "SMS"
  // and "EMAIL". Any other text, such as "sms", throws IllegalArgumentException, which aborts the
  // whole profile read. The getters call it only after checking the column for NULL.
  private BestContactOption __BestContactOption_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "SMS": return BestContactOption.SMS;
      case "EMAIL": return BestContactOption.EMAIL;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Same exact-name rule for Gender: only "MALE" and "FEMALE" are accepted, and anything else
  // throws.
  private Gender __Gender_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "MALE": return Gender.MALE;
      case "FEMALE": return Gender.FEMALE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Accepts only LEFT and RIGHT. A stored "BOTH", which is valid for the catcher column, throws
  // here.
  private BaseballPitcherLaterality __BaseballPitcherLaterality_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "LEFT": return BaseballPitcherLaterality.LEFT;
      case "RIGHT": return BaseballPitcherLaterality.RIGHT;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Accepts three names, LEFT, RIGHT and BOTH, for the catcher laterality column.
  private PlayerLaterality __PlayerLaterality_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "LEFT": return PlayerLaterality.LEFT;
      case "RIGHT": return PlayerLaterality.RIGHT;
      case "BOTH": return PlayerLaterality.BOTH;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // The write-side mapper stores each constant under its own name, so the read-side switch can
  // reverse it. The default branch throws only for a constant added to the enum without a case
  // here.
  private String __BestContactOption_enumToString(@NonNull final BestContactOption _value) {
    switch (_value) {
      case SMS: return "SMS";
      case EMAIL: return "EMAIL";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Must stay in step with __Gender_stringToEnum: a string written here that the reader does not
  // list would be stored but would fail on the next read.
  private String __Gender_enumToString(@NonNull final Gender _value) {
    switch (_value) {
      case MALE: return "MALE";
      case FEMALE: return "FEMALE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Pitcher laterality has only LEFT and RIGHT, and both halves of the mapping list the same two
  // names.
  private String __BaseballPitcherLaterality_enumToString(@NonNull final BaseballPitcherLaterality _value) {
    switch (_value) {
      case LEFT: return "LEFT";
      case RIGHT: return "RIGHT";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Three-way mapping for catcher laterality; BOTH is written as "BOTH" and read back by
  // __PlayerLaterality_stringToEnum.
  private String __PlayerLaterality_enumToString(@NonNull final PlayerLaterality _value) {
    switch (_value) {
      case LEFT: return "LEFT";
      case RIGHT: return "RIGHT";
      case BOTH: return "BOTH";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
}
