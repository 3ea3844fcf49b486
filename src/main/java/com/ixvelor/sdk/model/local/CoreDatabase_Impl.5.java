package com.ixvelor.sdk.model.local;

import com.ixvelor.sdk.model.local.daos.java.TeamDao;
import com.ixvelor.sdk.model.local.daos.java.TeamDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonFootballStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonFootballStatisticDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonGameStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonGameStatisticDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonPositionDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonPositionDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonRugbyStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonRugbyStatisticDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonStatisticDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonTrainingSessionStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonTrainingSessionStatisticDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TeamSeasonFootballStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamSeasonFootballStatisticDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TeamSeasonGameStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamSeasonGameStatisticDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TeamSeasonTrainingSessionStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamSeasonTrainingSessionStatisticDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TestDao;
import com.ixvelor.sdk.model.local.daos.java.TestDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TestSessionDao;
import com.ixvelor.sdk.model.local.daos.java.TestSessionDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TestSessionTestDao;
import com.ixvelor.sdk.model.local.daos.java.TestSessionTestDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TestSessionTestResultDao;
import com.ixvelor.sdk.model.local.daos.java.TestSessionTestResultDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionAttendanceDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionAttendanceDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionExerciseDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionExerciseDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionPlayerRatingDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionPlayerRatingDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionQuestionnairePlayerParticipationDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionRatingDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionRatingDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.UserDao;
import com.ixvelor.sdk.model.local.daos.java.UserDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.UserDegreeDao;
import com.ixvelor.sdk.model.local.daos.java.UserDegreeDao_Impl;

// Lazily created, cached accessors that return the database's DAO instances.
@SuppressWarnings({"unchecked", "deprecation"})
public final class CoreDatabase_Impl extends CoreDatabase {
  // Each DAO is held in a volatile field so a thread that reads it without the lock sees a fully
  // constructed instance. Without volatile, the unlocked null check in the accessor could see a
  // reference whose object is not yet fully initialized.
  private volatile UserDao _userDao;

  private volatile UserDegreeDao _userDegreeDao;

  private volatile TeamDao _teamDao;

  private volatile TeamPlayerSeasonFootballStatisticDao _teamPlayerSeasonFootballStatisticDao;

  private volatile TeamSeasonFootballStatisticDao _teamSeasonFootballStatisticDao;

  private volatile TeamPlayerSeasonRugbyStatisticDao _teamPlayerSeasonRugbyStatisticDao;

  private volatile TeamPlayerSeasonStatisticDao _teamPlayerSeasonStatisticDao;

  private volatile TeamPlayerSeasonGameStatisticDao _teamPlayerSeasonGameStatisticDao;

  private volatile TeamSeasonGameStatisticDao _teamSeasonGameStatisticDao;

  private volatile TeamPlayerSeasonPositionDao _teamPlayerSeasonPositionDao;

  private volatile TrainingSessionAttendanceDao _trainingSessionAttendanceDao;

  private volatile TrainingSessionDao _trainingSessionDao;

  private volatile TrainingSessionExerciseDao _trainingSessionExerciseDao;

  private volatile TrainingSessionPlayerRatingDao _trainingSessionPlayerRatingDao;

  private volatile TrainingSessionQuestionnairePlayerParticipationDao _trainingSessionQuestionnairePlayerParticipationDao;

  private volatile TrainingSessionRatingDao _trainingSessionRatingDao;

  private volatile TeamPlayerSeasonTrainingSessionStatisticDao _teamPlayerSeasonTrainingSessionStatisticDao;

  private volatile TeamSeasonTrainingSessionStatisticDao _teamSeasonTrainingSessionStatisticDao;

  private volatile TestDao _testDao;

  private volatile TestSessionDao _testSessionDao;

  private volatile TestSessionTestDao _testSessionTestDao;

  private volatile TestSessionTestResultDao _testSessionTestResultDao;

  // Double-checked lazy creation: the first check runs without locking, so later calls are cheap,
  // and the lock is taken only while the field is still null. Every accessor below follows the
  // same pattern, so each DAO is created at most once per database instance.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      // All accessors lock on this same database object. Creating one DAO therefore briefly blocks
      // creation of any other, but never a caller whose field is already set.
      synchronized(this) {
        // Re-checked under the lock because another thread may have created the DAO between the
        // unlocked check and acquiring the monitor. Dropping this check could build two instances,
        // and callers could end up holding different ones.
        if(_userDao == null) {
          // The DAO receives this database, so it stays tied to this instance and is never shared
          // across databases.
          _userDao = new UserDao_Impl(this);
        }
        // Returned inside the lock so the caller gets the instance this thread either created or
        // saw created, never null.
        return _userDao;
      }
    }
  }

  @Override
  public UserDegreeDao userDegreeDao() {
    if (_userDegreeDao != null) {
      return _userDegreeDao;
    } else {
      synchronized(this) {
        if(_userDegreeDao == null) {
          _userDegreeDao = new UserDegreeDao_Impl(this);
        }
        return _userDegreeDao;
      }
    }
  }

  @Override
  public TeamDao teamDao() {
    if (_teamDao != null) {
      return _teamDao;
    } else {
      synchronized(this) {
        if(_teamDao == null) {
          _teamDao = new TeamDao_Impl(this);
        }
        return _teamDao;
      }
    }
  }

  // Same lazy double-checked creation as userDao; only the DAO type differs.
  @Override
  public TeamPlayerSeasonFootballStatisticDao teamPlayerSeasonFootballStatisticDao() {
    if (_teamPlayerSeasonFootballStatisticDao != null) {
      return _teamPlayerSeasonFootballStatisticDao;
    } else {
      synchronized(this) {
        if(_teamPlayerSeasonFootballStatisticDao == null) {
          _teamPlayerSeasonFootballStatisticDao = new TeamPlayerSeasonFootballStatisticDao_Impl(this);
        }
        return _teamPlayerSeasonFootballStatisticDao;
      }
    }
  }

  @Override
  public TeamSeasonFootballStatisticDao teamSeasonFootballStatisticDao() {
    if (_teamSeasonFootballStatisticDao != null) {
      return _teamSeasonFootballStatisticDao;
    } else {
      synchronized(this) {
        if(_teamSeasonFootballStatisticDao == null) {
          _teamSeasonFootballStatisticDao = new TeamSeasonFootballStatisticDao_Impl(this);
        }
        return _teamSeasonFootballStatisticDao;
      }
    }
  }

  @Override
  public TeamPlayerSeasonRugbyStatisticDao teamPlayerSeasonRugbyStatisticDao() {
    if (_teamPlayerSeasonRugbyStatisticDao != null) {
      return _teamPlayerSeasonRugbyStatisticDao;
    } else {
      synchronized(this) {
        if(_teamPlayerSeasonRugbyStatisticDao == null) {
          _teamPlayerSeasonRugbyStatisticDao = new TeamPlayerSeasonRugbyStatisticDao_Impl(this);
        }
        return _teamPlayerSeasonRugbyStatisticDao;
      }
    }
  }

  @Override
  public TeamPlayerSeasonStatisticDao teamPlayerSeasonStatisticDao() {
    if (_teamPlayerSeasonStatisticDao != null) {
      return _teamPlayerSeasonStatisticDao;
    } else {
      synchronized(this) {
        if(_teamPlayerSeasonStatisticDao == null) {
          _teamPlayerSeasonStatisticDao = new TeamPlayerSeasonStatisticDao_Impl(this);
        }
        return _teamPlayerSeasonStatisticDao;
      }
    }
  }

  @Override
  public TeamPlayerSeasonGameStatisticDao teamPlayerSeasonGameStatisticDao() {
    if (_teamPlayerSeasonGameStatisticDao != null) {
      return _teamPlayerSeasonGameStatisticDao;
    } else {
      synchronized(this) {
        if(_teamPlayerSeasonGameStatisticDao == null) {
          _teamPlayerSeasonGameStatisticDao = new TeamPlayerSeasonGameStatisticDao_Impl(this);
        }
        return _teamPlayerSeasonGameStatisticDao;
      }
    }
  }

  @Override
  public TeamSeasonGameStatisticDao teamSeasonGameStatisticDao() {
    if (_teamSeasonGameStatisticDao != null) {
      return _teamSeasonGameStatisticDao;
    } else {
      synchronized(this) {
        if(_teamSeasonGameStatisticDao == null) {
          _teamSeasonGameStatisticDao = new TeamSeasonGameStatisticDao_Impl(this);
        }
        return _teamSeasonGameStatisticDao;
      }
    }
  }

  @Override
  public TeamPlayerSeasonPositionDao teamPlayerSeasonPositionDao() {
    if (_teamPlayerSeasonPositionDao != null) {
      return _teamPlayerSeasonPositionDao;
    } else {
      synchronized(this) {
        if(_teamPlayerSeasonPositionDao == null) {
          _teamPlayerSeasonPositionDao = new TeamPlayerSeasonPositionDao_Impl(this);
        }
        return _teamPlayerSeasonPositionDao;
      }
    }
  }

  @Override
  public TrainingSessionAttendanceDao trainingSessionAttendanceDao() {
    if (_trainingSessionAttendanceDao != null) {
      return _trainingSessionAttendanceDao;
    } else {
      synchronized(this) {
        if(_trainingSessionAttendanceDao == null) {
          _trainingSessionAttendanceDao = new TrainingSessionAttendanceDao_Impl(this);
        }
        return _trainingSessionAttendanceDao;
      }
    }
  }

  @Override
  public TrainingSessionDao trainingSessionDao() {
    if (_trainingSessionDao != null) {
      return _trainingSessionDao;
    } else {
      synchronized(this) {
        if(_trainingSessionDao == null) {
          _trainingSessionDao = new TrainingSessionDao_Impl(this);
        }
        return _trainingSessionDao;
      }
    }
  }

  @Override
  public TrainingSessionExerciseDao trainingSessionExerciseDao() {
    if (_trainingSessionExerciseDao != null) {
      return _trainingSessionExerciseDao;
    } else {
      synchronized(this) {
        if(_trainingSessionExerciseDao == null) {
          _trainingSessionExerciseDao = new TrainingSessionExerciseDao_Impl(this);
        }
        return _trainingSessionExerciseDao;
      }
    }
  }

  @Override
  public TrainingSessionPlayerRatingDao trainingSessionPlayerRatingDao() {
    if (_trainingSessionPlayerRatingDao != null) {
      return _trainingSessionPlayerRatingDao;
    } else {
      synchronized(this) {
        if(_trainingSessionPlayerRatingDao == null) {
          _trainingSessionPlayerRatingDao = new TrainingSessionPlayerRatingDao_Impl(this);
        }
        return _trainingSessionPlayerRatingDao;
      }
    }
  }

  // Same pattern; the empty parameter list wraps onto a new line only because of the long name.
  @Override
  public TrainingSessionQuestionnairePlayerParticipationDao trainingSessionQuestionnairePlayerParticipationDao(
      ) {
    if (_trainingSessionQuestionnairePlayerParticipationDao != null) {
      return _trainingSessionQuestionnairePlayerParticipationDao;
    } else {
      synchronized(this) {
        if(_trainingSessionQuestionnairePlayerParticipationDao == null) {
          _trainingSessionQuestionnairePlayerParticipationDao = new TrainingSessionQuestionnairePlayerParticipationDao_Impl(this);
        }
        return _trainingSessionQuestionnairePlayerParticipationDao;
      }
    }
  }

  @Override
  public TrainingSessionRatingDao trainingSessionRatingDao() {
    if (_trainingSessionRatingDao != null) {
      return _trainingSessionRatingDao;
    } else {
      synchronized(this) {
        if(_trainingSessionRatingDao == null) {
          _trainingSessionRatingDao = new TrainingSessionRatingDao_Impl(this);
        }
        return _trainingSessionRatingDao;
      }
    }
  }

  // Same pattern as trainingSessionQuestionnairePlayerParticipationDao, with the same wrapped
  // empty parameter list.
  @Override
  public TeamPlayerSeasonTrainingSessionStatisticDao teamPlayerSeasonTrainingSessionStatisticDao(
      ) {
    if (_teamPlayerSeasonTrainingSessionStatisticDao != null) {
      return _teamPlayerSeasonTrainingSessionStatisticDao;
    } else {
      synchronized(this) {
        if(_teamPlayerSeasonTrainingSessionStatisticDao == null) {
          _teamPlayerSeasonTrainingSessionStatisticDao = new TeamPlayerSeasonTrainingSessionStatisticDao_Impl(this);
        }
        return _teamPlayerSeasonTrainingSessionStatisticDao;
      }
    }
  }

  @Override
  public TeamSeasonTrainingSessionStatisticDao teamSeasonTrainingSessionStatisticDao() {
    if (_teamSeasonTrainingSessionStatisticDao != null) {
      return _teamSeasonTrainingSessionStatisticDao;
    } else {
      synchronized(this) {
        if(_teamSeasonTrainingSessionStatisticDao == null) {
          _teamSeasonTrainingSessionStatisticDao = new TeamSeasonTrainingSessionStatisticDao_Impl(this);
        }
        return _teamSeasonTrainingSessionStatisticDao;
      }
    }
  }

  @Override
  public TestDao testDao() {
    if (_testDao != null) {
      return _testDao;
    } else {
      synchronized(this) {
        if(_testDao == null) {
          _testDao = new TestDao_Impl(this);
        }
        return _testDao;
      }
    }
  }

  @Override
  public TestSessionDao testSessionDao() {
    if (_testSessionDao != null) {
      return _testSessionDao;
    } else {
      synchronized(this) {
        if(_testSessionDao == null) {
          _testSessionDao = new TestSessionDao_Impl(this);
        }
        return _testSessionDao;
      }
    }
  }

  @Override
  public TestSessionTestDao testSessionTestDao() {
    if (_testSessionTestDao != null) {
      return _testSessionTestDao;
    } else {
      synchronized(this) {
        if(_testSessionTestDao == null) {
          _testSessionTestDao = new TestSessionTestDao_Impl(this);
        }
        return _testSessionTestDao;
      }
    }
  }

  // The last accessor; any new DAO needs its own volatile field and the same check, lock and
  // re-check sequence to keep single-instance creation.
  @Override
  public TestSessionTestResultDao testSessionTestResultDao() {
    if (_testSessionTestResultDao != null) {
      return _testSessionTestResultDao;
    } else {
      synchronized(this) {
        if(_testSessionTestResultDao == null) {
          _testSessionTestResultDao = new TestSessionTestResultDao_Impl(this);
        }
        return _testSessionTestResultDao;
      }
    }
  }
}
