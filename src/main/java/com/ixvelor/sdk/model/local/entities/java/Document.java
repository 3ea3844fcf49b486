/*
 * Holds one document's metadata as a row in the Room table "documents_old", and Parceler passes it
 * between components through its annotated constructor. Every field except categories is final, so
 * only that map can be reassigned after construction. equals and hashCode use the same eleven
 * fields. They handle nullable strings null-safely but call id, categories and views directly, so
 * both methods depend on those being non-null.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.ixvelor.sdk.model.common.java.DocumentType;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DocumentTypeConverter;

import java.util.List;
import java.util.Map;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
@Entity(tableName = "documents_old")
public class Document {
    @PrimaryKey @NonNull
    public final String id;

    @Nullable
    public final String title;

    @Nullable
    public final String description;

    @ColumnInfo(name = "content_url")
    @Nullable
    public final String contentUrl;

    /**
     * DocumentTypeConverter maps the enum to and from a column value that Room can store.
     */
    @NonNull
    @TypeConverters(DocumentTypeConverter.class)
    public final DocumentType type;

    @ColumnInfo(name = "important")
    public final boolean isImportant;

    /**
     * Not final, unlike the other fields, so code holding a Document can replace the whole map.
     */
    @NonNull
    public Map<String, List<DocumentProperties>> categories;

    /**
     * Boxed so it can be stored as an object, yet equals and hashCode call it directly and fail if
     * it is null.
     */
    @NonNull
    public final Integer views;

    @Nullable
    public final String author;

    @ColumnInfo(name = "illustration")
    @Nullable
    public final String illustrationUrl;

    @ColumnInfo(name = "illustration_important")
    @Nullable
    public final String importantIllustrationUrl;

    /**
     * Parameter order is what Document$$Parcelable.read passes, so reordering parameters here
     * breaks unparcelling.
     */
    @ParcelConstructor
    public Document(@NonNull String id, @Nullable String title, @Nullable String description, @Nullable String contentUrl, @NonNull DocumentType type, boolean isImportant, @NonNull Map<String, List<DocumentProperties>> categories, @NonNull Integer views, @Nullable String author, @Nullable String illustrationUrl, @Nullable String importantIllustrationUrl) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.contentUrl = contentUrl;
        this.type = type;
        this.isImportant = isImportant;
        this.categories = categories;
        this.views = views;
        this.author = author;
        this.illustrationUrl = illustrationUrl;
        this.importantIllustrationUrl = importantIllustrationUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain Document.
        if (o == null || getClass() != o.getClass()) return false;
        Document document = (Document) o;
        if (isImportant != document.isImportant) return false;
        if (!id.equals(document.id)) return false;
        if (title != null ? !title.equals(document.title) : document.title != null) return false;
        if (description != null ? !description.equals(document.description) : document.description != null)
            return false;
        if (contentUrl != null ? !contentUrl.equals(document.contentUrl) : document.contentUrl != null)
            return false;
        // Enum constants are singletons, so reference comparison is enough here.
        if (type != document.type) return false;
        // Map.equals needs the same keys, with each list equal element by element in order, using
        // the element's own equals.
        if (!categories.equals(document.categories)) return false;
        if (!views.equals(document.views)) return false;
        if (author != null ? !author.equals(document.author) : document.author != null)
            return false;
        if (illustrationUrl != null ? !illustrationUrl.equals(document.illustrationUrl) : document.illustrationUrl != null)
            return false;
        return importantIllustrationUrl != null ? importantIllustrationUrl.equals(document.importantIllustrationUrl) : document.importantIllustrationUrl == null;
    }

    @Override
    public int hashCode() {
        // Fields are combined in the same order as equals checks them; for example, isImportant
        // adds 1 or 0 after multiplying the running result by 31.
        int result = id.hashCode();
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (contentUrl != null ? contentUrl.hashCode() : 0);
        // Enum hashCode is identity-based, so this hash can change between process runs and should
        // not be stored.
        result = 31 * result + type.hashCode();
        result = 31 * result + (isImportant ? 1 : 0);
        result = 31 * result + (categories.hashCode());
        result = 31 * result + (views.hashCode());
        result = 31 * result + (author != null ? author.hashCode() : 0);
        result = 31 * result + (illustrationUrl != null ? illustrationUrl.hashCode() : 0);
        result = 31 * result + (importantIllustrationUrl != null ? importantIllustrationUrl.hashCode() : 0);
        return result;
    }
}
