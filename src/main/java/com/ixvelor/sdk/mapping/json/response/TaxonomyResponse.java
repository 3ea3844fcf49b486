/*
 * Holds one taxonomy entry read from JSON: an id, a group id, a parent id, a locale, a text value
 * and a Sport, with the sport read from the JSON key sportId. Instances come either from the
 * all-fields constructor or from the nested builder, which collects values through chained calls
 * and passes them to that constructor in build(); setters allow changes afterwards. equals and
 * hashCode both cover all six fields, so two entries match only when every field is equal or is
 * null on both sides.
 */
package com.ixvelor.sdk.mapping.json.response;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.model.common.java.Sport;

public final class TaxonomyResponse {
    private String id;
    private String groupId;
    private String parentId;
    private String locale;
    private String value;
    /**
     * Gson reads and writes this field under the JSON name sportId rather than sport, so renaming
     * the Java field leaves the JSON format unchanged, but changing this annotation does not.
     */
    @SerializedName("sportId")
    private Sport sport;

    /**
     * Takes every field in declaration order, and the builder's build() relies on that order;
     * since five parameters are Strings, swapping two of them here would compile and silently swap
     * the values.
     */
    public TaxonomyResponse(String id, String groupId, String parentId, String locale, String value, Sport sport) {
        this.id = id;
        this.groupId = groupId;
        this.parentId = parentId;
        this.locale = locale;
        this.value = value;
        this.sport = sport;
    }

    /**
     * Returns a fresh builder on each call; all its fields start null, so any value that is never
     * set stays null in the built object.
     */
    public static TaxonomyResponse.TaxonomyResponseBuilder builder() {
        return new TaxonomyResponse.TaxonomyResponseBuilder();
    }

    public String getId() {
        return this.id;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public String getParentId() {
        return this.parentId;
    }

    public String getLocale() {
        return this.locale;
    }

    public String getValue() {
        return this.value;
    }

    public Sport getSport() {
        return this.sport;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setGroupId(final String groupId) {
        this.groupId = groupId;
    }

    public void setParentId(final String parentId) {
        this.parentId = parentId;
    }

    public void setLocale(final String locale) {
        this.locale = locale;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public void setSport(final Sport sport) {
        this.sport = sport;
    }

    /**
     * Compares the six fields one by one in declaration order with null-safe equality and returns
     * false at the first difference. A plain instanceof check is enough here because the class is
     * final, so no subclass can make the comparison one-sided.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TaxonomyResponse)) {
            return false;
        } else {
            final TaxonomyResponse other = (TaxonomyResponse) o;
            Object this$id = this.getId();
            Object other$id = other.getId();
            if (this$id == null) {
                if (other$id != null) {
                    return false;
                }
            } else if (!this$id.equals(other$id)) {
                return false;
            }

            // The labeled block lets a match jump past the shared return false below it; only a
            // groupId mismatch falls through to that return.
            label83:
            {
                Object this$groupId = this.getGroupId();
                Object other$groupId = other.getGroupId();
                if (this$groupId == null) {
                    if (other$groupId == null) {
                        break label83;
                    }
                } else if (this$groupId.equals(other$groupId)) {
                    break label83;
                }

                return false;
            }

            label76:
            {
                Object this$parentId = this.getParentId();
                Object other$parentId = other.getParentId();
                if (this$parentId == null) {
                    if (other$parentId == null) {
                        break label76;
                    }
                } else if (this$parentId.equals(other$parentId)) {
                    break label76;
                }

                return false;
            }

            Object this$locale = this.getLocale();
            Object other$locale = other.getLocale();
            if (this$locale == null) {
                if (other$locale != null) {
                    return false;
                }
            } else if (!this$locale.equals(other$locale)) {
                return false;
            }

            Object this$value = this.getValue();
            Object other$value = other.getValue();
            if (this$value == null) {
                if (other$value != null) {
                    return false;
                }
            } else if (!this$value.equals(other$value)) {
                return false;
            }

            // The last field decides the result directly: two null sports are equal, otherwise
            // Sport.equals gives the answer.
            Object this$sport = this.getSport();
            Object other$sport = other.getSport();
            if (this$sport == null) {
                return other$sport == null;
            } else return this$sport.equals(other$sport);
        }
    }

    /**
     * Folds the six fields in the same order equals uses, multiplying by 59 and adding each
     * field's hash or 43 for null, so equal objects get equal hashes. For example, with id and
     * groupId both null: 1*59+43 = 102, then 102*59+43 = 6061; int overflow in later steps wraps
     * silently.
     */
    @Override
    public int hashCode() {
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $groupId = this.getGroupId();
        result = result * 59 + ($groupId == null ? 43 : $groupId.hashCode());
        Object $parentId = this.getParentId();
        result = result * 59 + ($parentId == null ? 43 : $parentId.hashCode());
        Object $locale = this.getLocale();
        result = result * 59 + ($locale == null ? 43 : $locale.hashCode());
        Object $value = this.getValue();
        result = result * 59 + ($value == null ? 43 : $value.hashCode());
        Object $sport = this.getSport();
        result = result * 59 + ($sport == null ? 43 : $sport.hashCode());
        return result;
    }

    /**
     * Lists every field by name; a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "TaxonomyResponse(id=" + this.getId() + ", groupId=" + this.getGroupId() + ", parentId=" + this.getParentId() + ", locale=" + this.getLocale() + ", value=" + this.getValue() + ", sport=" + this.getSport() + ")";
    }

    /**
     * Setters may be called in any order and repeated, with the last call winning, and build() can
     * run many times, each time making a new instance from the current values.
     */
    public static class TaxonomyResponseBuilder {
        private String id;
        private String groupId;
        private String parentId;
        private String locale;
        private String value;
        private Sport sport;

        /**
         * Package-private, so code outside this package gets builders only through
         * TaxonomyResponse.builder().
         */
        TaxonomyResponseBuilder() {
        }

        public TaxonomyResponse.TaxonomyResponseBuilder id(final String id) {
            this.id = id;
            return this;
        }

        public TaxonomyResponse.TaxonomyResponseBuilder groupId(final String groupId) {
            this.groupId = groupId;
            return this;
        }

        public TaxonomyResponse.TaxonomyResponseBuilder parentId(final String parentId) {
            this.parentId = parentId;
            return this;
        }

        public TaxonomyResponse.TaxonomyResponseBuilder locale(final String locale) {
            this.locale = locale;
            return this;
        }

        public TaxonomyResponse.TaxonomyResponseBuilder value(final String value) {
            this.value = value;
            return this;
        }

        public TaxonomyResponse.TaxonomyResponseBuilder sport(final Sport sport) {
            this.sport = sport;
            return this;
        }

        /**
         * Passes the collected values in constructor order; nothing is checked, so a builder with
         * no values set yields an instance whose fields are all null.
         */
        public TaxonomyResponse build() {
            return new TaxonomyResponse(this.id, this.groupId, this.parentId, this.locale, this.value, this.sport);
        }

        @Override
        public String toString() {
            return "TaxonomyResponse.TaxonomyResponseBuilder(id=" + this.id + ", groupId=" + this.groupId + ", parentId=" + this.parentId + ", locale=" + this.locale + ", value=" + this.value + ", sport=" + this.sport + ")";
        }
    }
}
