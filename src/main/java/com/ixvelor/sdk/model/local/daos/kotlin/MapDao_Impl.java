/*
 * Stores points of interest and their types in the SQLite tables poi and poi_type through Room,
 * and maps their rows back into POI and POIType objects. Each suspend method wraps its work in a
 * Callable and hands it, with the caller's Continuation, to CoroutinesRoom.execute. Write methods
 * pass true for the transaction flag and also open an explicit transaction around their statement.
 * The observe methods return Flows that rerun their query whenever the named table changes. The
 * methods that call MapDao's own bodies run those bodies inside RoomDatabaseKt.withTransaction.
 * All methods share one database handle, two insert adapters, four reusable update or delete
 * statements and one converter instance.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvelor.commonsmodel.kotlin.PoiTaxonomyTranslation;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.POI;
import com.ixvelor.sdk.model.local.entities.kotlin.POIType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Overrides every query and write declared on MapDao with explicit SQL, bind code and cursor
 * mapping. The behaviour MapDao already has for getPOI, getPOIs, saveAllPOITypes, savePOI,
 * savePOIs, setPOIFavorite and setPOILiked is kept, but each of those bodies is wrapped so the
 * reads and writes it makes through this DAO share one transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MapDao_Impl extends MapDao {
  // Every query, statement and transaction in this class goes through this one database. The
  // adapters and shared statements below are built from it in the constructor, so they belong to
  // the same database.
  private final RoomDatabase __db;

  // Inserts POIType rows with INSERT OR REPLACE. Inserting a type whose id already exists replaces
  // the old row instead of failing.
  private final EntityInsertionAdapter<POIType> __insertionAdapterOfPOIType;

  // Inserts POI rows with INSERT OR REPLACE across all 25 columns, flattening the nested location,
  // address and track objects into prefixed columns.
  private final EntityInsertionAdapter<POI> __insertionAdapterOfPOI;

  // Reusable UPDATE for the liked flag and like count. Callers acquire it, bind three arguments,
  // run it and release it, as updateLiked does.
  private final SharedSQLiteStatement __preparedStmtOfSetPOILikedInternal;

  // Reusable UPDATE for the favorite flag and favorite count, used only by updateFavorite with the
  // same acquire, bind, run and release order.
  private final SharedSQLiteStatement __preparedStmtOfSetPOIFavoriteInternal;

  // Reusable DELETE that empties the poi table. It takes no arguments.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPOIs;

  // Reusable DELETE that empties the poi_type table. It takes no arguments.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPOITypes;

  // One converter instance shared by all bind and read code in this class. It turns Calendar
  // values into Long and back, and turns the lists, sets and taxonomies into JSON text and back.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  // Builds the two insert adapters and four shared statements. Each one only supplies its SQL text
  // here; the statements are bound and run later by the methods that acquire them.
  public MapDao_Impl(@NonNull RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPOIType = new EntityInsertionAdapter<POIType>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column list fixes the bind positions used below: id is 1, label is 2, svg is 3,
        // color is 4 and room_creation_date is 5. Reordering this list without changing bind would
        // put values into the wrong columns.
        return "INSERT OR REPLACE INTO `poi_type` (`id`,`label`,`svg`,`color`,`room_creation_date`) VALUES (?,?,?,?,?)";
      }

      // Copies one POIType into the compiled statement. Each nullable text field is checked first
      // and bound with bindNull when absent, because bindString is only given non-null values
      // here.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final POIType value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getLabel() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getLabel());
        }
        if (value.getSvg() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getSvg());
        }
        // color is a primitive int, so it has no null case and is widened to a long for SQLite.
        statement.bindLong(4, value.getColor());
        // The creation date goes through calendarToLong. A null result is written as SQL NULL, and
        // longToCalendar reverses the conversion when the row is read.
        final Long _tmp = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp);
        }
      }
    };
    this.__insertionAdapterOfPOI = new EntityInsertionAdapter<POI>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There are 25 placeholders in column order. typeId is 15 and room_creation_date is 16,
        // the location uses 17 and 18, the address uses 19 to 22 and the track uses 23 to 25. Each
        // bind call below must use the matching position.
        return "INSERT OR REPLACE INTO `poi` (`id`,`name`,`distance`,`pictures`,`isLiked`,`isFavorite`,`likes`,`favorites`,`numbers`,`emailAddresses`,`website`,`hours`,`otherInformations`,`taxonomies`,`typeId`,`room_creation_date`,`loc_latitude`,`loc_longitude`,`address_streetName`,`address_complement`,`address_city`,`address_zipCode`,`track_level`,`track_distance`,`track_gpx`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one POI into the compiled statement. Plain text fields are null-checked,
      // collections are turned into JSON through the shared converter, booleans become 1 or 0, and
      // each nested object either fills its prefixed columns or writes NULL into all of them.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final POI value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        // distance is a nullable Integer, so an absent distance is stored as NULL rather than 0.
        // The readers turn NULL back into a null Integer.
        if (value.getDistance() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getDistance());
        }
        // The picture list is stored as JSON text. If the converter returns null, the column gets
        // NULL, and on read the NULL is handed back to jsonToListOfString.
        final String _tmp = __roomTypeConverters.listOfStringToJson(value.getPictures());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        // Booleans are stored as integers: true becomes 1 and false becomes 0. The favorites query
        // relies on this when it filters with isFavorite = 1.
        final int _tmp_1 = value.isLiked() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        final int _tmp_2 = value.isFavorite() ? 1 : 0;
        statement.bindLong(6, _tmp_2);
        // likes and favorites are primitive ints and are written as given, with no null branch.
        statement.bindLong(7, value.getLikes());
        statement.bindLong(8, value.getFavorites());
        // Phone numbers and email addresses are each stored as a JSON-encoded set. A null from
        // setOfStringToJson becomes SQL NULL.
        final String _tmp_3 = __roomTypeConverters.setOfStringToJson(value.getNumbers());
        if (_tmp_3 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_3);
        }
        final String _tmp_4 = __roomTypeConverters.setOfStringToJson(value.getEmailAddresses());
        if (_tmp_4 == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, _tmp_4);
        }
        if (value.getWebsite() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getWebsite());
        }
        if (value.getHours() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getHours());
        }
        if (value.getOtherInformations() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getOtherInformations());
        }
        // The taxonomy set is serialized with its own converter method, and jsonToPoiTaxonomies
        // reverses it when the row is read.
        final String _tmp_5 = __roomTypeConverters.poiTaxonomiesToJson(value.getTaxonomies());
        if (_tmp_5 == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmp_5);
        }
        // typeId is read as a public field, not through a getter. The read paths also assign it
        // directly after constructing the POI, because the constructor call has no typeId
        // argument.
        if (value.typeId == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.typeId);
        }
        final Long _tmp_6 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_6 == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, _tmp_6);
        }
        // A null location writes NULL into both coordinate columns. The readers turn a row back
        // into a null Point only when both columns are NULL.
        final POI.Point _tmpLocation = value.getLocation();
        if (_tmpLocation != null) {
          statement.bindDouble(17, _tmpLocation.getLatitude());
          statement.bindDouble(18, _tmpLocation.getLongitude());
        } else {
          statement.bindNull(17);
          statement.bindNull(18);
        }
        // A null address writes NULL into all four address columns. The readers give back a null
        // Address only when all four are NULL, so an Address whose four fields are all null is
        // read back as null.
        final POI.Address _tmpAddress = value.getAddress();
        if (_tmpAddress != null) {
          if (_tmpAddress.getStreetName() == null) {
            statement.bindNull(19);
          } else {
            statement.bindString(19, _tmpAddress.getStreetName());
          }
          if (_tmpAddress.getComplement() == null) {
            statement.bindNull(20);
          } else {
            statement.bindString(20, _tmpAddress.getComplement());
          }
          if (_tmpAddress.getCity() == null) {
            statement.bindNull(21);
          } else {
            statement.bindString(21, _tmpAddress.getCity());
          }
          if (_tmpAddress.getZipCode() == null) {
            statement.bindNull(22);
          } else {
            statement.bindString(22, _tmpAddress.getZipCode());
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
        }
        // A null track writes NULL into all three track columns, including the distance column
        // that a present track fills from a primitive int.
        final POI.Track _tmpTrack = value.getTrack();
        if (_tmpTrack != null) {
          if (_tmpTrack.getLevel() == null) {
            statement.bindNull(23);
          } else {
            statement.bindString(23, _tmpTrack.getLevel());
          }
          // The track distance is a primitive int, so a present track always writes a number here,
          // for example 0 rather than NULL.
          statement.bindLong(24, _tmpTrack.getDistance());
          if (_tmpTrack.getGpx() == null) {
            statement.bindNull(25);
          } else {
            statement.bindString(25, _tmpTrack.getGpx());
          }
        } else {
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
        }
      }
    };
    // Placeholder order is isLiked, likes, id, and updateLiked binds positions 1, 2 and 3 in
    // exactly that order.
    this.__preparedStmtOfSetPOILikedInternal = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE poi SET isLiked = ?, likes = ? WHERE id = ?";
        return _query;
      }
    };
    // Placeholder order is isFavorite, favorites, id, and updateFavorite binds positions 1, 2 and
    // 3 in that order.
    this.__preparedStmtOfSetPOIFavoriteInternal = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE poi SET isFavorite = ?, favorites = ? WHERE id = ?";
        return _query;
      }
    };
    // Has no WHERE clause, so every POI row is removed. The poi_type table is left as it is.
    this.__preparedStmtOfDeleteAllPOIs = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM poi";
        return _query;
      }
    };
    // Removes every POI type row. The typeId values stored on POI rows are not changed by this
    // statement.
    this.__preparedStmtOfDeleteAllPOITypes = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM poi_type";
        return _query;
      }
    };
  }

  // Returns an empty list because this class creates its RoomTypeConverters instance itself in the
  // field above, so no converter has to be supplied from outside.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up one POI by id off the caller's thread and resumes the coroutine with the mapped
  // object, or with null when no row matches. A null id is bound as NULL, and since id = NULL is
  // never true in SQL, that case yields null.
  @Override
  public Object findPOIById(final String id, final Continuation<? super POI> continuation) {
    final String _sql = "SELECT * FROM poi WHERE id = ?";
    // The query object is taken from a shared pool with room for one argument. It must be released
    // once it is finished with, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The signal is passed to CoroutinesRoom.execute so that cancelling the calling coroutine can
    // cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<POI>() {
      @Override
      @Nullable
      public POI call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read, so the order of
          // columns in SELECT * does not matter. A missing column makes getColumnIndexOrThrow
          // throw rather than read the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfPictures = CursorUtil.getColumnIndexOrThrow(_cursor, "pictures");
          final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
          final int _cursorIndexOfFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "favorites");
          final int _cursorIndexOfNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "numbers");
          final int _cursorIndexOfEmailAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddresses");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
          final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
          final int _cursorIndexOfOtherInformations = CursorUtil.getColumnIndexOrThrow(_cursor, "otherInformations");
          final int _cursorIndexOfTaxonomies = CursorUtil.getColumnIndexOrThrow(_cursor, "taxonomies");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final int _cursorIndexOfLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_latitude");
          final int _cursorIndexOfLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_longitude");
          final int _cursorIndexOfAddressStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "address_streetName");
          final int _cursorIndexOfAddressComplement = CursorUtil.getColumnIndexOrThrow(_cursor, "address_complement");
          final int _cursorIndexOfAddressCity = CursorUtil.getColumnIndexOrThrow(_cursor, "address_city");
          final int _cursorIndexOfAddressZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "address_zipCode");
          final int _cursorIndexOfTrackLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "track_level");
          final int _cursorIndexOfTrackDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "track_distance");
          final int _cursorIndexOfTrackGpx = CursorUtil.getColumnIndexOrThrow(_cursor, "track_gpx");
          final POI _result;
          // An empty result makes moveToFirst return false, and the method then resumes with null.
          // When rows exist, only the first one is mapped.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getInt(_cursorIndexOfDistance);
            }
            final String _tmpPictures;
            if (_cursor.isNull(_cursorIndexOfPictures)) {
              _tmpPictures = null;
            } else {
              _tmpPictures = _cursor.getString(_cursorIndexOfPictures);
            }
            // The stored JSON text, or null for a NULL column, is turned back into a List by
            // jsonToListOfString. What a null input yields is decided by the converter.
            final List<String> _tmpPictures_1;
            _tmpPictures_1 = __roomTypeConverters.jsonToListOfString(_tmpPictures);
            // Any non-zero integer counts as true. For example, a stored 1 gives true and a stored
            // 0 gives false, matching the 1 and 0 written by the insert adapter.
            final boolean _tmpIsLiked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLiked);
            _tmpIsLiked = _tmp != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_1 != 0;
            final int _tmpLikes;
            _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
            final int _tmpFavorites;
            _tmpFavorites = _cursor.getInt(_cursorIndexOfFavorites);
            final String _tmpNumbers;
            if (_cursor.isNull(_cursorIndexOfNumbers)) {
              _tmpNumbers = null;
            } else {
              _tmpNumbers = _cursor.getString(_cursorIndexOfNumbers);
            }
            final Set<String> _tmpNumbers_1;
            _tmpNumbers_1 = __roomTypeConverters.jsonToSetOfString(_tmpNumbers);
            final String _tmpEmailAddresses;
            if (_cursor.isNull(_cursorIndexOfEmailAddresses)) {
              _tmpEmailAddresses = null;
            } else {
              _tmpEmailAddresses = _cursor.getString(_cursorIndexOfEmailAddresses);
            }
            final Set<String> _tmpEmailAddresses_1;
            _tmpEmailAddresses_1 = __roomTypeConverters.jsonToSetOfString(_tmpEmailAddresses);
            final String _tmpWebsite;
            if (_cursor.isNull(_cursorIndexOfWebsite)) {
              _tmpWebsite = null;
            } else {
              _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
            }
            final String _tmpHours;
            if (_cursor.isNull(_cursorIndexOfHours)) {
              _tmpHours = null;
            } else {
              _tmpHours = _cursor.getString(_cursorIndexOfHours);
            }
            final String _tmpOtherInformations;
            if (_cursor.isNull(_cursorIndexOfOtherInformations)) {
              _tmpOtherInformations = null;
            } else {
              _tmpOtherInformations = _cursor.getString(_cursorIndexOfOtherInformations);
            }
            final String _tmpTaxonomies;
            if (_cursor.isNull(_cursorIndexOfTaxonomies)) {
              _tmpTaxonomies = null;
            } else {
              _tmpTaxonomies = _cursor.getString(_cursorIndexOfTaxonomies);
            }
            final Set<PoiTaxonomyTranslation> _tmpTaxonomies_1;
            _tmpTaxonomies_1 = __roomTypeConverters.jsonToPoiTaxonomies(_tmpTaxonomies);
            // The Point is rebuilt unless both coordinate columns are NULL, which is the pair that
            // binding a null location writes.
            final POI.Point _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocationLatitude) && _cursor.isNull(_cursorIndexOfLocationLongitude)) {
              _tmpLocation = null;
            } else {
              final double _tmpLatitude;
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLocationLatitude);
              final double _tmpLongitude;
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLocationLongitude);
              _tmpLocation = new POI.Point(_tmpLatitude, _tmpLongitude);
            }
            // The Address is null only when all four parts are NULL. Otherwise each absent part
            // becomes a null field; for example, a row with only address_city set gives an Address
            // with a null street, complement and zip code.
            final POI.Address _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddressStreetName) && _cursor.isNull(_cursorIndexOfAddressComplement) && _cursor.isNull(_cursorIndexOfAddressCity) && _cursor.isNull(_cursorIndexOfAddressZipCode)) {
              _tmpAddress = null;
            } else {
              final String _tmpStreetName;
              if (_cursor.isNull(_cursorIndexOfAddressStreetName)) {
                _tmpStreetName = null;
              } else {
                _tmpStreetName = _cursor.getString(_cursorIndexOfAddressStreetName);
              }
              final String _tmpComplement;
              if (_cursor.isNull(_cursorIndexOfAddressComplement)) {
                _tmpComplement = null;
              } else {
                _tmpComplement = _cursor.getString(_cursorIndexOfAddressComplement);
              }
              final String _tmpCity;
              if (_cursor.isNull(_cursorIndexOfAddressCity)) {
                _tmpCity = null;
              } else {
                _tmpCity = _cursor.getString(_cursorIndexOfAddressCity);
              }
              final String _tmpZipCode;
              if (_cursor.isNull(_cursorIndexOfAddressZipCode)) {
                _tmpZipCode = null;
              } else {
                _tmpZipCode = _cursor.getString(_cursorIndexOfAddressZipCode);
              }
              _tmpAddress = new POI.Address(_tmpStreetName,_tmpComplement,_tmpCity,_tmpZipCode);
            }
            // The Track is null only when level, distance and gpx are all NULL. When at least one
            // is present, level and gpx keep their own null checks and the distance is read as an
            // int.
            final POI.Track _tmpTrack;
            if (_cursor.isNull(_cursorIndexOfTrackLevel) && _cursor.isNull(_cursorIndexOfTrackDistance) && _cursor.isNull(_cursorIndexOfTrackGpx)) {
              _tmpTrack = null;
            } else {
              final String _tmpLevel;
              if (_cursor.isNull(_cursorIndexOfTrackLevel)) {
                _tmpLevel = null;
              } else {
                _tmpLevel = _cursor.getString(_cursorIndexOfTrackLevel);
              }
              final int _tmpDistance_1;
              _tmpDistance_1 = _cursor.getInt(_cursorIndexOfTrackDistance);
              final String _tmpGpx;
              if (_cursor.isNull(_cursorIndexOfTrackGpx)) {
                _tmpGpx = null;
              } else {
                _tmpGpx = _cursor.getString(_cursorIndexOfTrackGpx);
              }
              _tmpTrack = new POI.Track(_tmpLevel,_tmpDistance_1,_tmpGpx);
            }
            // The constructor takes 17 values in this order, with the location second and the
            // taxonomies last. The type id and creation date are not constructor arguments and are
            // set on the object afterwards.
            _result = new POI(_tmpId,_tmpLocation,_tmpName,_tmpDistance,_tmpPictures_1,_tmpIsLiked,_tmpIsFavorite,_tmpLikes,_tmpFavorites,_tmpAddress,_tmpNumbers_1,_tmpEmailAddresses_1,_tmpWebsite,_tmpHours,_tmpOtherInformations,_tmpTrack,_tmpTaxonomies_1);
            if (_cursor.isNull(_cursorIndexOfTypeId)) {
              _result.typeId = null;
            } else {
              _result.typeId = _cursor.getString(_cursorIndexOfTypeId);
            }
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            // The stored millisecond value, or null, goes back through longToCalendar, mirroring
            // calendarToLong in the insert adapter.
            _result.setRoomCreationDate(__roomTypeConverters.longToCalendar(_tmp_2));
          } else {
            _result = null;
          }
          // The finally block closes the cursor and returns the pooled query even when mapping
          // throws, so a failed read does not keep either one open.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Fetches one POIType by id and resumes with it, or with null when no row matches. It uses the
  // same acquire, query, map, close and release sequence as findPOIById, but over the five
  // poi_type columns.
  @Override
  public Object findPOITypeById(final String id, final Continuation<? super POIType> continuation) {
    final String _sql = "SELECT * FROM poi_type WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<POIType>() {
      @Override
      @Nullable
      public POIType call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfSvg = CursorUtil.getColumnIndexOrThrow(_cursor, "svg");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final POIType _result;
          // As in findPOIById, only the first row is mapped, and an empty cursor leads to a null
          // result.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpSvg;
            if (_cursor.isNull(_cursorIndexOfSvg)) {
              _tmpSvg = null;
            } else {
              _tmpSvg = _cursor.getString(_cursorIndexOfSvg);
            }
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            // The four stored fields go into the constructor. The creation date is set afterwards
            // through its setter, converted from the stored long.
            _result = new POIType(_tmpId,_tmpLabel,_tmpSvg,_tmpColor);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _result.setRoomCreationDate(__roomTypeConverters.longToCalendar(_tmp));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Fetches every POIType whose id appears in the given list. The SQL is built per call because
  // the number of placeholders depends on the list size.
  @Override
  public Object findPOITypesByIds(final List<String> ids,
      final Continuation<? super List<POIType>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM poi_type WHERE id IN (");
    final int _inputSize = ids.size();
    // Appends one placeholder for each id, separated by commas. For three ids the text becomes
    // SELECT * FROM poi_type WHERE id IN (?,?,?). An empty list gives IN (), which SQLite accepts
    // and which matches no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The zero counts the fixed arguments, and the query has none besides the ids, so three ids
    // give an argument count of 3.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the ids at positions 1, 2, 3 and so on, in list order. A null entry binds NULL, which
    // matches no id. A repeated id still returns its row only once, because IN tests membership.
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<POIType>>() {
      @Override
      @NonNull
      public List<POIType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfSvg = CursorUtil.getColumnIndexOrThrow(_cursor, "svg");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          // The list is sized from the cursor's row count. No matches give an empty list rather
          // than null, and the rows come in whatever order SQLite returns them, not in the order
          // of the ids.
          final List<POIType> _result = new ArrayList<POIType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpSvg;
            if (_cursor.isNull(_cursorIndexOfSvg)) {
              _tmpSvg = null;
            } else {
              _tmpSvg = _cursor.getString(_cursorIndexOfSvg);
            }
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            final POIType _item_1;
            _item_1 = new POIType(_tmpId,_tmpLabel,_tmpSvg,_tmpColor);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _item_1.setRoomCreationDate(__roomTypeConverters.longToCalendar(_tmp));
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empties poi_type. The work runs with the transaction flag set and inside an explicit
  // transaction, and it resumes with Unit.
  @Override
  public Object deleteAllPOITypes(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released only after it ends.
        // If executeUpdateDelete throws, setTransactionSuccessful is skipped, so endTransaction
        // rolls the delete back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPOITypes.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllPOITypes.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empties the poi table the same way that deleteAllPOITypes empties poi_type, with the same
  // acquire, transaction and release order.
  @Override
  public Object deleteAllPOIs(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPOIs.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllPOIs.release(_stmt);
        }
      }
    }, continuation);
  }

  // Fetches every POI whose id is in the list, using the same placeholder construction and binding
  // as findPOITypesByIds and the same 25-column row mapping as findPOIById.
  @Override
  public Object findPOIsByIds(final List<String> ids,
      final Continuation<? super List<POI>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM poi WHERE id IN (");
    final int _inputSize = ids.size();
    // Adds one placeholder per id. For example, the ids a and b give WHERE id IN (?,?), with a
    // bound at position 1 and b at position 2.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<POI>>() {
      @Override
      @NonNull
      public List<POI> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfPictures = CursorUtil.getColumnIndexOrThrow(_cursor, "pictures");
          final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
          final int _cursorIndexOfFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "favorites");
          final int _cursorIndexOfNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "numbers");
          final int _cursorIndexOfEmailAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddresses");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
          final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
          final int _cursorIndexOfOtherInformations = CursorUtil.getColumnIndexOrThrow(_cursor, "otherInformations");
          final int _cursorIndexOfTaxonomies = CursorUtil.getColumnIndexOrThrow(_cursor, "taxonomies");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final int _cursorIndexOfLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_latitude");
          final int _cursorIndexOfLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_longitude");
          final int _cursorIndexOfAddressStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "address_streetName");
          final int _cursorIndexOfAddressComplement = CursorUtil.getColumnIndexOrThrow(_cursor, "address_complement");
          final int _cursorIndexOfAddressCity = CursorUtil.getColumnIndexOrThrow(_cursor, "address_city");
          final int _cursorIndexOfAddressZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "address_zipCode");
          final int _cursorIndexOfTrackLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "track_level");
          final int _cursorIndexOfTrackDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "track_distance");
          final int _cursorIndexOfTrackGpx = CursorUtil.getColumnIndexOrThrow(_cursor, "track_gpx");
          // Each row becomes one list entry. Rows are mapped with the same null rules as
          // findPOIById, including a null Point, Address or Track when all of that object's
          // columns are NULL.
          final List<POI> _result = new ArrayList<POI>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getInt(_cursorIndexOfDistance);
            }
            final String _tmpPictures;
            if (_cursor.isNull(_cursorIndexOfPictures)) {
              _tmpPictures = null;
            } else {
              _tmpPictures = _cursor.getString(_cursorIndexOfPictures);
            }
            final List<String> _tmpPictures_1;
            _tmpPictures_1 = __roomTypeConverters.jsonToListOfString(_tmpPictures);
            final boolean _tmpIsLiked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLiked);
            _tmpIsLiked = _tmp != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_1 != 0;
            final int _tmpLikes;
            _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
            final int _tmpFavorites;
            _tmpFavorites = _cursor.getInt(_cursorIndexOfFavorites);
            final String _tmpNumbers;
            if (_cursor.isNull(_cursorIndexOfNumbers)) {
              _tmpNumbers = null;
            } else {
              _tmpNumbers = _cursor.getString(_cursorIndexOfNumbers);
            }
            final Set<String> _tmpNumbers_1;
            _tmpNumbers_1 = __roomTypeConverters.jsonToSetOfString(_tmpNumbers);
            final String _tmpEmailAddresses;
            if (_cursor.isNull(_cursorIndexOfEmailAddresses)) {
              _tmpEmailAddresses = null;
            } else {
              _tmpEmailAddresses = _cursor.getString(_cursorIndexOfEmailAddresses);
            }
            final Set<String> _tmpEmailAddresses_1;
            _tmpEmailAddresses_1 = __roomTypeConverters.jsonToSetOfString(_tmpEmailAddresses);
            final String _tmpWebsite;
            if (_cursor.isNull(_cursorIndexOfWebsite)) {
              _tmpWebsite = null;
            } else {
              _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
            }
            final String _tmpHours;
            if (_cursor.isNull(_cursorIndexOfHours)) {
              _tmpHours = null;
            } else {
              _tmpHours = _cursor.getString(_cursorIndexOfHours);
            }
            final String _tmpOtherInformations;
            if (_cursor.isNull(_cursorIndexOfOtherInformations)) {
              _tmpOtherInformations = null;
            } else {
              _tmpOtherInformations = _cursor.getString(_cursorIndexOfOtherInformations);
            }
            final String _tmpTaxonomies;
            if (_cursor.isNull(_cursorIndexOfTaxonomies)) {
              _tmpTaxonomies = null;
            } else {
              _tmpTaxonomies = _cursor.getString(_cursorIndexOfTaxonomies);
            }
            final Set<PoiTaxonomyTranslation> _tmpTaxonomies_1;
            _tmpTaxonomies_1 = __roomTypeConverters.jsonToPoiTaxonomies(_tmpTaxonomies);
            final POI.Point _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocationLatitude) && _cursor.isNull(_cursorIndexOfLocationLongitude)) {
              _tmpLocation = null;
            } else {
              final double _tmpLatitude;
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLocationLatitude);
              final double _tmpLongitude;
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLocationLongitude);
              _tmpLocation = new POI.Point(_tmpLatitude, _tmpLongitude);
            }
            final POI.Address _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddressStreetName) && _cursor.isNull(_cursorIndexOfAddressComplement) && _cursor.isNull(_cursorIndexOfAddressCity) && _cursor.isNull(_cursorIndexOfAddressZipCode)) {
              _tmpAddress = null;
            } else {
              final String _tmpStreetName;
              if (_cursor.isNull(_cursorIndexOfAddressStreetName)) {
                _tmpStreetName = null;
              } else {
                _tmpStreetName = _cursor.getString(_cursorIndexOfAddressStreetName);
              }
              final String _tmpComplement;
              if (_cursor.isNull(_cursorIndexOfAddressComplement)) {
                _tmpComplement = null;
              } else {
                _tmpComplement = _cursor.getString(_cursorIndexOfAddressComplement);
              }
              final String _tmpCity;
              if (_cursor.isNull(_cursorIndexOfAddressCity)) {
                _tmpCity = null;
              } else {
                _tmpCity = _cursor.getString(_cursorIndexOfAddressCity);
              }
              final String _tmpZipCode;
              if (_cursor.isNull(_cursorIndexOfAddressZipCode)) {
                _tmpZipCode = null;
              } else {
                _tmpZipCode = _cursor.getString(_cursorIndexOfAddressZipCode);
              }
              _tmpAddress = new POI.Address(_tmpStreetName,_tmpComplement,_tmpCity,_tmpZipCode);
            }
            final POI.Track _tmpTrack;
            if (_cursor.isNull(_cursorIndexOfTrackLevel) && _cursor.isNull(_cursorIndexOfTrackDistance) && _cursor.isNull(_cursorIndexOfTrackGpx)) {
              _tmpTrack = null;
            } else {
              final String _tmpLevel;
              if (_cursor.isNull(_cursorIndexOfTrackLevel)) {
                _tmpLevel = null;
              } else {
                _tmpLevel = _cursor.getString(_cursorIndexOfTrackLevel);
              }
              final int _tmpDistance_1;
              _tmpDistance_1 = _cursor.getInt(_cursorIndexOfTrackDistance);
              final String _tmpGpx;
              if (_cursor.isNull(_cursorIndexOfTrackGpx)) {
                _tmpGpx = null;
              } else {
                _tmpGpx = _cursor.getString(_cursorIndexOfTrackGpx);
              }
              _tmpTrack = new POI.Track(_tmpLevel,_tmpDistance_1,_tmpGpx);
            }
            final POI _item_1;
            // Built the same way as in findPOIById, with typeId and the creation date assigned
            // after construction.
            _item_1 = new POI(_tmpId,_tmpLocation,_tmpName,_tmpDistance,_tmpPictures_1,_tmpIsLiked,_tmpIsFavorite,_tmpLikes,_tmpFavorites,_tmpAddress,_tmpNumbers_1,_tmpEmailAddresses_1,_tmpWebsite,_tmpHours,_tmpOtherInformations,_tmpTrack,_tmpTaxonomies_1);
            if (_cursor.isNull(_cursorIndexOfTypeId)) {
              _item_1.typeId = null;
            } else {
              _item_1.typeId = _cursor.getString(_cursorIndexOfTypeId);
            }
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _item_1.setRoomCreationDate(__roomTypeConverters.longToCalendar(_tmp_2));
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns a Flow of the favorite POIs. createFlow runs the Callable again each time the poi
  // table is reported as changed, so a favorite toggled through updateFavorite produces a new
  // list. The query has no arguments and is acquired once for the lifetime of the Flow.
  @Override
  public Flow<List<POI>> observeFavoritePOIs() {
    // Matches rows whose stored flag is exactly 1, the value the insert adapter and updateFavorite
    // write for true.
    final String _sql = "SELECT * FROM poi WHERE isFavorite = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names what to watch. Writes to poi_type alone do not cause this Flow to
    // emit.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"poi"}, new Callable<List<POI>>() {
      @Override
      @NonNull
      public List<POI> call() throws Exception {
        // Each run opens a fresh cursor and closes only that cursor in its finally block, leaving
        // the statement ready for the next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfPictures = CursorUtil.getColumnIndexOrThrow(_cursor, "pictures");
          final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
          final int _cursorIndexOfFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "favorites");
          final int _cursorIndexOfNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "numbers");
          final int _cursorIndexOfEmailAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddresses");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
          final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
          final int _cursorIndexOfOtherInformations = CursorUtil.getColumnIndexOrThrow(_cursor, "otherInformations");
          final int _cursorIndexOfTaxonomies = CursorUtil.getColumnIndexOrThrow(_cursor, "taxonomies");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final int _cursorIndexOfLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_latitude");
          final int _cursorIndexOfLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_longitude");
          final int _cursorIndexOfAddressStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "address_streetName");
          final int _cursorIndexOfAddressComplement = CursorUtil.getColumnIndexOrThrow(_cursor, "address_complement");
          final int _cursorIndexOfAddressCity = CursorUtil.getColumnIndexOrThrow(_cursor, "address_city");
          final int _cursorIndexOfAddressZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "address_zipCode");
          final int _cursorIndexOfTrackLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "track_level");
          final int _cursorIndexOfTrackDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "track_distance");
          final int _cursorIndexOfTrackGpx = CursorUtil.getColumnIndexOrThrow(_cursor, "track_gpx");
          // The list is rebuilt from scratch on every run, so each emission is a complete snapshot
          // of the current favorites.
          final List<POI> _result = new ArrayList<POI>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getInt(_cursorIndexOfDistance);
            }
            final String _tmpPictures;
            if (_cursor.isNull(_cursorIndexOfPictures)) {
              _tmpPictures = null;
            } else {
              _tmpPictures = _cursor.getString(_cursorIndexOfPictures);
            }
            final List<String> _tmpPictures_1;
            _tmpPictures_1 = __roomTypeConverters.jsonToListOfString(_tmpPictures);
            final boolean _tmpIsLiked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLiked);
            _tmpIsLiked = _tmp != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_1 != 0;
            final int _tmpLikes;
            _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
            final int _tmpFavorites;
            _tmpFavorites = _cursor.getInt(_cursorIndexOfFavorites);
            final String _tmpNumbers;
            if (_cursor.isNull(_cursorIndexOfNumbers)) {
              _tmpNumbers = null;
            } else {
              _tmpNumbers = _cursor.getString(_cursorIndexOfNumbers);
            }
            final Set<String> _tmpNumbers_1;
            _tmpNumbers_1 = __roomTypeConverters.jsonToSetOfString(_tmpNumbers);
            final String _tmpEmailAddresses;
            if (_cursor.isNull(_cursorIndexOfEmailAddresses)) {
              _tmpEmailAddresses = null;
            } else {
              _tmpEmailAddresses = _cursor.getString(_cursorIndexOfEmailAddresses);
            }
            final Set<String> _tmpEmailAddresses_1;
            _tmpEmailAddresses_1 = __roomTypeConverters.jsonToSetOfString(_tmpEmailAddresses);
            final String _tmpWebsite;
            if (_cursor.isNull(_cursorIndexOfWebsite)) {
              _tmpWebsite = null;
            } else {
              _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
            }
            final String _tmpHours;
            if (_cursor.isNull(_cursorIndexOfHours)) {
              _tmpHours = null;
            } else {
              _tmpHours = _cursor.getString(_cursorIndexOfHours);
            }
            final String _tmpOtherInformations;
            if (_cursor.isNull(_cursorIndexOfOtherInformations)) {
              _tmpOtherInformations = null;
            } else {
              _tmpOtherInformations = _cursor.getString(_cursorIndexOfOtherInformations);
            }
            final String _tmpTaxonomies;
            if (_cursor.isNull(_cursorIndexOfTaxonomies)) {
              _tmpTaxonomies = null;
            } else {
              _tmpTaxonomies = _cursor.getString(_cursorIndexOfTaxonomies);
            }
            final Set<PoiTaxonomyTranslation> _tmpTaxonomies_1;
            _tmpTaxonomies_1 = __roomTypeConverters.jsonToPoiTaxonomies(_tmpTaxonomies);
            final POI.Point _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocationLatitude) && _cursor.isNull(_cursorIndexOfLocationLongitude)) {
              _tmpLocation = null;
            } else {
              final double _tmpLatitude;
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLocationLatitude);
              final double _tmpLongitude;
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLocationLongitude);
              _tmpLocation = new POI.Point(_tmpLatitude, _tmpLongitude);
            }
            final POI.Address _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddressStreetName) && _cursor.isNull(_cursorIndexOfAddressComplement) && _cursor.isNull(_cursorIndexOfAddressCity) && _cursor.isNull(_cursorIndexOfAddressZipCode)) {
              _tmpAddress = null;
            } else {
              final String _tmpStreetName;
              if (_cursor.isNull(_cursorIndexOfAddressStreetName)) {
                _tmpStreetName = null;
              } else {
                _tmpStreetName = _cursor.getString(_cursorIndexOfAddressStreetName);
              }
              final String _tmpComplement;
              if (_cursor.isNull(_cursorIndexOfAddressComplement)) {
                _tmpComplement = null;
              } else {
                _tmpComplement = _cursor.getString(_cursorIndexOfAddressComplement);
              }
              final String _tmpCity;
              if (_cursor.isNull(_cursorIndexOfAddressCity)) {
                _tmpCity = null;
              } else {
                _tmpCity = _cursor.getString(_cursorIndexOfAddressCity);
              }
              final String _tmpZipCode;
              if (_cursor.isNull(_cursorIndexOfAddressZipCode)) {
                _tmpZipCode = null;
              } else {
                _tmpZipCode = _cursor.getString(_cursorIndexOfAddressZipCode);
              }
              _tmpAddress = new POI.Address(_tmpStreetName,_tmpComplement,_tmpCity,_tmpZipCode);
            }
            final POI.Track _tmpTrack;
            if (_cursor.isNull(_cursorIndexOfTrackLevel) && _cursor.isNull(_cursorIndexOfTrackDistance) && _cursor.isNull(_cursorIndexOfTrackGpx)) {
              _tmpTrack = null;
            } else {
              final String _tmpLevel;
              if (_cursor.isNull(_cursorIndexOfTrackLevel)) {
                _tmpLevel = null;
              } else {
                _tmpLevel = _cursor.getString(_cursorIndexOfTrackLevel);
              }
              final int _tmpDistance_1;
              _tmpDistance_1 = _cursor.getInt(_cursorIndexOfTrackDistance);
              final String _tmpGpx;
              if (_cursor.isNull(_cursorIndexOfTrackGpx)) {
                _tmpGpx = null;
              } else {
                _tmpGpx = _cursor.getString(_cursorIndexOfTrackGpx);
              }
              _tmpTrack = new POI.Track(_tmpLevel,_tmpDistance_1,_tmpGpx);
            }
            final POI _item;
            // Mapped exactly as in findPOIsByIds, so a favorite read here and one read by id are
            // built from their columns in the same way.
            _item = new POI(_tmpId,_tmpLocation,_tmpName,_tmpDistance,_tmpPictures_1,_tmpIsLiked,_tmpIsFavorite,_tmpLikes,_tmpFavorites,_tmpAddress,_tmpNumbers_1,_tmpEmailAddresses_1,_tmpWebsite,_tmpHours,_tmpOtherInformations,_tmpTrack,_tmpTaxonomies_1);
            if (_cursor.isNull(_cursorIndexOfTypeId)) {
              _item.typeId = null;
            } else {
              _item.typeId = _cursor.getString(_cursorIndexOfTypeId);
            }
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _item.setRoomCreationDate(__roomTypeConverters.longToCalendar(_tmp_2));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is reused on every emission, so it is only released when the callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Reads every POIType once and resumes with the list, which is empty when the table has no rows.
  // observeAllPOITypes is the version that keeps following the table.
  @Override
  public Object getAllPOITypes(final Continuation<? super List<POIType>> continuation) {
    final String _sql = "SELECT * FROM poi_type";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<POIType>>() {
      @Override
      @NonNull
      public List<POIType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfSvg = CursorUtil.getColumnIndexOrThrow(_cursor, "svg");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          // No WHERE clause or ORDER BY is used, so the order of the list is whatever SQLite
          // returns.
          final List<POIType> _result = new ArrayList<POIType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpSvg;
            if (_cursor.isNull(_cursorIndexOfSvg)) {
              _tmpSvg = null;
            } else {
              _tmpSvg = _cursor.getString(_cursorIndexOfSvg);
            }
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            final POIType _item;
            _item = new POIType(_tmpId,_tmpLabel,_tmpSvg,_tmpColor);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _item.setRoomCreationDate(__roomTypeConverters.longToCalendar(_tmp));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Returns the pooled query after this single run, unlike the Flow versions, which keep
          // theirs across runs.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Runs MapDao's own getPOI body inside withTransaction, so every read or write that body makes
  // through this DAO sees one consistent state of the database.
  @Override
  public Object getPOI(final String id, final Continuation<? super POI> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (continuation1) -> MapDao_Impl.super.getPOI(id, continuation1), continuation);
  }

  // Runs MapDao's own getPOIs body inside one withTransaction block, in the same way as getPOI.
  @Override
  public Object getPOIs(final List<String> ids,
      final Continuation<? super List<POI>> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (continuation1) -> MapDao_Impl.super.getPOIs(ids, continuation1), continuation);
  }

  // Inserts or replaces a single POI inside an explicit transaction. Because of INSERT OR REPLACE,
  // saving a POI with an existing id overwrites every column of that row, including isLiked and
  // the counters.
  @Override
  public Object insertPOI(final POI poi, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPOI.insert(poi);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts or replaces a single POIType inside an explicit transaction, and resumes with Unit
  // when it commits.
  @Override
  public Object insertPOIType(final POIType poiType, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPOIType.insert(poiType);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts or replaces the whole list inside one transaction. If any item throws,
  // setTransactionSuccessful is not reached, so the items written before it are rolled back as
  // well.
  @Override
  public Object insertPOITypes(final List<POIType> poiTypes,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPOIType.insert(poiTypes);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts or replaces every POI in one transaction, so either the whole list is stored or, when
  // one item fails, none of it is.
  @Override
  public Object insertPOIs(final List<POI> pois, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPOI.insert(pois);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns a Flow that emits the full list of POI types and emits again after each change to
  // poi_type, with the same row mapping as getAllPOITypes.
  @Override
  public Flow<List<POIType>> observeAllPOITypes() {
    final String _sql = "SELECT * FROM poi_type";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only poi_type is watched, so changes to the poi table do not cause this Flow to emit.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"poi_type"}, new Callable<List<POIType>>() {
      @Override
      @NonNull
      public List<POIType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfSvg = CursorUtil.getColumnIndexOrThrow(_cursor, "svg");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final List<POIType> _result = new ArrayList<POIType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpSvg;
            if (_cursor.isNull(_cursorIndexOfSvg)) {
              _tmpSvg = null;
            } else {
              _tmpSvg = _cursor.getString(_cursorIndexOfSvg);
            }
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            final POIType _item;
            _item = new POIType(_tmpId,_tmpLabel,_tmpSvg,_tmpColor);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _item.setRoomCreationDate(__roomTypeConverters.longToCalendar(_tmp));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a Flow of the POIs with the given ids that re-emits whenever the poi table changes.
  // The ids are bound once, before the Flow is created, so changing the list after this call does
  // not change what is queried.
  @Override
  public Flow<List<POI>> observePOIs(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM poi WHERE id IN (");
    final int _inputSize = ids.size();
    // Adds one placeholder per id, as in findPOIsByIds. An empty list gives IN (), and the Flow
    // then emits empty lists.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The Flow watches poi as a whole, so it can emit again after a write to a row outside the
    // requested ids, producing a list equal to the previous one.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"poi"}, new Callable<List<POI>>() {
      @Override
      @NonNull
      public List<POI> call() throws Exception {
        // Each run reuses the statement and its bound ids, opens a new cursor and closes it before
        // returning.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfPictures = CursorUtil.getColumnIndexOrThrow(_cursor, "pictures");
          final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
          final int _cursorIndexOfFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "favorites");
          final int _cursorIndexOfNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "numbers");
          final int _cursorIndexOfEmailAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddresses");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
          final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
          final int _cursorIndexOfOtherInformations = CursorUtil.getColumnIndexOrThrow(_cursor, "otherInformations");
          final int _cursorIndexOfTaxonomies = CursorUtil.getColumnIndexOrThrow(_cursor, "taxonomies");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final int _cursorIndexOfLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_latitude");
          final int _cursorIndexOfLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_longitude");
          final int _cursorIndexOfAddressStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "address_streetName");
          final int _cursorIndexOfAddressComplement = CursorUtil.getColumnIndexOrThrow(_cursor, "address_complement");
          final int _cursorIndexOfAddressCity = CursorUtil.getColumnIndexOrThrow(_cursor, "address_city");
          final int _cursorIndexOfAddressZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "address_zipCode");
          final int _cursorIndexOfTrackLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "track_level");
          final int _cursorIndexOfTrackDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "track_distance");
          final int _cursorIndexOfTrackGpx = CursorUtil.getColumnIndexOrThrow(_cursor, "track_gpx");
          final List<POI> _result = new ArrayList<POI>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getInt(_cursorIndexOfDistance);
            }
            final String _tmpPictures;
            if (_cursor.isNull(_cursorIndexOfPictures)) {
              _tmpPictures = null;
            } else {
              _tmpPictures = _cursor.getString(_cursorIndexOfPictures);
            }
            final List<String> _tmpPictures_1;
            _tmpPictures_1 = __roomTypeConverters.jsonToListOfString(_tmpPictures);
            final boolean _tmpIsLiked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLiked);
            _tmpIsLiked = _tmp != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_1 != 0;
            final int _tmpLikes;
            _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
            final int _tmpFavorites;
            _tmpFavorites = _cursor.getInt(_cursorIndexOfFavorites);
            final String _tmpNumbers;
            if (_cursor.isNull(_cursorIndexOfNumbers)) {
              _tmpNumbers = null;
            } else {
              _tmpNumbers = _cursor.getString(_cursorIndexOfNumbers);
            }
            final Set<String> _tmpNumbers_1;
            _tmpNumbers_1 = __roomTypeConverters.jsonToSetOfString(_tmpNumbers);
            final String _tmpEmailAddresses;
            if (_cursor.isNull(_cursorIndexOfEmailAddresses)) {
              _tmpEmailAddresses = null;
            } else {
              _tmpEmailAddresses = _cursor.getString(_cursorIndexOfEmailAddresses);
            }
            final Set<String> _tmpEmailAddresses_1;
            _tmpEmailAddresses_1 = __roomTypeConverters.jsonToSetOfString(_tmpEmailAddresses);
            final String _tmpWebsite;
            if (_cursor.isNull(_cursorIndexOfWebsite)) {
              _tmpWebsite = null;
            } else {
              _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
            }
            final String _tmpHours;
            if (_cursor.isNull(_cursorIndexOfHours)) {
              _tmpHours = null;
            } else {
              _tmpHours = _cursor.getString(_cursorIndexOfHours);
            }
            final String _tmpOtherInformations;
            if (_cursor.isNull(_cursorIndexOfOtherInformations)) {
              _tmpOtherInformations = null;
            } else {
              _tmpOtherInformations = _cursor.getString(_cursorIndexOfOtherInformations);
            }
            final String _tmpTaxonomies;
            if (_cursor.isNull(_cursorIndexOfTaxonomies)) {
              _tmpTaxonomies = null;
            } else {
              _tmpTaxonomies = _cursor.getString(_cursorIndexOfTaxonomies);
            }
            final Set<PoiTaxonomyTranslation> _tmpTaxonomies_1;
            _tmpTaxonomies_1 = __roomTypeConverters.jsonToPoiTaxonomies(_tmpTaxonomies);
            final POI.Point _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocationLatitude) && _cursor.isNull(_cursorIndexOfLocationLongitude)) {
              _tmpLocation = null;
            } else {
              final double _tmpLatitude;
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLocationLatitude);
              final double _tmpLongitude;
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLocationLongitude);
              _tmpLocation = new POI.Point(_tmpLatitude, _tmpLongitude);
            }
            final POI.Address _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddressStreetName) && _cursor.isNull(_cursorIndexOfAddressComplement) && _cursor.isNull(_cursorIndexOfAddressCity) && _cursor.isNull(_cursorIndexOfAddressZipCode)) {
              _tmpAddress = null;
            } else {
              final String _tmpStreetName;
              if (_cursor.isNull(_cursorIndexOfAddressStreetName)) {
                _tmpStreetName = null;
              } else {
                _tmpStreetName = _cursor.getString(_cursorIndexOfAddressStreetName);
              }
              final String _tmpComplement;
              if (_cursor.isNull(_cursorIndexOfAddressComplement)) {
                _tmpComplement = null;
              } else {
                _tmpComplement = _cursor.getString(_cursorIndexOfAddressComplement);
              }
              final String _tmpCity;
              if (_cursor.isNull(_cursorIndexOfAddressCity)) {
                _tmpCity = null;
              } else {
                _tmpCity = _cursor.getString(_cursorIndexOfAddressCity);
              }
              final String _tmpZipCode;
              if (_cursor.isNull(_cursorIndexOfAddressZipCode)) {
                _tmpZipCode = null;
              } else {
                _tmpZipCode = _cursor.getString(_cursorIndexOfAddressZipCode);
              }
              _tmpAddress = new POI.Address(_tmpStreetName,_tmpComplement,_tmpCity,_tmpZipCode);
            }
            final POI.Track _tmpTrack;
            if (_cursor.isNull(_cursorIndexOfTrackLevel) && _cursor.isNull(_cursorIndexOfTrackDistance) && _cursor.isNull(_cursorIndexOfTrackGpx)) {
              _tmpTrack = null;
            } else {
              final String _tmpLevel;
              if (_cursor.isNull(_cursorIndexOfTrackLevel)) {
                _tmpLevel = null;
              } else {
                _tmpLevel = _cursor.getString(_cursorIndexOfTrackLevel);
              }
              final int _tmpDistance_1;
              _tmpDistance_1 = _cursor.getInt(_cursorIndexOfTrackDistance);
              final String _tmpGpx;
              if (_cursor.isNull(_cursorIndexOfTrackGpx)) {
                _tmpGpx = null;
              } else {
                _tmpGpx = _cursor.getString(_cursorIndexOfTrackGpx);
              }
              _tmpTrack = new POI.Track(_tmpLevel,_tmpDistance_1,_tmpGpx);
            }
            final POI _item_1;
            // Mapped with the same constructor order and post-construction fields as the other POI
            // readers.
            _item_1 = new POI(_tmpId,_tmpLocation,_tmpName,_tmpDistance,_tmpPictures_1,_tmpIsLiked,_tmpIsFavorite,_tmpLikes,_tmpFavorites,_tmpAddress,_tmpNumbers_1,_tmpEmailAddresses_1,_tmpWebsite,_tmpHours,_tmpOtherInformations,_tmpTrack,_tmpTaxonomies_1);
            if (_cursor.isNull(_cursorIndexOfTypeId)) {
              _item_1.typeId = null;
            } else {
              _item_1.typeId = _cursor.getString(_cursorIndexOfTypeId);
            }
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _item_1.setRoomCreationDate(__roomTypeConverters.longToCalendar(_tmp_2));
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Writes the favorite flag and counter for one POI. The caller supplies the new count, and this
  // method stores it without computing anything. An id with no row changes zero rows and raises no
  // error.
  @Override
  public Object updateFavorite(final String id, final boolean isFavorite, final int favorites,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is acquired inside the Callable, on the thread that runs the work,
        // and released in the finally block after the transaction ends.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetPOIFavoriteInternal.acquire();
        int _argIndex = 1;
        // The flag is stored as 1 or 0, so true here makes the row match observeFavoritePOIs,
        // which filters on isFavorite = 1.
        final int _tmp = isFavorite ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, favorites);
        _argIndex = 3;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        // All three arguments are bound before the transaction starts. Only the execution and the
        // commit sit inside it, and if the execution throws, the update is rolled back.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetPOIFavoriteInternal.release(_stmt);
        }
      }
    }, continuation);
  }

  // Writes the liked flag and like count for one POI, with the same binding order, transaction
  // handling and statement release as updateFavorite.
  @Override
  public Object updateLiked(final String id, final boolean liked, final int likes,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetPOILikedInternal.acquire();
        int _argIndex = 1;
        // true is stored as 1 and false as 0, matching the insert adapter, so the readers turn the
        // value back into the same boolean.
        final int _tmp = liked ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, likes);
        _argIndex = 3;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetPOILikedInternal.release(_stmt);
        }
      }
    }, continuation);
  }

  // Runs MapDao's own saveAllPOITypes body in one withTransaction block, so any delete and insert
  // calls it makes here either all commit or all roll back.
  @Override
  public Object saveAllPOITypes(final List<POIType> poiTypes,
      final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (continuation1) -> MapDao_Impl.super.saveAllPOITypes(poiTypes, continuation1), continuation);
  }

  // Wraps MapDao's own savePOI body in a transaction so that all of its database calls commit
  // together.
  @Override
  public Object savePOI(final POI poi, final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (continuation1) -> MapDao_Impl.super.savePOI(poi, continuation1), continuation);
  }

  // Wraps MapDao's own savePOIs body in one transaction covering all of its database calls for the
  // whole list.
  @Override
  public Object savePOIs(final List<POI> pois, final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (continuation1) -> MapDao_Impl.super.savePOIs(pois, continuation1), continuation);
  }

  // Runs MapDao's own setPOIFavorite body in a transaction, so a read of the current row and the
  // updateFavorite call that follows, if the body makes both, see no write in between.
  @Override
  public Object setPOIFavorite(final String id, final boolean isFavorite,
      final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (continuation1) -> MapDao_Impl.super.setPOIFavorite(id, isFavorite, continuation1), continuation);
  }

  // Runs MapDao's own setPOILiked body in one transaction, in the same way as setPOIFavorite does
  // for the favorite flag.
  @Override
  public Object setPOILiked(final String id, final boolean isLiked,
      final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (continuation1) -> MapDao_Impl.super.setPOILiked(id, isLiked, continuation1), continuation);
  }
}
