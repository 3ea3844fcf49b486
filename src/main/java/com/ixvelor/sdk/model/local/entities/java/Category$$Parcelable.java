/*
 * Wraps a Category so it can travel through an Android Parcel, and rebuilds it on the other side.
 * writeToParcel starts a new identity map and hands off to the static write, which writes an
 * integer key and then, only the first time an instance appears, its fields in a fixed order.
 * CREATOR passes a new identity map to the static read, which reads the same sequence back,
 * returns an already rebuilt instance when the key is known, and otherwise calls the
 * eight-argument Category constructor. write and read must keep the same field order and the same
 * null markers, or every later field is read from the wrong position.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Category$$Parcelable implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.Category> {

  /**
   * The wrapped instance, returned unchanged by getParcel.
   */
  private com.ixvelor.sdk.model.local.entities.java.Category category;

  public Category$$Parcelable(com.ixvelor.sdk.model.local.entities.java.Category category) {
    this.category = category;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // Each top-level write gets its own identity map, so shared references are only collapsed
    // inside this one parcel.
    org.parceler.IdentityCollection identityMap = new org.parceler.IdentityCollection();
    com.ixvelor.sdk.model.local.entities.java.Category$$Parcelable.write(category, parcel, flags, identityMap);
  }

  public static void write(com.ixvelor.sdk.model.local.entities.java.Category category, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    // A key other than -1 means this exact instance was already written in this pass, so only its
    // key is written and no fields follow.
    int key = identityMap.getKey(category);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      // The new key goes first so that read can register the instance under it; the fields that
      // follow must stay in the order read expects: id, label, order, sub-category ids, icon URL,
      // image URL, parent id, root id.
      int newKey = identityMap.put(category);
      parcel.writeInt(newKey);
      parcel.writeString(category.id);
      parcel.writeString(category.label);
      // A nullable Integer needs a presence marker: -1 for null, or 1 followed by the value, so
      // order 5 becomes the ints 1, 5.
      if (category.order == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(category.order);
      }
      // The list is written as its size and then each id, with -1 standing for null; ["a", "b"]
      // becomes 2, "a", "b", and an empty list becomes 0, which read turns back into an empty
      // list, not null.
      if (category.subCategoriesId == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(category.subCategoriesId.size());
        for (java.lang.String subCategoryId : category.subCategoriesId) {
          parcel.writeString(subCategoryId);
        }
      }
      parcel.writeString(category.iconUrl);
      parcel.writeString(category.imageUrl);
      parcel.writeString(category.parentId);
      parcel.writeString(category.rootId);
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public com.ixvelor.sdk.model.local.entities.java.Category getParcel() {
    return category;
  }

  /**
   * Android uses this creator to rebuild the wrapper; each parcel gets a new identity map on the
   * reading side.
   */
  public static final Parcelable.Creator<com.ixvelor.sdk.model.local.entities.java.Category$$Parcelable> CREATOR = new Parcelable.Creator<com.ixvelor.sdk.model.local.entities.java.Category$$Parcelable>() {
    @Override
    public com.ixvelor.sdk.model.local.entities.java.Category$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new com.ixvelor.sdk.model.local.entities.java.Category$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public com.ixvelor.sdk.model.local.entities.java.Category$$Parcelable[] newArray(int size) {
      return new com.ixvelor.sdk.model.local.entities.java.Category$$Parcelable[size];
    }
  };

  /**
   * Mirrors write: first the key, then either a back-reference or the full field sequence.
   */
  public static com.ixvelor.sdk.model.local.entities.java.Category read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
    int key = parcel.readInt();
    if (identityMap.containsKey(key)) {
      // A reserved key belongs to an instance whose fields are still being read, so it cannot be
      // returned yet; a reference back to it can only be resolved by failing.
      if (identityMap.isReserved(key)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ixvelor.sdk.model.local.entities.java.Category) identityMap.get(key);
    }
    // The slot is reserved before any field is read and filled only once the object exists,
    // because the constructor needs every value up front.
    int reservedKey = identityMap.reserve();
    java.lang.String id = parcel.readString();
    java.lang.String label = parcel.readString();

    // A negative marker means the order was null
    int orderMarker = parcel.readInt();
    Integer order = null;
    if (orderMarker >= 0) {
      order = parcel.readInt();
    }
    java.util.List<java.lang.String> subCategoriesId = null;
    // Any negative size, in practice the -1 that write uses, leaves the list null.
    int subCategoriesSize = parcel.readInt();
    if (subCategoriesSize >= 0) {
      int subCategoriesCount = subCategoriesSize;
      java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>(subCategoriesCount);
      subCategoriesId = list;
      for (int i = 0; i < subCategoriesCount; i++) {
        java.lang.String subCategoryId;
        subCategoryId = parcel.readString();
        subCategoriesId.add(subCategoryId);
      }
    }
    java.lang.String iconUrl = parcel.readString();
    java.lang.String imageUrl = parcel.readString();
    java.lang.String parentId = parcel.readString();
    java.lang.String rootId = parcel.readString();
    com.ixvelor.sdk.model.local.entities.java.Category category;
    category = new com.ixvelor.sdk.model.local.entities.java.Category(id, label, order, subCategoriesId, iconUrl, imageUrl, parentId, rootId);
    // The instance is stored under the reserved slot and under the key read from the parcel, so
    // later back-references to that key return this same object.
    identityMap.put(reservedKey, category);
    identityMap.put(key, category);
    return category;
  }
}
