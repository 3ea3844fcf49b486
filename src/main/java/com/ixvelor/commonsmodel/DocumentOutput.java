/*
 * Describes one document as sent to a client. It has nine fields marked @Nonnull, among them id,
 * title, file, fileMimeType, views and createdAt, and ten marked @Nullable. Gson maps each field
 * to the JSON key in its @SerializedName. The no-argument constructor leaves every field null for
 * a deserializer to fill. equals and hashCode cover all nineteen fields in one order, so two
 * instances match only when every field matches.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DocumentOutput {

    @SerializedName("id")
    @Nonnull
    public String id;

    @SerializedName("title")
    @Nonnull
    public String title;

    @SerializedName("file")
    @Nonnull
    public String file;

    @SerializedName("fileMimeType")
    @Nonnull
    public String fileMimeType;

    @SerializedName("important")
    @Nonnull
    public Boolean important;

    /**
     * Compared with List.equals, so the same keywords in another order make two documents unequal.
     * categories below behaves the same.
     */
    @SerializedName("keywords")
    @Nonnull
    public List<String> keywords;

    @SerializedName("categories")
    @Nonnull
    public List<String> categories;

    @SerializedName("views")
    @Nonnull
    public Integer views;

    /**
     * Calendar.equals compares both the instant and the calendar settings, such as time zone. The
     * same moment held in two time zones therefore makes two documents unequal, and date below
     * behaves the same way.
     */
    @SerializedName("createdAt")
    @Nonnull
    public Calendar createdAt;

    @SerializedName("author")
    @Nullable
    public String author;

    @SerializedName("illustration")
    @Nullable
    public String illustration;

    @SerializedName("desc")
    @Nullable
    public String desc;

    @SerializedName("importantIllustration")
    @Nullable
    public String importantIllustration;

    /**
     * Set equality ignores order, unlike keywords and categories, so taxonomy ids added in any
     * order still compare equal.
     */
    @SerializedName("taxonomies")
    @Nullable
    public Set<String> taxonomies;

    /**
     * Map equality pairs entries by key and then compares each DocumentTranslation value with its
     * equals. The order in which entries were added does not matter.
     */
    @SerializedName("translations")
    @Nullable
    public Map<String, DocumentTranslation> translations;

    @SerializedName("date")
    @Nullable
    public Calendar date;

    @SerializedName("duration")
    @Nullable
    public Integer duration;

    @SerializedName("userView")
    @Nullable
    public Boolean userView;

    @SerializedName("inProgressDuration")
    @Nullable
    public Integer inProgressDuration;

    public DocumentOutput() {
    }

    /**
     * Arguments come in declaration order, required fields first. The lists, set, map and
     * Calendars are stored by reference, so changing them afterwards changes this object's
     * equality and hash code.
     */
    public DocumentOutput(@Nonnull String id, @Nonnull String title, @Nonnull String file, @Nonnull String fileMimeType, @Nonnull Boolean important, @Nonnull List<String> keywords, @Nonnull List<String> categories, @Nonnull Integer views, @Nonnull Calendar createdAt, @Nullable String author, @Nullable String illustration, @Nullable String desc, @Nullable String importantIllustration, @Nullable Set<String> taxonomies, @Nullable Map<String, DocumentTranslation> translations, @Nullable Calendar date, @Nullable Integer duration, @Nullable Boolean userView, @Nullable Integer inProgressDuration) {
        this.id = id;
        this.title = title;
        this.file = file;
        this.fileMimeType = fileMimeType;
        this.important = important;
        this.keywords = keywords;
        this.categories = categories;
        this.views = views;
        this.createdAt = createdAt;
        this.author = author;
        this.illustration = illustration;
        this.desc = desc;
        this.importantIllustration = importantIllustration;
        this.taxonomies = taxonomies;
        this.translations = translations;
        this.date = date;
        this.duration = duration;
        this.userView = userView;
        this.inProgressDuration = inProgressDuration;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof keeps equals symmetric, since a subclass instance is
        // never equal to a DocumentOutput.
        if (o == null || getClass() != o.getClass()) return false;

        DocumentOutput documentOutput = (DocumentOutput) o;
        return (id != null ? id.equals(documentOutput.id) : documentOutput.id == null) &&
                (title != null ? title.equals(documentOutput.title) : documentOutput.title == null) &&
                (file != null ? file.equals(documentOutput.file) : documentOutput.file == null) &&
                (fileMimeType != null ? fileMimeType.equals(documentOutput.fileMimeType) : documentOutput.fileMimeType == null) &&
                (important != null ? important.equals(documentOutput.important) : documentOutput.important == null) &&
                (keywords != null ? keywords.equals(documentOutput.keywords) : documentOutput.keywords == null) &&
                (categories != null ? categories.equals(documentOutput.categories) : documentOutput.categories == null) &&
                (views != null ? views.equals(documentOutput.views) : documentOutput.views == null) &&
                (createdAt != null ? createdAt.equals(documentOutput.createdAt) : documentOutput.createdAt == null) &&
                (author != null ? author.equals(documentOutput.author) : documentOutput.author == null) &&
                (illustration != null ? illustration.equals(documentOutput.illustration) : documentOutput.illustration == null) &&
                (desc != null ? desc.equals(documentOutput.desc) : documentOutput.desc == null) &&
                (importantIllustration != null ? importantIllustration.equals(documentOutput.importantIllustration) : documentOutput.importantIllustration == null) &&
                (taxonomies != null ? taxonomies.equals(documentOutput.taxonomies) : documentOutput.taxonomies == null) &&
                (translations != null ? translations.equals(documentOutput.translations) : documentOutput.translations == null) &&
                (date != null ? date.equals(documentOutput.date) : documentOutput.date == null) &&
                (duration != null ? duration.equals(documentOutput.duration) : documentOutput.duration == null) &&
                (userView != null ? userView.equals(documentOutput.userView) : documentOutput.userView == null) &&
                (inProgressDuration != null ? inProgressDuration.equals(documentOutput.inProgressDuration) : documentOutput.inProgressDuration == null);
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-31 fold as the other model classes, over the fields in the
        // order equals checks them. With every field null the result is 0. With only
        // inProgressDuration set to 5 the result is 5, since the last field is added without being
        // multiplied.
        int result = (id != null ? id.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (file != null ? file.hashCode() : 0);
        result = 31 * result + (fileMimeType != null ? fileMimeType.hashCode() : 0);
        result = 31 * result + (important != null ? important.hashCode() : 0);
        result = 31 * result + (keywords != null ? keywords.hashCode() : 0);
        result = 31 * result + (categories != null ? categories.hashCode() : 0);
        result = 31 * result + (views != null ? views.hashCode() : 0);
        result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
        result = 31 * result + (author != null ? author.hashCode() : 0);
        result = 31 * result + (illustration != null ? illustration.hashCode() : 0);
        result = 31 * result + (desc != null ? desc.hashCode() : 0);
        result = 31 * result + (importantIllustration != null ? importantIllustration.hashCode() : 0);
        result = 31 * result + (taxonomies != null ? taxonomies.hashCode() : 0);
        result = 31 * result + (translations != null ? translations.hashCode() : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (duration != null ? duration.hashCode() : 0);
        result = 31 * result + (userView != null ? userView.hashCode() : 0);
        result = 31 * result + (inProgressDuration != null ? inProgressDuration.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so null fields print as null and collections
        // use their own toString. The Calendar fields print their full internal state, which makes
        // this string long.
        return "DocumentOutput {" +
                "id=" + id +
                ", title=" + title +
                ", file=" + file +
                ", fileMimeType=" + fileMimeType +
                ", important=" + important +
                ", keywords=" + keywords +
                ", categories=" + categories +
                ", views=" + views +
                ", createdAt=" + createdAt +
                ", author=" + author +
                ", illustration=" + illustration +
                ", desc=" + desc +
                ", importantIllustration=" + importantIllustration +
                ", taxonomies=" + taxonomies +
                ", translations=" + translations +
                ", date=" + date +
                ", duration=" + duration +
                ", userView=" + userView +
                ", inProgressDuration=" + inProgressDuration +
                "}";
    }
}
