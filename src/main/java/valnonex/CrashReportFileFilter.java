/*
 * Acts as a FilenameFilter whose accept delegates to one of two Crashlytics persistence checks
 * chosen by kind. The two shared constants fix kind at 0 and 1.
 */
package valnonex;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class CrashReportFileFilter implements FilenameFilter {
    // selects which persistence filter is applied
    public final int kind;

    public CrashReportFileFilter(int i) {
        kind = i;
    }

    @Override
    public final boolean accept(File file, String str) {
        switch (kind) {
            case 0:
                return CrashlyticsReportPersistence.f(file, str);
            // Any kind other than 0 uses this check.
            default:
                return CrashlyticsReportPersistence.b(file, str);
        }
    }

    public static final CrashReportFileFilter REPORT_FILTER = new CrashReportFileFilter(0);
    public static final CrashReportFileFilter SESSION_FILTER = new CrashReportFileFilter(1);
}
