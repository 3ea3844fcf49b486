/*
 * Carries a Document through an Android Parcel, writing each field in a fixed order and reading it
 * back in that order. The enum goes as its name and the boolean as 1 or 0. Nullable containers get
 * a -1 marker or a count ahead of their contents. Nested DocumentProperties go through their own
 * wrapper with the same IdentityCollection. One properties object found in several category lists
 * is therefore written once and comes back as one shared instance.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvelor.sdk.model.common.java.DocumentType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Document$$Parcelable implements Parcelable, ParcelWrapper<Document> {

    private Document document;

    public Document$$Parcelable(Document document) {
        this.document = document;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(document, parcel, flags, new IdentityCollection());
    }

    public static void write(Document document, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result of -1 means this Document has not yet appeared in the current pass.
        int identity = identityMap.getKey(document);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(document));
            parcel.writeString(document.id);
            parcel.writeString(document.title);
            parcel.writeString(document.description);
            parcel.writeString(document.contentUrl);
            // The enum is written by constant name, so the reader needs a constant with that exact
            // name.
            parcel.writeString(document.type == null ? null : document.type.name());
            // Written as an int; the reader treats 1 as true and any other value as false.
            parcel.writeInt(document.isImportant ? 1 : 0);
            if (document.categories == null) {
                // -1 keeps a null map apart from an empty one, which is written as count 0.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(document.categories.size());
                for (java.util.Map.Entry<String, List<com.ixvelor.sdk.model.local.entities.java.DocumentProperties>> entry : document.categories.entrySet()) {
                    // Each entry is a key followed by its list's length and then its elements, so
                    // entries are self-delimiting.
                    parcel.writeString(entry.getKey());
                    if (entry.getValue() == null) {
                        // A null list under a key gets the same -1 marker as a null map.
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(entry.getValue().size());
                        for (com.ixvelor.sdk.model.local.entities.java.DocumentProperties documentProperties : entry.getValue()) {
                            // Passing the shared identityMap along is what lets repeated
                            // properties objects collapse to back-references.
                            DocumentProperties$$Parcelable.write(documentProperties, parcel, flags, identityMap);
                        }
                    }
                }
            }
            if (document.views == null) {
                parcel.writeInt(-1);
            } else {
                // A 1 marker comes before the value, so the reader can tell a present value from a
                // null one.
                parcel.writeInt(1);
                parcel.writeInt(document.views);
            }
            parcel.writeString(document.author);
            parcel.writeString(document.illustrationUrl);
            parcel.writeString(document.importantIllustrationUrl);
        }
    }

    public static Document read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // Raised when a Document is reached again while its own fields are still being read,
            // because it cannot be built before all of them are known.
            if (identityMap.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (Document) identityMap.get(identity);
        }
        int reserved = identityMap.reserve();
        String id = parcel.readString();
        String title = parcel.readString();
        String description = parcel.readString();
        String contentUrl = parcel.readString();
        String typeName = parcel.readString();
        // Enum.valueOf throws IllegalArgumentException if the stored name matches no DocumentType
        // constant.
        com.ixvelor.sdk.model.common.java.DocumentType type = typeName == null ? null : (com.ixvelor.sdk.model.common.java.DocumentType) Enum.valueOf(com.ixvelor.sdk.model.common.java.DocumentType.class, typeName);
        boolean isImportant = parcel.readInt() == 1;
        int categoryCount = parcel.readInt();
        HashMap<String, List<DocumentProperties>> categories;
        // Any negative count, not only -1, yields a null map.
        if (categoryCount < 0) {
            categories = null;
        } else {
            // MapsUtil sizes the map so that categoryCount entries fit without rehashing; entry
            // order after reading follows HashMap, not the writer's map.
            categories = new HashMap<String, List<DocumentProperties>>(MapsUtil.initialHashMapCapacity(categoryCount));
            for (int i = 0; i < categoryCount; i++) {
                String key = parcel.readString();
                List<com.ixvelor.sdk.model.local.entities.java.DocumentProperties> value;
                int valueCount = parcel.readInt();
                if (valueCount < 0) {
                    value = null;
                } else {
                    // Presized to the known element count, so adding elements never grows the
                    // list.
                    value = new ArrayList<com.ixvelor.sdk.model.local.entities.java.DocumentProperties>(valueCount);
                    for (int j = 0; j < valueCount; j++) {
                        value.add(DocumentProperties$$Parcelable.read(parcel, identityMap));
                    }
                }
                // A repeated key would overwrite the earlier list, leaving fewer entries than
                // categoryCount.
                categories.put(key, value);
            }
        }
        // A negative marker means null; otherwise the value follows
        Integer views;
        if (parcel.readInt() < 0) {
            views = null;
        } else {
            views = parcel.readInt();
        }
        String author = parcel.readString();
        String illustrationUrl = parcel.readString();
        String importantIllustrationUrl = parcel.readString();
        // Constructor argument order must match Document's @ParcelConstructor signature.
        Document document = new Document(id, title, description, contentUrl, type, isImportant, categories, views,
                author, illustrationUrl, importantIllustrationUrl);
        // Both the reserved slot and the written identity now resolve to the finished Document.
        identityMap.put(reserved, document);
        identityMap.put(identity, document);
        return document;
    }

    @Override
    public Document getParcel() {
        return document;
    }

    public static final Parcelable.Creator<Document$$Parcelable> CREATOR = new Parcelable.Creator<Document$$Parcelable>() {

        @Override
        public Document$$Parcelable createFromParcel(Parcel parcel) {
            return new Document$$Parcelable(Document$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public Document$$Parcelable[] newArray(int size) {
            return new Document$$Parcelable[size];
        }
    };
}
