/*
 * Stores and loads news, club news, tweet-news entries, tweets and a junction table linking
 * tweet-news entries to tweets in a Room-managed SQLite database, with every operation exposed as
 * a suspending call that takes a Continuation. Writes go through insertion adapters that bind
 * entity fields to INSERT OR REPLACE statements. A shared RoomTypeConverters instance turns
 * Calendar values into longs and media lists into JSON, and embedded author and attachment objects
 * are flattened into prefixed columns. Reads reverse that mapping column by column from cursors.
 * Bulk deletes reuse shared prepared statements, each write runs in its own transaction, and three
 * operations run the NewsDao superclass's own implementation inside RoomDatabaseKt.withTransaction
 * so that everything it does commits or rolls back as one unit.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.News;
import com.ixvelor.sdk.model.local.entities.kotlin.NewsClub;
import com.ixvelor.sdk.model.local.entities.kotlin.NewsClub.Attachment;
import com.ixvelor.sdk.model.local.entities.kotlin.NewsClub.Author;
import com.ixvelor.sdk.model.local.entities.kotlin.NewsTwitter;
import com.ixvelor.sdk.model.local.entities.kotlin.NewsTwitterAndTweetJunction;
import com.ixvelor.sdk.model.local.entities.kotlin.Tweet;
import com.ixvelor.sdk.model.local.entities.kotlin.Tweet.Media;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Concrete NewsDao over the RoomDatabase handed to the constructor. Every adapter and shared
 * statement is built once in the constructor and reused for the lifetime of the instance, and each
 * method either binds its arguments up front or captures them in a callable that runs later on a
 * Room executor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NewsDao_Impl extends NewsDao {
  // Database that every adapter, shared statement, query and transaction in this class runs
  // against; it is fixed at construction and never replaced.
  private final RoomDatabase __db;

  // Each insertion adapter pairs one INSERT OR REPLACE statement with a bind method that copies
  // one entity's fields into that statement's placeholders, so the column list and the bind
  // indices must always change together.
  private final EntityInsertionAdapter<NewsTwitterAndTweetJunction> __insertionAdapterOfNewsTwitterAndTweetJunction;

  private final EntityInsertionAdapter<NewsTwitter> __insertionAdapterOfNewsTwitter;

  private final EntityInsertionAdapter<Tweet> __insertionAdapterOfTweet;

  private final EntityInsertionAdapter<NewsClub> __insertionAdapterOfNewsClub;

  private final EntityInsertionAdapter<News> __insertionAdapterOfNews;

  // Parameterless DELETE statements that are compiled once and shared; each delete method acquires
  // one before use and releases it afterwards so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNews;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNewsClub;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTweetNews;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTweets;

  // One converter instance shared by all bind and read code in this DAO; it maps Calendar to and
  // from Long and media lists to and from JSON strings. A null result from any conversion is
  // written as SQL NULL.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  // Only wires up adapters and statements; no SQL runs here, because each statement is compiled
  // lazily when an adapter or shared statement is first used.
  public NewsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNewsTwitterAndTweetJunction = new EntityInsertionAdapter<NewsTwitterAndTweetJunction>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides on a primary or unique key is deleted and the new
        // row is written in its place, so saving the same entity twice overwrites it instead of
        // failing.
        return "INSERT OR REPLACE INTO `tweet_news_and_tweet_junction` (`newsTwitterId`,`tweetId`,`is_retweet`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewsTwitterAndTweetJunction value) {
        if (value.getNewsTwitterId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNewsTwitterId());
        }
        if (value.getTweetId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTweetId());
        }
        // Booleans are stored as integers, true as 1 and false as 0; the readers treat any nonzero
        // value as true.
        final int _tmp = value.isRetweet() ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
    this.__insertionAdapterOfNewsTwitter = new EntityInsertionAdapter<NewsTwitter>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tweet_news` (`id`,`is_retweet`,`room_creation_date`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewsTwitter value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final int _tmp = value.isRetweet() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // The creation date goes through the shared converter, and if the converter returns null
        // for it, column 3 is stored as NULL.
        final Long _tmp_1 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
      }
    };
    this.__insertionAdapterOfTweet = new EntityInsertionAdapter<Tweet>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders: the tweet's own seven columns followed by the four author_ columns
        // of its embedded user, in exactly this order for bind.
        return "INSERT OR REPLACE INTO `tweet` (`id`,`favorite_count`,`retweet_count`,`date`,`text`,`url`,`medias`,`author_name`,`author_account_name`,`author_twitterUrl`,`author_avatar_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tweet value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // The counts are primitives, so they are always bound as numbers and can never be NULL.
        stmt.bindLong(2, value.getFavoriteCount());
        stmt.bindLong(3, value.getRetweetCount());
        final Long _tmp = __roomTypeConverters.calendarToLong(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getText());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        // The media list is stored as one JSON text column produced by the converter, and
        // getTweetById parses it back with jsonToListOfMedia.
        final String _tmp_1 = __roomTypeConverters.listOfMediaToJson(value.getMedias());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        // Written out in full because the imported name Author in this file refers to
        // NewsClub.Author.
        final com.ixvelor.sdk.model.local.entities.kotlin.Tweet.Author _tmpUser = value.getUser();
        if (_tmpUser != null) {
          if (_tmpUser.getName() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.getName());
          }
          if (_tmpUser.getAccountName() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.getAccountName());
          }
          if (_tmpUser.getTwitterUrl() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.getTwitterUrl());
          }
          if (_tmpUser.getAvatarUrl() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.getAvatarUrl());
          }
        } else {
          // A missing user writes NULL into all four author columns. When reading, the user comes
          // back as null only if all four are NULL, so a user object whose four fields are all
          // null also reads back as null.
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
      }
    };
    this.__insertionAdapterOfNewsClub = new EntityInsertionAdapter<NewsClub>(__db) {
      @Override
      public String createQuery() {
        // Columns 1 to 4 hold the club news item itself, 5 to 8 its embedded author and 9 to 11
        // its embedded attachment, matching the bind order below.
        return "INSERT OR REPLACE INTO `club_news` (`id`,`date`,`text`,`room_creation_date`,`author_id`,`author_first_name`,`author_last_name`,`author_avatar_url`,`attachment_url`,`attachment_mime_type`,`attachment_filename`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewsClub value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // Both the item date and the creation date are turned into longs by the same converter,
        // and the item date is the column getAllNewsClub sorts by.
        final Long _tmp = __roomTypeConverters.calendarToLong(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.getText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getText());
        }
        final Long _tmp_1 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        // A null author fills columns 5 to 8 with NULL. On read, an author is rebuilt whenever at
        // least one of those columns is non-NULL.
        final Author _tmpAuthor = value.getAuthor();
        if (_tmpAuthor != null) {
          if (_tmpAuthor.getId() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpAuthor.getId());
          }
          if (_tmpAuthor.getFirstName() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpAuthor.getFirstName());
          }
          if (_tmpAuthor.getLastName() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpAuthor.getLastName());
          }
          if (_tmpAuthor.getAvatarUrl() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpAuthor.getAvatarUrl());
          }
        } else {
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
        // The attachment follows the same rule as the author: if it is null, columns 9 to 11 are
        // all NULL, and on read an attachment exists only if at least one of them is set.
        final Attachment _tmpAttachment = value.getAttachment();
        if (_tmpAttachment != null) {
          if (_tmpAttachment.getUrl() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpAttachment.getUrl());
          }
          if (_tmpAttachment.getMimeType() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpAttachment.getMimeType());
          }
          if (_tmpAttachment.getFilename() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpAttachment.getFilename());
          }
        } else {
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
      }
    };
    this.__insertionAdapterOfNews = new EntityInsertionAdapter<News>(__db) {
      @Override
      public String createQuery() {
        // Unlike the other tables, id comes sixth here, after the content columns, so bind puts it
        // at index 6 and not 1.
        return "INSERT OR REPLACE INTO `news` (`title`,`date`,`url`,`image_url`,`content`,`id`,`room_creation_date`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, News value) {
        if (value.getTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTitle());
        }
        final Long _tmp = __roomTypeConverters.calendarToLong(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageUrl());
        }
        if (value.getContent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContent());
        }
        // The id is a primitive bound as a long, so every news row gets a concrete id value.
        // getAllNews reads it back with getInt and applies it with setId, because the News
        // constructor does not take it.
        stmt.bindLong(6, value.getId());
        final Long _tmp_1 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
      }
    };
    // DELETE with no WHERE clause, so each of these four statements empties its whole table. None
    // of them touches the junction table.
    this.__preparedStmtOfDeleteAllNews = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM news";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllNewsClub = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM club_news";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTweetNews = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tweet_news";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTweets = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tweet";
        return _query;
      }
    };
  }

  // Loads every club news row in one query and builds the list inside the callable, which
  // CoroutinesRoom.execute runs off the caller's thread with false for the transaction flag. The
  // coroutine resumes with the finished list, which is empty when the table has no rows.
  @Override
  public Object getAllNewsClub(final Continuation<? super List<NewsClub>> $completion) {
    // Newest first by the stored date value. SQLite sorts NULL as the smallest value, so rows with
    // no date come last in a descending sort.
    final String _sql = "SELECT * FROM club_news ORDER BY date DESC";
    // Takes a query object from Room's pool with zero bind arguments; the finally block must
    // release it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is handed to CoroutinesRoom.execute together with the callable, so the pending
    // read is tied to the calling coroutine's cancellation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NewsClub>>() {
      @Override
      public List<NewsClub> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the row loop; if a column is
          // missing from the result, the lookup throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "author_id");
          final int _cursorIndexOfAuthorFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_first_name");
          final int _cursorIndexOfAuthorLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_last_name");
          final int _cursorIndexOfAuthorAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "author_avatar_url");
          final int _cursorIndexOfAttachmentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_url");
          final int _cursorIndexOfAttachmentMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_mime_type");
          final int _cursorIndexOfAttachmentFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_filename");
          // Sized to the cursor's row count so the list does not have to grow while rows are
          // added.
          final List<NewsClub> _result = new ArrayList<NewsClub>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewsClub _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Calendar _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            // NULL in the date column reaches the converter as a null Long, and the converter
            // decides what Calendar value, if any, results.
            _tmpDate = __roomTypeConverters.longToCalendar(_tmp);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_1);
            final Author _tmpAuthor;
            // The author is null only when all four author columns are NULL. For example, a row
            // with only author_first_name set still gets an Author with null id, last name and
            // avatar URL.
            if (!(_cursor.isNull(_cursorIndexOfAuthorId) && _cursor.isNull(_cursorIndexOfAuthorFirstName) && _cursor.isNull(_cursorIndexOfAuthorLastName) && _cursor.isNull(_cursorIndexOfAuthorAvatarUrl))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfAuthorId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfAuthorId);
              }
              final String _tmpFirstName;
              if (_cursor.isNull(_cursorIndexOfAuthorFirstName)) {
                _tmpFirstName = null;
              } else {
                _tmpFirstName = _cursor.getString(_cursorIndexOfAuthorFirstName);
              }
              final String _tmpLastName;
              if (_cursor.isNull(_cursorIndexOfAuthorLastName)) {
                _tmpLastName = null;
              } else {
                _tmpLastName = _cursor.getString(_cursorIndexOfAuthorLastName);
              }
              final String _tmpAvatarUrl;
              if (_cursor.isNull(_cursorIndexOfAuthorAvatarUrl)) {
                _tmpAvatarUrl = null;
              } else {
                _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAuthorAvatarUrl);
              }
              _tmpAuthor = new Author(_tmpId_1,_tmpFirstName,_tmpLastName,_tmpAvatarUrl);
            } else {
              _tmpAuthor = null;
            }
            final Attachment _tmpAttachment;
            // The same rule applies to the three attachment columns: any single non-NULL value,
            // such as the filename alone, produces an Attachment object.
            if (!(_cursor.isNull(_cursorIndexOfAttachmentUrl) && _cursor.isNull(_cursorIndexOfAttachmentMimeType) && _cursor.isNull(_cursorIndexOfAttachmentFilename))) {
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfAttachmentUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfAttachmentUrl);
              }
              final String _tmpMimeType;
              if (_cursor.isNull(_cursorIndexOfAttachmentMimeType)) {
                _tmpMimeType = null;
              } else {
                _tmpMimeType = _cursor.getString(_cursorIndexOfAttachmentMimeType);
              }
              final String _tmpFilename;
              if (_cursor.isNull(_cursorIndexOfAttachmentFilename)) {
                _tmpFilename = null;
              } else {
                _tmpFilename = _cursor.getString(_cursorIndexOfAttachmentFilename);
              }
              _tmpAttachment = new Attachment(_tmpUrl,_tmpMimeType,_tmpFilename);
            } else {
              _tmpAttachment = null;
            }
            _item = new NewsClub(_tmpId,_tmpAuthor,_tmpDate,_tmpText,_tmpAttachment);
            // The creation date is not a constructor argument, so it is applied with a setter
            // after the item is built.
            _item.setRoomCreationDate(_tmpRoomCreationDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even when mapping throws, because
          // after release the query object may be handed to another caller.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same pattern as getAllNewsClub, but for the news table: one cursor over every row, newest date
  // first, mapped into News objects.
  @Override
  public Object getAllNews(final Continuation<? super List<News>> $completion) {
    final String _sql = "SELECT * FROM news ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<News>>() {
      @Override
      public List<News> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final List<News> _result = new ArrayList<News>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final News _item;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final Calendar _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = __roomTypeConverters.longToCalendar(_tmp);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final int _tmpId;
            // The id is read without a NULL check, because bind always writes a number into this
            // column.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_1);
            // Title, date, URLs and content go through the constructor, while id and creation date
            // are set afterwards.
            _item = new News(_tmpTitle,_tmpDate,_tmpUrl,_tmpImageUrl,_tmpContent);
            _item.setId(_tmpId);
            _item.setRoomCreationDate(_tmpRoomCreationDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Removes every news row inside its own transaction on Room's transaction executor, and resumes
  // with Unit once the change is committed.
  @Override
  public Object deleteAllNews(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is taken before the transaction starts and returned in finally, so
        // it is always released, whether the delete succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNews.acquire();
        __db.beginTransaction();
        try {
          // The number of deleted rows is ignored; an already empty table just deletes nothing and
          // still commits.
          _stmt.executeUpdateDelete();
          // Without this call, endTransaction would roll the delete back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllNews.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same sequence as deleteAllNews, applied to the club_news table.
  @Override
  public Object deleteAllNewsClub(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNewsClub.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllNewsClub.release(_stmt);
        }
      }
    }, $completion);
  }

  // No ORDER BY, so the list comes back in whatever order SQLite returns the rows.
  @Override
  public Object getAllTweetNews(final Continuation<? super List<NewsTwitter>> $completion) {
    final String _sql = "SELECT * FROM tweet_news";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NewsTwitter>>() {
      @Override
      public List<NewsTwitter> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsRetweet = CursorUtil.getColumnIndexOrThrow(_cursor, "is_retweet");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final List<NewsTwitter> _result = new ArrayList<NewsTwitter>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewsTwitter _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpIsRetweet;
            final int _tmp;
            // Any nonzero stored value reads as true; for example, a stored 2 gives true and 0
            // gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsRetweet);
            _tmpIsRetweet = _tmp != 0;
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_1);
            // Only the id and the retweet flag go through the constructor; the creation date is
            // set separately.
            _item = new NewsTwitter(_tmpId,_tmpIsRetweet);
            _item.setRoomCreationDate(_tmpRoomCreationDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up one tweet by id and resumes with it, or with null when no row matches.
  @Override
  public Object getTweetById(final String id, final Continuation<? super Tweet> $completion) {
    final String _sql = "SELECT * FROM tweet WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound before the callable is created. A null id is bound as NULL, and
    // because id = NULL is never true in SQL, a null id always yields a null result.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Tweet>() {
      @Override
      public Tweet call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFavoriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_count");
          final int _cursorIndexOfRetweetCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retweet_count");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfMedias = CursorUtil.getColumnIndexOrThrow(_cursor, "medias");
          final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_name");
          final int _cursorIndexOfAuthorAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_account_name");
          final int _cursorIndexOfAuthorTwitterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "author_twitterUrl");
          final int _cursorIndexOfAuthorAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "author_avatar_url");
          final Tweet _result;
          // Only the first row is mapped; any further rows with the same id would be ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpFavoriteCount;
            _tmpFavoriteCount = _cursor.getInt(_cursorIndexOfFavoriteCount);
            final int _tmpRetweetCount;
            _tmpRetweetCount = _cursor.getInt(_cursorIndexOfRetweetCount);
            final Calendar _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = __roomTypeConverters.longToCalendar(_tmp);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final List<Media> _tmpMedias;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMedias)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMedias);
            }
            // The JSON text, or null when the column is NULL, is parsed back into the media list
            // by the shared converter.
            _tmpMedias = __roomTypeConverters.jsonToListOfMedia(_tmp_1);
            final com.ixvelor.sdk.model.local.entities.kotlin.Tweet.Author _tmpUser;
            // The user is null only when all four author columns are NULL, which mirrors how bind
            // writes a missing user.
            if (!(_cursor.isNull(_cursorIndexOfAuthorName) && _cursor.isNull(_cursorIndexOfAuthorAccountName) && _cursor.isNull(_cursorIndexOfAuthorTwitterUrl) && _cursor.isNull(_cursorIndexOfAuthorAvatarUrl))) {
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfAuthorName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfAuthorName);
              }
              final String _tmpAccountName;
              if (_cursor.isNull(_cursorIndexOfAuthorAccountName)) {
                _tmpAccountName = null;
              } else {
                _tmpAccountName = _cursor.getString(_cursorIndexOfAuthorAccountName);
              }
              final String _tmpTwitterUrl;
              if (_cursor.isNull(_cursorIndexOfAuthorTwitterUrl)) {
                _tmpTwitterUrl = null;
              } else {
                _tmpTwitterUrl = _cursor.getString(_cursorIndexOfAuthorTwitterUrl);
              }
              final String _tmpAvatarUrl;
              if (_cursor.isNull(_cursorIndexOfAuthorAvatarUrl)) {
                _tmpAvatarUrl = null;
              } else {
                _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAuthorAvatarUrl);
              }
              _tmpUser = new com.ixvelor.sdk.model.local.entities.kotlin.Tweet.Author(_tmpName,_tmpAccountName,_tmpTwitterUrl,_tmpAvatarUrl);
            } else {
              _tmpUser = null;
            }
            // The constructor takes the user before the medias, the reverse of the column order in
            // the table.
            _result = new Tweet(_tmpId,_tmpFavoriteCount,_tmpRetweetCount,_tmpDate,_tmpText,_tmpUrl,_tmpUser,_tmpMedias);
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

  // Returns every junction row for one tweet-news id, each carrying a tweet id and its retweet
  // flag. A null argument is bound as NULL, matches nothing and gives an empty list.
  @Override
  public Object getNewsTwitterAndTweetJunctionById(final String newsTwitterId, final Continuation<? super List<NewsTwitterAndTweetJunction>> $completion) {
    final String _sql = "SELECT * FROM tweet_news_and_tweet_junction WHERE newsTwitterId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (newsTwitterId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, newsTwitterId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NewsTwitterAndTweetJunction>>() {
      @Override
      public List<NewsTwitterAndTweetJunction> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNewsTwitterId = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTwitterId");
          final int _cursorIndexOfTweetId = CursorUtil.getColumnIndexOrThrow(_cursor, "tweetId");
          final int _cursorIndexOfIsRetweet = CursorUtil.getColumnIndexOrThrow(_cursor, "is_retweet");
          // The list size is taken from the row count, so no match gives an empty list, never
          // null.
          final List<NewsTwitterAndTweetJunction> _result = new ArrayList<NewsTwitterAndTweetJunction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewsTwitterAndTweetJunction _item;
            final String _tmpNewsTwitterId;
            if (_cursor.isNull(_cursorIndexOfNewsTwitterId)) {
              _tmpNewsTwitterId = null;
            } else {
              _tmpNewsTwitterId = _cursor.getString(_cursorIndexOfNewsTwitterId);
            }
            final String _tmpTweetId;
            if (_cursor.isNull(_cursorIndexOfTweetId)) {
              _tmpTweetId = null;
            } else {
              _tmpTweetId = _cursor.getString(_cursorIndexOfTweetId);
            }
            final boolean _tmpIsRetweet;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRetweet);
            _tmpIsRetweet = _tmp != 0;
            _item = new NewsTwitterAndTweetJunction(_tmpNewsTwitterId,_tmpTweetId,_tmpIsRetweet);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Runs NewsDao's own implementation of this method inside RoomDatabaseKt.withTransaction, so
  // every read it makes sees one consistent database state and any failure rolls the whole block
  // back.
  @Override
  public Object getAllNewsTwitter(final Continuation<? super List<NewsTwitter>> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super List<NewsTwitter>>, Object>() {
      @Override
      public Object invoke(Continuation<? super List<NewsTwitter>> __cont) {
        return NewsDao_Impl.super.getAllNewsTwitter(__cont);
      }
    }, $completion);
  }

  // Runs the superclass body for one item inside a single transaction, so whatever writes it makes
  // commit together or not at all.
  @Override
  public Object saveNewsTwitter(final NewsTwitter newsTwitter, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return NewsDao_Impl.super.saveNewsTwitter(newsTwitter, __cont);
      }
    }, $completion);
  }

  // The list overload also wraps the superclass body in one transaction, so a failure on any item
  // rolls back the writes already made for the earlier items.
  @Override
  public Object saveNewsTwitter(final List<NewsTwitter> newsTwitterList, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return NewsDao_Impl.super.saveNewsTwitter(newsTwitterList, __cont);
      }
    }, $completion);
  }

  // Inserts or replaces one junction row. Like the other single-entity writes below, it opens its
  // own transaction and marks it successful only after the insert returns.
  @Override
  public Object insertNewsTwitterAndTweetJunction(final NewsTwitterAndTweetJunction newsTwitterAndTweetJunction, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If this runs inside an outer transaction, such as one of the withTransaction blocks, an
        // exception here leaves the inner transaction unsuccessful, and under Android SQLite's
        // nesting rules the outer transaction then rolls back too.
        __db.beginTransaction();
        try {
          __insertionAdapterOfNewsTwitterAndTweetJunction.insert(newsTwitterAndTweetJunction);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes one tweet-news row through the adapter, replacing any row with the same key.
  @Override
  public Object insertNewsTwitter(final NewsTwitter newsTwitter, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfNewsTwitter.insert(newsTwitter);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes one tweet together with its author columns and its media JSON.
  @Override
  public Object insertTweet(final Tweet tweet, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTweet.insert(tweet);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes one club news row, replacing any row with the same key.
  @Override
  public Object saveNewsClub(final NewsClub newsClub, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfNewsClub.insert(newsClub);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes one news row, replacing any row with the same key.
  @Override
  public Object saveNews(final News news, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfNews.insert(news);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // All items share one transaction, so a failure on any item rolls back the whole list. An empty
  // list commits nothing.
  @Override
  public Object saveNewsClub(final List<NewsClub> newsClubList, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter reuses one compiled statement for every element, rebinding it for each
          // item in the list.
          __insertionAdapterOfNewsClub.insert(newsClubList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The batch version of saveNews, with the same one-transaction, all-or-nothing rule as the club
  // news list.
  @Override
  public Object saveNews(final List<News> newsList, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfNews.insert(newsList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empties the tweet_news table only; the tweet and junction tables are left as they are.
  @Override
  public Object deleteAllTweetNews(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTweetNews.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllTweetNews.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empties the tweet table only, and leaves tweet-news rows and junction rows in place.
  @Override
  public Object deleteAllTweets(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTweets.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllTweets.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs NewsDao's own version of this delete inside one transaction, so all the deletes it makes
  // either commit together or are rolled back together.
  @Override
  public Object deleteAllNewsTwitter(final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return NewsDao_Impl.super.deleteAllNewsTwitter(__cont);
      }
    }, $completion);
  }

  // Returns an empty list because the only converter this class uses is the RoomTypeConverters
  // instance it creates itself in its field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
