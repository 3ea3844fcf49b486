/*
 * Holds one category row of a Room table named "categories_old", with its label, optional
 * ordering, sub-category ids, image links and its place in a parent/root hierarchy. Every field is
 * final and set only through the single constructor, which Parceler also uses to rebuild an
 * instance, so a changed value means building a new Category. equals and hashCode compare every
 * field, which makes two separately loaded copies with the same values interchangeable in sets and
 * maps.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

import org.parceler.ParcelConstructor;

/**
 * Represents the {@link Category} table in the OLD Room database.
 */
@org.parceler.Parcel
@Entity(tableName = "categories_old")
public class Category implements Serializable {

  /**
   * Id of this category.
   */
  @NonNull
  @PrimaryKey
  public final String id;

  /**
   * Display name of this category.
   */
  @NonNull
  public final String label;

  /**
   * Ids of the sub-categories.
   */
  @Nullable
  @ColumnInfo(name = "subcategories")
  public final List<String> subCategoriesId;

  /**
   * Url to an icon.
   */
  @Nullable
  @ColumnInfo(name = "icon_url")
  public final String iconUrl;

  /**
   * Url to a picture.
   */
  @Nullable
  @ColumnInfo(name = "image_url")
  public final String imageUrl;

  /**
   * The id of the parent category in case of a subcategory.
   */
  @Nullable
  @ColumnInfo(name = "parent_id")
  public final String parentId;

  /**
   * The id of the root category in case of a subcategory.
   */
  @Nullable
  @ColumnInfo(name = "root_id")
  public final String rootId;

  /** Order of this category. */
  @Nullable
  public final Integer order;

  /**
   * Parameter names match the field names so Parceler can match each value read from a parcel to
   * its parameter; no argument is checked or copied, so the list passed in is kept as given.
   */
  @ParcelConstructor
  public Category(
      @NonNull String id,
      @NonNull String label,
      @Nullable Integer order,
      @Nullable List<String> subCategoriesId,
      @Nullable String iconUrl,
      @Nullable String imageUrl,
      @Nullable String parentId,
      @Nullable String rootId
  ) {
    this.id = id;
    this.label = label;
    this.order = order;
    this.subCategoriesId = subCategoriesId;
    this.iconUrl = iconUrl;
    this.imageUrl = imageUrl;
    this.parentId = parentId;
    this.rootId = rootId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    Category category = (Category) o;

    // id and label are dereferenced without a null check, so both must be non-null as their
    // annotations require, or this throws NullPointerException.
    if (!id.equals(category.id)) return false;
    if (!label.equals(category.label)) return false;
    // Nullable fields count as equal when both are null; a null order and an order of 0 are
    // different.
    if (order != null ? !order.equals(category.order) : category.order != null) return false;
    if (subCategoriesId != null ? !subCategoriesId.equals(category.subCategoriesId)
            : category.subCategoriesId != null) return false;
    if (iconUrl != null ? !iconUrl.equals(category.iconUrl) : category.iconUrl != null) return false;
    if (imageUrl != null ? !imageUrl.equals(category.imageUrl) : category.imageUrl != null) return false;
    if (parentId != null ? !parentId.equals(category.parentId) : category.parentId != null) return false;
    return rootId != null ? rootId.equals(category.rootId) : category.rootId == null;
  }

  @Override
  public int hashCode() {
    int result = id.hashCode();
    result = 31 * result + label.hashCode();
    result = 31 * result + (order != null ? order.hashCode() : 0);
    result = 31 * result + (subCategoriesId != null ? subCategoriesId.hashCode() : 0);
    result = 31 * result + (iconUrl != null ? iconUrl.hashCode() : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (parentId != null ? parentId.hashCode() : 0);
    result = 31 * result + (rootId != null ? rootId.hashCode() : 0);
    return result;
  }
}
