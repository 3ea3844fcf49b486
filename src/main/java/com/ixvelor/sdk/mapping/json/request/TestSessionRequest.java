/*
 * Immutable description of a test session: a user id, a title, a location, a comment, a date and a
 * list of TestRequest entries. Gson serializes that list under the key "fields". The builder adds
 * entries one at a time or in bulk to a lazily created ArrayList. build() copies that list into an
 * unmodifiable one, so changes made to the builder afterwards leave earlier results untouched.
 * equals uses the canEqual handshake, and equals and hashCode compare or fold the six fields in
 * the same order, ending with the list.
 */
package com.ixvelor.sdk.mapping.json.request;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class TestSessionRequest {
    private final java.lang.String comment;
    private final Date date;
    private final java.lang.String location;
    /**
     * JSON uses "fields" for this list, while Java code reads it through getTests.
     */
    @SerializedName("fields")
    private final List<TestRequest> tests;
    private final java.lang.String title;
    private final java.lang.String userId;

    /**
     * The constructor keeps whatever list it is given; only lists coming from build() are
     * guaranteed to be unmodifiable copies.
     */
    public TestSessionRequest(java.lang.String userId, java.lang.String title, java.lang.String location, java.lang.String comment, Date date, List<TestRequest> tests) {
        this.userId = userId;
        this.title = title;
        this.location = location;
        this.comment = comment;
        this.date = date;
        this.tests = tests;
    }

    public static TestSessionRequestBuilder builder() {
        return new TestSessionRequestBuilder();
    }

    public boolean canEqual(Object other) {
        return other instanceof TestSessionRequest;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TestSessionRequest)) {
            return false;
        }
        TestSessionRequest other = (TestSessionRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        java.lang.String this$userId = getUserId();
        java.lang.String other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        java.lang.String this$title = getTitle();
        java.lang.String other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            return false;
        }
        java.lang.String this$location = getLocation();
        java.lang.String other$location = other.getLocation();
        if (this$location == null ? other$location != null : !this$location.equals(other$location)) {
            return false;
        }
        java.lang.String this$comment = getComment();
        java.lang.String other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) {
            return false;
        }
        Date this$date = getDate();
        Date other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) {
            return false;
        }
        java.util.List<TestRequest> this$tests = getTests();
        java.util.List<TestRequest> other$tests = other.getTests();
        // List equality is element by element in order, so the same tests added in a different
        // order make the sessions unequal.
        if (this$tests == null ? other$tests != null : !this$tests.equals(other$tests)) {
            return false;
        }
        return true;
    }

    public java.lang.String getComment() {
        return this.comment;
    }

    public Date getDate() {
        return this.date;
    }

    public java.lang.String getLocation() {
        return this.location;
    }

    public java.util.List<TestRequest> getTests() {
        return this.tests;
    }

    public java.lang.String getTitle() {
        return this.title;
    }

    public java.lang.String getUserId() {
        return this.userId;
    }

    public int hashCode() {
        int result = 1;
        final java.lang.Object $userId = getUserId();
        int result2 = (result * 59) + ($userId == null ? 43 : $userId.hashCode());
        final java.lang.Object $title = getTitle();
        int result3 = (result2 * 59) + ($title == null ? 43 : $title.hashCode());
        final java.lang.Object $location = getLocation();
        int result4 = (result3 * 59) + ($location == null ? 43 : $location.hashCode());
        final java.lang.Object $comment = getComment();
        int result5 = (result4 * 59) + ($comment == null ? 43 : $comment.hashCode());
        final java.lang.Object $date = getDate();
        int result6 = (result5 * 59) + ($date == null ? 43 : $date.hashCode());
        final java.lang.Object $tests = getTests();
        return (result6 * 59) + ($tests == null ? 43 : $tests.hashCode());
    }

    public java.lang.String toString() {
        return "TestSessionRequest(userId=" + getUserId() + ", title=" + getTitle() + ", location=" + getLocation() + ", comment=" + getComment() + ", date=" + getDate() + ", tests=" + getTests() + ")";
    }

    public static class TestSessionRequestBuilder {
        private java.lang.String comment;
        private Date date;
        private java.lang.String location;
        /**
         * The list stays null until test() or tests() is first called; null and empty both build
         * as an empty list.
         */
        private ArrayList<TestRequest> tests;
        private java.lang.String title;
        private java.lang.String userId;

        /**
         * The builder's accumulated tests become one of three immutable lists. No list, or an
         * empty one, gives the shared empty list; one element gives a singleton; otherwise a
         * copied unmodifiable list. For example, after two test() calls, build() copies both, and
         * a third test() call afterwards does not change the session already built.
         */
        public TestSessionRequest build() {
            List testList;
            int i;
            ArrayList arrayList = this.tests;
            if (arrayList == null) {
                i = 0;
            } else {
                i = arrayList.size();
            }
            if (i == 0) {
                testList = Collections.emptyList();
            } else if (i != 1) {
                testList = Collections.unmodifiableList(new ArrayList(this.tests));
            } else {
                // A singleton list of the only element; it holds a null too if null was added.
                testList = Collections.singletonList((TestRequest) this.tests.get(0));
            }
            return new TestSessionRequest(this.userId, this.title, this.location, this.comment, this.date, testList);
        }

        /**
         * Empties the list but keeps it; if no list exists yet, the call does nothing. Either way,
         * the next build() yields an empty list.
         */
        public TestSessionRequestBuilder clearTests() {
            ArrayList<TestRequest> arrayList = this.tests;
            if (arrayList != null) {
                arrayList.clear();
            }
            return this;
        }

        public TestSessionRequestBuilder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        public TestSessionRequestBuilder date(Date date) {
            this.date = date;
            return this;
        }

        public TestSessionRequestBuilder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        /**
         * The list is created on first use; a null argument is added as a null element, and
         * calling test() twice with the same request keeps both copies.
         */
        public TestSessionRequestBuilder test(TestRequest test) {
            if (this.tests == null) {
                this.tests = new ArrayList<>();
            }
            this.tests.add(test);
            return this;
        }

        /**
         * A null collection is rejected at once. Otherwise, its elements are appended after any
         * already added, in the collection's iteration order, and duplicates are kept.
         */
        public TestSessionRequestBuilder tests(Collection<? extends TestRequest> tests) {
            if (tests == null) {
                throw new NullPointerException("tests cannot be null");
            }
            if (this.tests == null) {
                this.tests = new ArrayList<>();
            }
            this.tests.addAll(tests);
            return this;
        }

        public TestSessionRequestBuilder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        public java.lang.String toString() {
            return "TestSessionRequest.TestSessionRequestBuilder(userId=" + this.userId + ", title=" + this.title + ", location=" + this.location + ", comment=" + this.comment + ", date=" + this.date + ", tests=" + this.tests + ")";
        }

        public TestSessionRequestBuilder userId(java.lang.String userId) {
            this.userId = userId;
            return this;
        }
    }
}
