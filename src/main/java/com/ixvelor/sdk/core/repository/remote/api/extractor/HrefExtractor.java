package com.ixvelor.sdk.core.repository.remote.api.extractor;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.common.base.Splitter;
import com.google.common.collect.Lists;
import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.ixvelor.sdk.core.repository.remote.api.formatter.DateFormatter;
import com.ixvelor.sdk.mapping.json.response.SeasonResponse;
import com.ixvelor.sdk.mapping.json.response.WithHref;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;
import java.util.List;

public final class HrefExtractor {

    /**
     * Private constructor for the utility class.
     */
    private HrefExtractor() {
    }


    /**
     * @param one other
     * @param two other
     * @return true if hrefs are equal, or if href of one contains href of two or href of two contains href of one
     */
    public static boolean almostEqualsHref(final WithHref one, final WithHref two) {
        // Containment works in both directions, so "/teams/a" and "/teams/a/info/seasons/x" count
        // as equal; empty hrefs never match by containment.
        return one != null
                && two != null
                && (equalsHref(one, two)
                || (!TextUtils.isEmpty(one.getHref())
                && !TextUtils.isEmpty(two.getHref())
                && ((one.getHref().contains(two.getHref()))
                || two.getHref().contains(one.getHref()))));
    }


    /**
     * @param withHrefs a collection of WithHref
     * @param withHref  a WithHref
     * @return true if a collection of WithHref contains a WithHref
     */
    public static boolean contains(final Collection<? extends WithHref> withHrefs, final WithHref withHref) {
        if (!CollectionUtils.isNullOrEmpty(withHrefs) && withHref != null) {
            for (final WithHref wH : withHrefs) {
                if (equalsHref(withHref, wH)) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * @param one other
     * @param two other
     * @return true if href of one is non-null and equals href of two
     */
    public static boolean equalsHref(final WithHref one, final WithHref two) {
        // Two null hrefs are not equal, because the first href must be non-null.
        return one != null
                && two != null
                && one.getHref() != null
                && one.getHref().equals(two.getHref());
    }


    /**
     * Return href
     *
     * @param withHref Has an href
     * @return The href, or null if WithHref null or empty
     */
    public static String getHref(final WithHref withHref) {
        return !HrefExtractor.isNullOrEmpty(withHref) ? withHref.getHref() : null;
    }


    /**
     * Return hrefWithInfoSeason = href + '/info' + seasonHref
     *
     * @param href   Href
     * @param season Season
     * @return href with info season associated to a season.
     */
    public static String getHrefWithInfoSeason(final String href, final SeasonResponse season) {
        // The season href is appended after "/info", so it is expected to start with "/"; for
        // "/teams/a" and "/seasons/s" the result is "/teams/a/info/seasons/s".
        return !TextUtils.isEmpty(href)
                ? new StringBuilder()
                .append(href)
                .append(!HrefExtractor.isNullOrEmpty(season) ? "/info" + season.getHref() : "")
                .toString()
                : null;
    }


    /**
     * Return href + locale
     *
     * @param href   Href
     * @param locale Locale
     * @return href with locale.
     */
    public static String getHrefWithLocale(final String href, final String locale) {
        return !TextUtils.isEmpty(href)
                ? new StringBuilder()
                .append(href)
                .append(!TextUtils.isEmpty(locale) ? "/" + locale : "")
                .toString()
                : null;
    }


    /**
     * Return href + season href
     *
     * @param href   Has an href
     * @param season Season
     * @return href with season.
     */
    public static String getHrefWithSeason(final String href, final SeasonResponse season) {
        // The season href is joined with no separator, so it must start with "/" to form a valid
        // path.
        return !TextUtils.isEmpty(href)
                ? new StringBuilder()
                .append(href)
                .append(!HrefExtractor.isNullOrEmpty(season) ? season.getHref() : "")
                .toString()
                : null;
    }


    /**
     * Appends the start and end dates of the season as two path segments; a null season leaves the
     * href unchanged and an empty href yields null.
     */
    public static String getHrefWithSeasonDate(final String href, final SeasonResponse season) {
        return !TextUtils.isEmpty(href)
                ? new StringBuilder().append(href)
                .append(season != null
                        ? "/" + DateFormatter.formatDateForGetParameter(season.getStartDate()) + "/" + DateFormatter.formatDateForGetParameter(season.getEndDate())
                        : "")
                .toString()
                : null;
    }


    /**
     * Get last href
     *
     * @param withHref Has an href
     * @return last Href from WithHref.
     */
    public static String getLastHref(final WithHref withHref) {
        return withHref != null ? HrefExtractor.getLastHref(withHref.getHref()) : null;
    }


    /**
     * Utility method to give href path without query String
     *
     * @param href An href
     * @return path of href
     */
    public static String getPath(final String href) {
        // A null or unparsable href is logged and returned unchanged, not as null.
        try {
            final URI uri = new URI(href);
            return uri.getPath();
        } catch (final URISyntaxException | NullPointerException ex) {
            ErrorHandler.logError("Error while getting path", ex);
        }
        return href;
    }


    /**
     * Return UUID
     *
     * @param withHref Wit href
     * @return uuid included in withHref
     */
    public static String getUuid(final WithHref withHref) {
        return HrefExtractor.getUuid(withHref != null ? withHref.getHref() : null);
    }


    /**
     * Remove season info
     *
     * @param withHref Wit href
     * @return uuid included in withHref without season info
     */
    public static String getUuidWithoutSeason(final WithHref withHref) {
        return HrefExtractor.getUuidWithoutSeason(withHref != null ? withHref.getHref() : null);
    }


    /**
     * Tool to know if the WithHref is usable
     *
     * @param withHref a hrefable object
     * @return true if null or if non-null but null or empty href
     */
    public static boolean isNullOrEmpty(final WithHref withHref) {
        return withHref == null || TextUtils.isEmpty(withHref.getHref());
    }


    /**
     * Get last href: the last two path segments
     *
     * @param href an href
     * @return hrefLast
     */
    public static String getLastHref(final String href) {
        try {
            final URI uri = new URI(href);
            final String path = uri.getPath();
            // Empty segments are dropped, so repeated or trailing slashes do not produce empty
            // parts.
            final List<String> splitedPathList = Lists.newArrayList(Splitter.on('/').trimResults().omitEmptyStrings().split(path));
            final List<String> reverseSplitedPathList = Lists.reverse(splitedPathList);
            final StringBuilder lastHref = new StringBuilder();
            int index = 0;
            for (final String eachPart : reverseSplitedPathList) {
                // Only the last two segments are kept; for "/a/b/c" the result is "/b/c".
                if (index > 1) {
                    break;
                }
                if (lastHref.length() != 0) {
                    lastHref.insert(0, '/');
                }
                lastHref.insert(0, eachPart);
                index++;
            }
            // The leading slash is restored only when the input had one; query and fragment are
            // dropped because only the path is used.
            return (href.startsWith("/") ? "/" : "") + lastHref;
        } catch (final URISyntaxException | NullPointerException ex) {
            ErrorHandler.logError("Error while getting last href last", ex);
        }
        return href;
    }


    /**
     * Extract uuid from href
     *
     * @param href The href
     * @return the uuid included in href
     */
    @Nullable
    public static String getUuid(@Nullable String href) {
        if (TextUtils.isEmpty(href)) {
            return null;
        }
        try {
            final URI uri = new URI(href);
            final String path = uri.getPath();
            // The segment after the last slash is returned, so a trailing slash yields an empty
            // string.
            return path.substring(path.lastIndexOf('/') + 1);
        } catch (final URISyntaxException | NullPointerException ex) {
            ErrorHandler.logError("Error while getting UUID", ex);
        }
        return null;
    }


    /**
     * Extract uuid from href and remove season info
     *
     * @param href The href
     * @return the uuid included in href
     */
    public static String getUuidWithoutSeason(final String href) {
        // Unlike getUuid, an empty or null input is not turned into null: null is returned
        // unchanged after a logged error, and an empty string returns empty.
        try {
            final URI uri = new URI(href);
            final String fullPath = uri.getPath();
            final String pathWithoutSeason;
            final int seasonIndex = fullPath.indexOf("/info/seasons");
            // The test is greater than zero, so a path that begins with "/info/seasons" keeps the
            // season part.
            if (seasonIndex > 0) {
                pathWithoutSeason = fullPath.substring(0, seasonIndex);
            } else {
                pathWithoutSeason = fullPath;
            }
            return pathWithoutSeason.substring(pathWithoutSeason.lastIndexOf('/') + 1);
        } catch (final URISyntaxException | NullPointerException ex) {
            ErrorHandler.logError("Error while getting UUID", ex);
        }
        return href;
    }
}
