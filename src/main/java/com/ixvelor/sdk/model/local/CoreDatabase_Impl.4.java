package com.ixvelor.sdk.model.local;

import com.ixvelor.sdk.model.local.daos.java.GameQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.daos.java.GameQuestionnairePlayerParticipationDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.GameTeamPlayerPositionDao;
import com.ixvelor.sdk.model.local.daos.java.GameTeamPlayerPositionDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.PlayerMonitoringQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.daos.java.PlayerMonitoringQuestionnairePlayerParticipationDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.PlayerSessionQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.daos.java.PlayerSessionQuestionnairePlayerParticipationDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.SeasonDao;
import com.ixvelor.sdk.model.local.daos.java.SeasonDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionLineupDao;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionLineupDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionQuestionnaireDao;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionQuestionnaireDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionTaxonomyDao;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionTaxonomyDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.AnswersRateDao;
import com.ixvelor.sdk.model.local.daos.kotlin.AnswersRateDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao;
import com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.CategoryDao;
import com.ixvelor.sdk.model.local.daos.kotlin.CategoryDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.CompetitionDao;
import com.ixvelor.sdk.model.local.daos.kotlin.CompetitionDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.ConsentDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ConsentDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.ContactDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ContactDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.CourseDao;
import com.ixvelor.sdk.model.local.daos.kotlin.CourseDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.DocumentDao;
import com.ixvelor.sdk.model.local.daos.kotlin.DocumentDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.ExerciseDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ExerciseDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.ExtraSportiveDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ExtraSportiveDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.GameDao;
import com.ixvelor.sdk.model.local.daos.kotlin.GameDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.HomeCourseDao;
import com.ixvelor.sdk.model.local.daos.kotlin.HomeCourseDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.LocationDao;
import com.ixvelor.sdk.model.local.daos.kotlin.LocationDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.MapDao;
import com.ixvelor.sdk.model.local.daos.kotlin.MapDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.NewsDao;
import com.ixvelor.sdk.model.local.daos.kotlin.NewsDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerDao;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerMonitoringDao;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerMonitoringDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerSessionDao;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerSessionDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.PratiquantProfileDao;
import com.ixvelor.sdk.model.local.daos.kotlin.PratiquantProfileDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.ProfileDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ProfileDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.QuestionnaireDao;
import com.ixvelor.sdk.model.local.daos.kotlin.QuestionnaireDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.SessionTypeDao;
import com.ixvelor.sdk.model.local.daos.kotlin.SessionTypeDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.TaxonomyDao;
import com.ixvelor.sdk.model.local.daos.kotlin.TaxonomyDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.TrainingDao;
import com.ixvelor.sdk.model.local.daos.kotlin.TrainingDao_Impl;

/*
 * Accessors that lazily create and cache the DAO instances of the database.
 */
@SuppressWarnings({ "unchecked", "deprecation" })
public final class CoreDatabase_Impl extends CoreDatabase {
  // Every DAO field is volatile because each accessor reads it once without holding the lock.
  // Volatile makes sure a thread that sees a non-null reference also sees the fully constructed
  // DAO behind it. Dropping it would let a thread use an object whose constructor writes are not
  // yet visible.
  private volatile GameDao _gameDao;

  private volatile GameQuestionnairePlayerParticipationDao _gameQuestionnairePlayerParticipationDao;

  private volatile GameTeamPlayerPositionDao _gameTeamPlayerPositionDao;

  private volatile AccountSubscriptionLineupDao _accountSubscriptionLineupDao;

  private volatile AccountSubscriptionQuestionnaireDao _accountSubscriptionQuestionnaireDao;

  private volatile AccountSubscriptionTaxonomyDao _accountSubscriptionTaxonomyDao;

  private volatile AnswersRateDao _answersRateDao;

  private volatile CalendarEventDao _calendarEventDao;

  private volatile CategoryDao _categoryDao;

  private volatile CompetitionDao _competitionDao;

  private volatile ConsentDao _consentDao;

  private volatile ContactDao _contactDao;

  private volatile CourseDao _courseDao;

  private volatile DocumentDao _documentDao;

  private volatile ExerciseDao _exerciseDao;

  private volatile ExtraSportiveDao _extraSportiveDao;

  // This holds the GameDao from the daos.java package. The _gameDao field holds the GameDao from
  // daos.kotlin. They are different types with separate caches, reached through gameDao() and
  // getGameDao() respectively. Swapping either field or its accessor breaks the type of the other.
  private volatile com.ixvelor.sdk.model.local.daos.java.GameDao _gameDao_1;

  private volatile HomeCourseDao _homeCourseDao;

  private volatile LocationDao _locationDao;

  private volatile MapDao _mapDao;

  private volatile NewsDao _newsDao;

  private volatile PlayerDao _playerDao;

  private volatile PlayerMonitoringDao _playerMonitoringDao;

  private volatile PlayerSessionDao _playerSessionDao;

  private volatile PratiquantProfileDao _pratiquantProfileDao;

  private volatile ProfileDao _profileDao;

  private volatile QuestionnaireDao _questionnaireDao;

  private volatile SessionTypeDao _sessionTypeDao;

  private volatile TaxonomyDao _taxonomyDao;

  private volatile TrainingDao _trainingDao;

  // This is the daos.java PlayerDao, a separate type and instance from _playerDao (daos.kotlin).
  // Only playerDao() fills it.
  private volatile com.ixvelor.sdk.model.local.daos.java.PlayerDao _playerDao_1;

  private volatile PlayerMonitoringQuestionnairePlayerParticipationDao _playerMonitoringQuestionnairePlayerParticipationDao;

  private volatile PlayerSessionQuestionnairePlayerParticipationDao _playerSessionQuestionnairePlayerParticipationDao;

  // This is the daos.java QuestionnaireDao, separate from _questionnaireDao (daos.kotlin). Only
  // questionnaireDao() fills it.
  private volatile com.ixvelor.sdk.model.local.daos.java.QuestionnaireDao _questionnaireDao_1;

  private volatile SeasonDao _seasonDao;

  // This is the daos.java TaxonomyDao, separate from _taxonomyDao (daos.kotlin). Only
  // taxonomyDao() fills it.
  private volatile com.ixvelor.sdk.model.local.daos.java.TaxonomyDao _taxonomyDao_1;

  // Every accessor below follows the same double-checked pattern. The first call creates the DAO,
  // and every later call returns that same instance for the life of this database object. A new
  // accessor must keep all three parts: a volatile field, a re-check inside the lock, and
  // assignment only after construction.
  @Override
  public GameQuestionnairePlayerParticipationDao gameQuestionnairePlayerParticipationDao() {
    // This is the fast path. Once the field is set, callers return it without taking the lock, so
    // repeated access costs only one volatile read.
    if (_gameQuestionnairePlayerParticipationDao != null) {
      return _gameQuestionnairePlayerParticipationDao;
    } else {
      // All accessors lock the same monitor, this database object. Two threads building different
      // DAOs at the same time therefore wait on each other, but only during first creation. Code
      // elsewhere that synchronizes on this database shares the same lock.
      synchronized(this) {
        // The second null check is what keeps the instance single. Two threads can both miss on
        // the fast path. The one that enters the lock second must see the first one's assignment
        // and skip construction, or two DAO objects would exist and the later write would replace
        // the earlier one.
        if(_gameQuestionnairePlayerParticipationDao == null) {
          // The DAO receives this database as its argument. Construction happens while the lock is
          // held, so a slow constructor blocks every other accessor that is still waiting on its
          // first call.
          _gameQuestionnairePlayerParticipationDao = new GameQuestionnairePlayerParticipationDao_Impl(this);
        }
        // The field is read again under the lock instead of returning a local. This is correct
        // because, from this point on, the field is never set back to null by the code in this
        // class.
        return _gameQuestionnairePlayerParticipationDao;
      }
    }
  }

  @Override
  public GameTeamPlayerPositionDao gameTeamPlayerPositionDao() {
    if (_gameTeamPlayerPositionDao != null) {
      return _gameTeamPlayerPositionDao;
    } else {
      synchronized(this) {
        if(_gameTeamPlayerPositionDao == null) {
          _gameTeamPlayerPositionDao = new GameTeamPlayerPositionDao_Impl(this);
        }
        return _gameTeamPlayerPositionDao;
      }
    }
  }

  // The accessors named get…Dao return types from the daos.kotlin package. The ones without the
  // get prefix mostly return daos.java types. Which name the base class declares decides which
  // implementation a caller gets.
  @Override
  public AccountSubscriptionLineupDao getAccountSubscriptionLineupDao() {
    if (_accountSubscriptionLineupDao != null) {
      return _accountSubscriptionLineupDao;
    } else {
      synchronized(this) {
        if(_accountSubscriptionLineupDao == null) {
          _accountSubscriptionLineupDao = new AccountSubscriptionLineupDao_Impl(this);
        }
        return _accountSubscriptionLineupDao;
      }
    }
  }

  @Override
  public AccountSubscriptionQuestionnaireDao getAccountSubscriptionQuestionnaireDao() {
    if (_accountSubscriptionQuestionnaireDao != null) {
      return _accountSubscriptionQuestionnaireDao;
    } else {
      synchronized(this) {
        if(_accountSubscriptionQuestionnaireDao == null) {
          _accountSubscriptionQuestionnaireDao = new AccountSubscriptionQuestionnaireDao_Impl(this);
        }
        return _accountSubscriptionQuestionnaireDao;
      }
    }
  }

  @Override
  public AccountSubscriptionTaxonomyDao getAccountSubscriptionTaxonomyDao() {
    if (_accountSubscriptionTaxonomyDao != null) {
      return _accountSubscriptionTaxonomyDao;
    } else {
      synchronized(this) {
        if(_accountSubscriptionTaxonomyDao == null) {
          _accountSubscriptionTaxonomyDao = new AccountSubscriptionTaxonomyDao_Impl(this);
        }
        return _accountSubscriptionTaxonomyDao;
      }
    }
  }

  @Override
  public AnswersRateDao getAnswersRateDao() {
    if (_answersRateDao != null) {
      return _answersRateDao;
    } else {
      synchronized(this) {
        if(_answersRateDao == null) {
          _answersRateDao = new AnswersRateDao_Impl(this);
        }
        return _answersRateDao;
      }
    }
  }

  @Override
  public CalendarEventDao getCalendarEventDao() {
    if (_calendarEventDao != null) {
      return _calendarEventDao;
    } else {
      synchronized(this) {
        if(_calendarEventDao == null) {
          _calendarEventDao = new CalendarEventDao_Impl(this);
        }
        return _calendarEventDao;
      }
    }
  }

  @Override
  public CategoryDao getCategoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public CompetitionDao getCompetitionDao() {
    if (_competitionDao != null) {
      return _competitionDao;
    } else {
      synchronized(this) {
        if(_competitionDao == null) {
          _competitionDao = new CompetitionDao_Impl(this);
        }
        return _competitionDao;
      }
    }
  }

  @Override
  public ConsentDao getConsentDao() {
    if (_consentDao != null) {
      return _consentDao;
    } else {
      synchronized(this) {
        if(_consentDao == null) {
          _consentDao = new ConsentDao_Impl(this);
        }
        return _consentDao;
      }
    }
  }

  @Override
  public ContactDao getContactDao() {
    if (_contactDao != null) {
      return _contactDao;
    } else {
      synchronized(this) {
        if(_contactDao == null) {
          _contactDao = new ContactDao_Impl(this);
        }
        return _contactDao;
      }
    }
  }

  @Override
  public CourseDao getCourseDao() {
    if (_courseDao != null) {
      return _courseDao;
    } else {
      synchronized(this) {
        if(_courseDao == null) {
          _courseDao = new CourseDao_Impl(this);
        }
        return _courseDao;
      }
    }
  }

  @Override
  public DocumentDao getDocumentDao() {
    if (_documentDao != null) {
      return _documentDao;
    } else {
      synchronized(this) {
        if(_documentDao == null) {
          _documentDao = new DocumentDao_Impl(this);
        }
        return _documentDao;
      }
    }
  }

  @Override
  public ExerciseDao getExerciseDao() {
    if (_exerciseDao != null) {
      return _exerciseDao;
    } else {
      synchronized(this) {
        if(_exerciseDao == null) {
          _exerciseDao = new ExerciseDao_Impl(this);
        }
        return _exerciseDao;
      }
    }
  }

  @Override
  public ExtraSportiveDao getExtraSportiveDao() {
    if (_extraSportiveDao != null) {
      return _extraSportiveDao;
    } else {
      synchronized(this) {
        if(_extraSportiveDao == null) {
          _extraSportiveDao = new ExtraSportiveDao_Impl(this);
        }
        return _extraSportiveDao;
      }
    }
  }

  // This returns the daos.kotlin GameDao backed by _gameDao. gameDao() returns a different type
  // and a different cached instance.
  @Override
  public GameDao getGameDao() {
    if (_gameDao != null) {
      return _gameDao;
    } else {
      synchronized(this) {
        if(_gameDao == null) {
          _gameDao = new GameDao_Impl(this);
        }
        return _gameDao;
      }
    }
  }

  @Override
  public HomeCourseDao getHomeCourseDao() {
    if (_homeCourseDao != null) {
      return _homeCourseDao;
    } else {
      synchronized(this) {
        if(_homeCourseDao == null) {
          _homeCourseDao = new HomeCourseDao_Impl(this);
        }
        return _homeCourseDao;
      }
    }
  }

  @Override
  public LocationDao getLocationDao() {
    if (_locationDao != null) {
      return _locationDao;
    } else {
      synchronized(this) {
        if(_locationDao == null) {
          _locationDao = new LocationDao_Impl(this);
        }
        return _locationDao;
      }
    }
  }

  @Override
  public MapDao getMapDao() {
    if (_mapDao != null) {
      return _mapDao;
    } else {
      synchronized(this) {
        if(_mapDao == null) {
          _mapDao = new MapDao_Impl(this);
        }
        return _mapDao;
      }
    }
  }

  @Override
  public NewsDao getNewsDao() {
    if (_newsDao != null) {
      return _newsDao;
    } else {
      synchronized(this) {
        if(_newsDao == null) {
          _newsDao = new NewsDao_Impl(this);
        }
        return _newsDao;
      }
    }
  }

  // This returns the daos.kotlin PlayerDao. playerDao() returns the daos.java one, and the two
  // never share an instance.
  @Override
  public PlayerDao getPlayerDao() {
    if (_playerDao != null) {
      return _playerDao;
    } else {
      synchronized(this) {
        if(_playerDao == null) {
          _playerDao = new PlayerDao_Impl(this);
        }
        return _playerDao;
      }
    }
  }

  @Override
  public PlayerMonitoringDao getPlayerMonitoringDao() {
    if (_playerMonitoringDao != null) {
      return _playerMonitoringDao;
    } else {
      synchronized(this) {
        if(_playerMonitoringDao == null) {
          _playerMonitoringDao = new PlayerMonitoringDao_Impl(this);
        }
        return _playerMonitoringDao;
      }
    }
  }

  @Override
  public PlayerSessionDao getPlayerSessionDao() {
    if (_playerSessionDao != null) {
      return _playerSessionDao;
    } else {
      synchronized(this) {
        if(_playerSessionDao == null) {
          _playerSessionDao = new PlayerSessionDao_Impl(this);
        }
        return _playerSessionDao;
      }
    }
  }

  @Override
  public PratiquantProfileDao getPratiquantProfileDao() {
    if (_pratiquantProfileDao != null) {
      return _pratiquantProfileDao;
    } else {
      synchronized(this) {
        if(_pratiquantProfileDao == null) {
          _pratiquantProfileDao = new PratiquantProfileDao_Impl(this);
        }
        return _pratiquantProfileDao;
      }
    }
  }

  @Override
  public ProfileDao getProfileDao() {
    if (_profileDao != null) {
      return _profileDao;
    } else {
      synchronized(this) {
        if(_profileDao == null) {
          _profileDao = new ProfileDao_Impl(this);
        }
        return _profileDao;
      }
    }
  }

  // This returns the daos.kotlin QuestionnaireDao. questionnaireDao() is cached separately in
  // _questionnaireDao_1.
  @Override
  public QuestionnaireDao getQuestionnaireDao() {
    if (_questionnaireDao != null) {
      return _questionnaireDao;
    } else {
      synchronized(this) {
        if(_questionnaireDao == null) {
          _questionnaireDao = new QuestionnaireDao_Impl(this);
        }
        return _questionnaireDao;
      }
    }
  }

  @Override
  public SessionTypeDao getSessionTypeDao() {
    if (_sessionTypeDao != null) {
      return _sessionTypeDao;
    } else {
      synchronized(this) {
        if(_sessionTypeDao == null) {
          _sessionTypeDao = new SessionTypeDao_Impl(this);
        }
        return _sessionTypeDao;
      }
    }
  }

  // This returns the daos.kotlin TaxonomyDao. taxonomyDao() is cached separately in
  // _taxonomyDao_1.
  @Override
  public TaxonomyDao getTaxonomyDao() {
    if (_taxonomyDao != null) {
      return _taxonomyDao;
    } else {
      synchronized(this) {
        if(_taxonomyDao == null) {
          _taxonomyDao = new TaxonomyDao_Impl(this);
        }
        return _taxonomyDao;
      }
    }
  }

  @Override
  public TrainingDao getTrainingDao() {
    if (_trainingDao != null) {
      return _trainingDao;
    } else {
      synchronized(this) {
        if(_trainingDao == null) {
          _trainingDao = new TrainingDao_Impl(this);
        }
        return _trainingDao;
      }
    }
  }

  // The fully qualified name is required here because the imported GameDao already refers to the
  // daos.kotlin type. Without the qualifier, this override and its field would resolve to the
  // wrong class.
  @Override
  public com.ixvelor.sdk.model.local.daos.java.GameDao gameDao() {
    if (_gameDao_1 != null) {
      return _gameDao_1;
    } else {
      synchronized(this) {
        if(_gameDao_1 == null) {
          _gameDao_1 = new com.ixvelor.sdk.model.local.daos.java.GameDao_Impl(this);
        }
        return _gameDao_1;
      }
    }
  }

  // The fully qualified daos.java PlayerDao is needed because the simple name is taken by the
  // imported daos.kotlin PlayerDao.
  @Override
  public com.ixvelor.sdk.model.local.daos.java.PlayerDao playerDao() {
    if (_playerDao_1 != null) {
      return _playerDao_1;
    } else {
      synchronized(this) {
        if(_playerDao_1 == null) {
          _playerDao_1 = new com.ixvelor.sdk.model.local.daos.java.PlayerDao_Impl(this);
        }
        return _playerDao_1;
      }
    }
  }

  // The method name leaves out "Questionnaire", but it returns and caches
  // PlayerMonitoringQuestionnairePlayerParticipationDao. The override must keep the name declared
  // by the base class.
  @Override
  public PlayerMonitoringQuestionnairePlayerParticipationDao playerMonitoringPlayerParticipationDao(
      ) {
    if (_playerMonitoringQuestionnairePlayerParticipationDao != null) {
      return _playerMonitoringQuestionnairePlayerParticipationDao;
    } else {
      synchronized(this) {
        if(_playerMonitoringQuestionnairePlayerParticipationDao == null) {
          _playerMonitoringQuestionnairePlayerParticipationDao = new PlayerMonitoringQuestionnairePlayerParticipationDao_Impl(this);
        }
        return _playerMonitoringQuestionnairePlayerParticipationDao;
      }
    }
  }

  // The method name leaves out "Questionnaire", but it returns
  // PlayerSessionQuestionnairePlayerParticipationDao, cached in the field of that full name.
  @Override
  public PlayerSessionQuestionnairePlayerParticipationDao playerSessionPlayerParticipationDao() {
    if (_playerSessionQuestionnairePlayerParticipationDao != null) {
      return _playerSessionQuestionnairePlayerParticipationDao;
    } else {
      synchronized(this) {
        if(_playerSessionQuestionnairePlayerParticipationDao == null) {
          _playerSessionQuestionnairePlayerParticipationDao = new PlayerSessionQuestionnairePlayerParticipationDao_Impl(this);
        }
        return _playerSessionQuestionnairePlayerParticipationDao;
      }
    }
  }

  // The fully qualified daos.java QuestionnaireDao is needed because the simple name is taken by
  // the imported daos.kotlin QuestionnaireDao.
  @Override
  public com.ixvelor.sdk.model.local.daos.java.QuestionnaireDao questionnaireDao() {
    if (_questionnaireDao_1 != null) {
      return _questionnaireDao_1;
    } else {
      synchronized(this) {
        if(_questionnaireDao_1 == null) {
          _questionnaireDao_1 = new com.ixvelor.sdk.model.local.daos.java.QuestionnaireDao_Impl(this);
        }
        return _questionnaireDao_1;
      }
    }
  }

  @Override
  public SeasonDao seasonDao() {
    if (_seasonDao != null) {
      return _seasonDao;
    } else {
      synchronized(this) {
        if(_seasonDao == null) {
          _seasonDao = new SeasonDao_Impl(this);
        }
        return _seasonDao;
      }
    }
  }

  // The fully qualified daos.java TaxonomyDao is needed because the simple name is taken by the
  // imported daos.kotlin TaxonomyDao.
  @Override
  public com.ixvelor.sdk.model.local.daos.java.TaxonomyDao taxonomyDao() {
    if (_taxonomyDao_1 != null) {
      return _taxonomyDao_1;
    } else {
      synchronized(this) {
        if(_taxonomyDao_1 == null) {
          _taxonomyDao_1 = new com.ixvelor.sdk.model.local.daos.java.TaxonomyDao_Impl(this);
        }
        return _taxonomyDao_1;
      }
    }
  }
}
