/*
 * Carries one resumable item: an id tied to its course and category ids and titles, together with
 * image, duration, expert, description and payment fields, all mapped to JSON keys through Gson.
 * equals and hashCode count all sixteen fields, including inProgressDuration. Two snapshots with
 * the same id but different inProgressDuration values are therefore unequal and usually hash
 * differently, so code that deduplicates by id must compare id directly.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class MCTVHPDocumentToResume {
    /**
     * The padding before each closing parenthesis lies outside the string literal, so the JSON key
     * is exactly "id". The same holds for the other padded annotations.
     */
    @SerializedName("id"            )
    @Nonnull public String id;

    @SerializedName("courseId"      )
    @Nonnull public String courseId;

    @SerializedName("categoryId"    )
    @Nonnull public String categoryId;

    @SerializedName("title"         )
    @Nonnull public String title;

    @SerializedName("courseTitle"   )
    @Nonnull public String courseTitle;

    @SerializedName("categoryTitle" )
    @Nonnull public String categoryTitle;

    @SerializedName("image"         )
    @Nullable public String image;

    @SerializedName("landscapeImage")
    @Nullable public String landscapeImage;

    @SerializedName("useLandscape"  )
    @Nullable public Boolean useLandscape;

    /**
     * duration and inProgressDuration are boxed Integers, left null when their keys are absent.
     * Integer.equals is used, so a null value and 0 count as different.
     */
    @SerializedName("duration")
    @Nullable public Integer duration;

    @SerializedName("inProgressDuration")
    @Nullable public Integer inProgressDuration;

    /**
     * Comparing, hashing and printing this field all delegate to ExpertOutput, so its equals
     * decides part of this class's equality.
     */
    @SerializedName("expert"        )
    @Nullable public ExpertOutput expert;

    @SerializedName("desc"          )
    @Nullable public String desc;

    @SerializedName("categoryDesc"  )
    @Nullable public String categoryDesc;

    /**
     * The JSON keys are "coursePaid" and "courseCharged", not the "paid" and "charged" keys used
     * by MCTVHPCourse. One JSON object therefore cannot fill the payment flags of both types.
     */
    @SerializedName("coursePaid"    )
    @Nullable public Boolean coursePaid;

    @SerializedName("courseCharged" )
    @Nullable public Boolean courseCharged;

    /**
     * Leaves all sixteen fields null. Gson can create the object through it before setting the
     * fields it finds in the JSON.
     */
    public MCTVHPDocumentToResume() {}

    /**
     * The arguments follow field declaration order. Several neighbouring parameters share the type
     * String or Boolean, so swapping two of them compiles without error and silently mixes up the
     * fields.
     */
    public MCTVHPDocumentToResume(@Nonnull String id, @Nonnull String courseId, @Nonnull String categoryId,
            @Nonnull String title, @Nonnull String courseTitle, @Nonnull String categoryTitle, @Nullable String image,
            @Nullable String landscapeImage, @Nullable Boolean useLandscape, @Nullable Integer duration,
            @Nullable Integer inProgressDuration, @Nullable ExpertOutput expert, @Nullable String desc,
            @Nullable String categoryDesc, @Nullable Boolean coursePaid, @Nullable Boolean courseCharged) {
        this.id = id;
        this.courseId = courseId;
        this.categoryId = categoryId;
        this.title = title;
        this.courseTitle = courseTitle;
        this.categoryTitle = categoryTitle;
        this.image = image;
        this.landscapeImage = landscapeImage;
        this.useLandscape = useLandscape;
        this.duration = duration;
        this.inProgressDuration = inProgressDuration;
        this.expert = expert;
        this.desc = desc;
        this.categoryDesc = categoryDesc;
        this.coursePaid = coursePaid;
        this.courseCharged = courseCharged;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the check uses getClass, a subclass instance never equals a plain
        // MCTVHPDocumentToResume, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MCTVHPDocumentToResume resume = (MCTVHPDocumentToResume) o;
        // Example: two objects that are identical except that inProgressDuration is 120 in one and
        // 300 in the other make this return false.
        return Objects.equals(id, resume.id)
                && Objects.equals(courseId, resume.courseId)
                && Objects.equals(categoryId, resume.categoryId)
                && Objects.equals(title, resume.title)
                && Objects.equals(courseTitle, resume.courseTitle)
                && Objects.equals(categoryTitle, resume.categoryTitle)
                && Objects.equals(image, resume.image)
                && Objects.equals(landscapeImage, resume.landscapeImage)
                && Objects.equals(useLandscape, resume.useLandscape)
                && Objects.equals(duration, resume.duration)
                && Objects.equals(inProgressDuration, resume.inProgressDuration)
                && Objects.equals(expert, resume.expert)
                && Objects.equals(desc, resume.desc)
                && Objects.equals(categoryDesc, resume.categoryDesc)
                && Objects.equals(coursePaid, resume.coursePaid)
                && Objects.equals(courseCharged, resume.courseCharged);
    }

    @Override
    public int hashCode() {
        // The same 31-multiplier chain runs over the same sixteen fields that equals compares,
        // with a null field adding 0 and overflow wrapping. An object whose fields are all null
        // hashes to 0.
        int result = Objects.hashCode(id);
        result = 31 * result + Objects.hashCode(courseId);
        result = 31 * result + Objects.hashCode(categoryId);
        result = 31 * result + Objects.hashCode(title);
        result = 31 * result + Objects.hashCode(courseTitle);
        result = 31 * result + Objects.hashCode(categoryTitle);
        result = 31 * result + Objects.hashCode(image);
        result = 31 * result + Objects.hashCode(landscapeImage);
        result = 31 * result + Objects.hashCode(useLandscape);
        result = 31 * result + Objects.hashCode(duration);
        result = 31 * result + Objects.hashCode(inProgressDuration);
        result = 31 * result + Objects.hashCode(expert);
        result = 31 * result + Objects.hashCode(desc);
        result = 31 * result + Objects.hashCode(categoryDesc);
        result = 31 * result + Objects.hashCode(coursePaid);
        result = 31 * result + Objects.hashCode(courseCharged);
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, including desc and categoryDesc in full. Null fields appear as
        // the text "null".
        return "MCTVHPDocumentToResume {id=" + id + ", courseId=" + courseId + ", categoryId=" + categoryId
                + ", title=" + title + ", courseTitle=" + courseTitle + ", categoryTitle=" + categoryTitle
                + ", image=" + image + ", landscapeImage=" + landscapeImage + ", useLandscape=" + useLandscape
                + ", duration=" + duration + ", inProgressDuration=" + inProgressDuration + ", expert=" + expert
                + ", desc=" + desc + ", categoryDesc=" + categoryDesc + ", coursePaid=" + coursePaid
                + ", courseCharged=" + courseCharged + '}';
    }
}
