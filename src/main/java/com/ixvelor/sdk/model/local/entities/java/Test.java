/*
 * Models one test record stored in the Room table "tests" and carried across parcels by Parceler,
 * with its String id as primary key. The field-wise constructor is the path that builds a
 * populated instance: the parcel wrapper's read calls it with values in parcel order, and
 * TestBuilder.build calls it with whatever was set on the builder. equals, hashCode and toString
 * all cover the same 15 fields, so two instances with equal field values count as equal in
 * hash-based collections. Every field is public and mutable, and is also exposed through a getter
 * and setter.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.ixvelor.sdk.model.common.java.Id;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
@Entity(tableName = "tests")
public class Test implements Id {
    @NonNull
    @PrimaryKey
    public String id;

    /**
     * Unlike the other 14 fields, duration is a primitive, so it defaults to 0 rather than null
     * when never set.
     */
    public int duration;
    public String locale;
    public String name;
    public String measurement;
    public String dimension;
    public String setup;
    public String advices;
    public String scales;
    public String rules;

    @ColumnInfo(name = "image_url")
    public String imageUrl;

    public String appreciations;
    public String expectations;

    @ColumnInfo
    public String group;

    /**
     * Also NOT NULL in the table, so Room rejects a row whose value is null.
     */
    @NonNull
    @ColumnInfo(name = "account_subscription_property_id")
    public String accountSubscriptionPropertyId;

    @ParcelConstructor
    public Test(@NonNull String id, int duration, String locale, String name, String measurement, String dimension, String setup, String advices, String scales, String rules, String imageUrl, String appreciations, String expectations, String group, @NonNull String accountSubscriptionPropertyId) {
        this.id = id;
        this.duration = duration;
        this.locale = locale;
        this.name = name;
        this.measurement = measurement;
        this.dimension = dimension;
        this.setup = setup;
        this.advices = advices;
        this.scales = scales;
        this.rules = rules;
        this.imageUrl = imageUrl;
        this.appreciations = appreciations;
        this.expectations = expectations;
        this.group = group;
        this.accountSubscriptionPropertyId = accountSubscriptionPropertyId;
    }

    /**
     * Each call returns an independent builder with all Strings null and duration 0.
     */
    public static TestBuilder builder() {
        return new TestBuilder();
    }

    /**
     * Lets equals stay symmetric when a subclass narrows equality: a subclass overriding this to
     * refuse plain Test instances makes both directions of equals return false.
     */
    public boolean canEqual(Object o) {
        return o instanceof Test;
    }

    /**
     * Identity short-circuits first, then type and canEqual, then every field; the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Test)) {
            return false;
        }
        Test other = (Test) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The primitive is compared before the String fields because it needs no null handling.
        if (getDuration() != other.getDuration()) {
            return false;
        }
        // Two nulls count as equal; a null against a non-null value counts as unequal; otherwise
        // String.equals decides. Each String field below follows this same pattern.
        if (getId() == null ? other.getId() != null : !getId().equals(other.getId())) {
            return false;
        }
        if (getLocale() == null ? other.getLocale() != null : !getLocale().equals(other.getLocale())) {
            return false;
        }
        if (getName() == null ? other.getName() != null : !getName().equals(other.getName())) {
            return false;
        }
        if (getMeasurement() == null ? other.getMeasurement() != null : !getMeasurement().equals(other.getMeasurement())) {
            return false;
        }
        if (getDimension() == null ? other.getDimension() != null : !getDimension().equals(other.getDimension())) {
            return false;
        }
        if (getSetup() == null ? other.getSetup() != null : !getSetup().equals(other.getSetup())) {
            return false;
        }
        if (getAdvices() == null ? other.getAdvices() != null : !getAdvices().equals(other.getAdvices())) {
            return false;
        }
        if (getScales() == null ? other.getScales() != null : !getScales().equals(other.getScales())) {
            return false;
        }
        if (getRules() == null ? other.getRules() != null : !getRules().equals(other.getRules())) {
            return false;
        }
        if (getImageUrl() == null ? other.getImageUrl() != null : !getImageUrl().equals(other.getImageUrl())) {
            return false;
        }
        if (getAppreciations() == null ? other.getAppreciations() != null : !getAppreciations().equals(other.getAppreciations())) {
            return false;
        }
        if (getExpectations() == null ? other.getExpectations() != null : !getExpectations().equals(other.getExpectations())) {
            return false;
        }
        if (getGroup() == null ? other.getGroup() != null : !getGroup().equals(other.getGroup())) {
            return false;
        }
        if (getAccountSubscriptionPropertyId() == null ? other.getAccountSubscriptionPropertyId() != null : !getAccountSubscriptionPropertyId().equals(other.getAccountSubscriptionPropertyId())) {
            return false;
        }
        return true;
    }

    @NonNull
    public String getAccountSubscriptionPropertyId() {
        return accountSubscriptionPropertyId;
    }

    public String getAdvices() {
        return advices;
    }

    public String getAppreciations() {
        return appreciations;
    }

    public String getDimension() {
        return dimension;
    }

    public int getDuration() {
        return duration;
    }

    public String getExpectations() {
        return expectations;
    }

    public String getGroup() {
        return group;
    }

    @Override
    @NonNull
    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLocale() {
        return locale;
    }

    public String getMeasurement() {
        return measurement;
    }

    public String getName() {
        return name;
    }

    public String getRules() {
        return rules;
    }

    public String getScales() {
        return scales;
    }

    public String getSetup() {
        return setup;
    }

    /**
     * Folds every field into the result with multiplier 59, using 43 for a null field. For
     * duration 5, the first step gives 1*59+5 = 64, and a null id then gives 64*59+43 = 3819.
     * Overflow wraps silently as Java int arithmetic does, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        final int prime = 59;
        // Covers the same fields as equals, which keeps the rule that equal instances share a hash
        // code.
        int result = 1;
        result = result * prime + getDuration();
        result = result * prime + (getId() == null ? 43 : getId().hashCode());
        result = result * prime + (getLocale() == null ? 43 : getLocale().hashCode());
        result = result * prime + (getName() == null ? 43 : getName().hashCode());
        result = result * prime + (getMeasurement() == null ? 43 : getMeasurement().hashCode());
        result = result * prime + (getDimension() == null ? 43 : getDimension().hashCode());
        result = result * prime + (getSetup() == null ? 43 : getSetup().hashCode());
        result = result * prime + (getAdvices() == null ? 43 : getAdvices().hashCode());
        result = result * prime + (getScales() == null ? 43 : getScales().hashCode());
        result = result * prime + (getRules() == null ? 43 : getRules().hashCode());
        result = result * prime + (getImageUrl() == null ? 43 : getImageUrl().hashCode());
        result = result * prime + (getAppreciations() == null ? 43 : getAppreciations().hashCode());
        result = result * prime + (getExpectations() == null ? 43 : getExpectations().hashCode());
        result = result * prime + (getGroup() == null ? 43 : getGroup().hashCode());
        result = result * prime + (getAccountSubscriptionPropertyId() == null ? 43 : getAccountSubscriptionPropertyId().hashCode());
        return result;
    }

    /**
     * Setters change fields that equals and hashCode read, so mutating an instance while it sits
     * in a HashSet or as a HashMap key leaves it stored under its old hash and no longer findable.
     */
    public void setAccountSubscriptionPropertyId(@NonNull String accountSubscriptionPropertyId) {
        this.accountSubscriptionPropertyId = accountSubscriptionPropertyId;
    }

    public void setAdvices(String advices) {
        this.advices = advices;
    }

    public void setAppreciations(String appreciations) {
        this.appreciations = appreciations;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setExpectations(String expectations) {
        this.expectations = expectations;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * id is the primary key, so changing it makes a later insert or update address a different
     * row.
     */
    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setMeasurement(String measurement) {
        this.measurement = measurement;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    public void setScales(String scales) {
        this.scales = scales;
    }

    public void setSetup(String setup) {
        this.setup = setup;
    }

    /**
     * Lists all 15 fields by their getters in a fixed order.
     */
    @Override
    public String toString() {
        return "Test(id=" + getId() + ", duration=" + getDuration() + ", locale=" + getLocale()
                + ", name=" + getName() + ", measurement=" + getMeasurement() + ", dimension=" + getDimension()
                + ", setup=" + getSetup() + ", advices=" + getAdvices() + ", scales=" + getScales()
                + ", rules=" + getRules() + ", imageUrl=" + getImageUrl() + ", appreciations=" + getAppreciations()
                + ", expectations=" + getExpectations() + ", group=" + getGroup()
                + ", accountSubscriptionPropertyId=" + getAccountSubscriptionPropertyId() + ")";
    }

    /**
     * Collects values through chained calls that each return this, then hands them to the
     * field-wise constructor. The builder may be reused: each build call makes a new Test from its
     * current state.
     */
    public static class TestBuilder {
        /**
         * Builder fields mirror the entity's fields, starting at null, or 0 for duration, until a
         * setter call assigns them.
         */
        private String accountSubscriptionPropertyId;
        private String advices;
        private String appreciations;
        private String dimension;
        private int duration;
        private String expectations;
        private String group;
        private String id;
        private String imageUrl;
        private String locale;
        private String measurement;
        private String name;
        private String rules;
        private String scales;
        private String setup;

        public TestBuilder accountSubscriptionPropertyId(@NonNull String accountSubscriptionPropertyId) {
            this.accountSubscriptionPropertyId = accountSubscriptionPropertyId;
            return this;
        }

        public TestBuilder advices(String advices) {
            this.advices = advices;
            return this;
        }

        public TestBuilder appreciations(String appreciations) {
            this.appreciations = appreciations;
            return this;
        }

        /**
         * No checks run here: an id or accountSubscriptionPropertyId left unset reaches the
         * constructor as null, and duration stays 0.
         */
        public Test build() {
            return new Test(id, duration, locale, name, measurement, dimension, setup, advices, scales, rules, imageUrl, appreciations, expectations, group, accountSubscriptionPropertyId);
        }

        public TestBuilder dimension(String dimension) {
            this.dimension = dimension;
            return this;
        }

        public TestBuilder duration(int duration) {
            this.duration = duration;
            return this;
        }

        public TestBuilder expectations(String expectations) {
            this.expectations = expectations;
            return this;
        }

        public TestBuilder group(String group) {
            this.group = group;
            return this;
        }

        public TestBuilder id(@NonNull String id) {
            this.id = id;
            return this;
        }

        public TestBuilder imageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public TestBuilder locale(String locale) {
            this.locale = locale;
            return this;
        }

        public TestBuilder measurement(String measurement) {
            this.measurement = measurement;
            return this;
        }

        public TestBuilder name(String name) {
            this.name = name;
            return this;
        }

        public TestBuilder rules(String rules) {
            this.rules = rules;
            return this;
        }

        public TestBuilder scales(String scales) {
            this.scales = scales;
            return this;
        }

        public TestBuilder setup(String setup) {
            this.setup = setup;
            return this;
        }

        /**
         * Shows the builder's pending values, including any still null, in the same field order as
         * Test.toString.
         */
        @Override
        public String toString() {
            return "Test.TestBuilder(id=" + id + ", duration=" + duration + ", locale=" + locale
                    + ", name=" + name + ", measurement=" + measurement + ", dimension=" + dimension
                    + ", setup=" + setup + ", advices=" + advices + ", scales=" + scales + ", rules=" + rules
                    + ", imageUrl=" + imageUrl + ", appreciations=" + appreciations
                    + ", expectations=" + expectations + ", group=" + group
                    + ", accountSubscriptionPropertyId=" + accountSubscriptionPropertyId + ")";
        }
    }
}
