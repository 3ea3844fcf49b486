/*
 * Holds one communication returned by a search as a mutable value object that Gson maps to and
 * from JSON using the key in each SerializedName. Text, attachment, poll and comment count may
 * each be absent on their own. Equality, hashing and printing all walk the same seven fields in
 * the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SearchCommunicationOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("author")
    @Nonnull
    public UserLightOutput author;
    @SerializedName("date")
    @Nonnull
    public Calendar date;
    @SerializedName("text")
    @Nullable
    public String text;
    @SerializedName("attachmentOutput")
    @Nullable
    public AttachmentOutput attachmentOutput;
    @SerializedName("poll")
    @Nullable
    public PollOutput poll;
    @SerializedName("commentsCount")
    @Nullable
    public Integer commentsCount;

    /**
     * This form leaves every field null, including those marked Nonnull, until a caller or the
     * JSON reader fills them. Nothing in this class checks the annotations.
     */
    public SearchCommunicationOutput() {
    }

    public SearchCommunicationOutput(@Nonnull String id, @Nonnull UserLightOutput author, @Nonnull Calendar date, @Nullable String text, @Nullable AttachmentOutput attachmentOutput, @Nullable PollOutput poll, @Nullable Integer commentsCount) {
        this.id = id;
        this.author = author;
        this.date = date;
        this.text = text;
        this.attachmentOutput = attachmentOutput;
        this.poll = poll;
        this.commentsCount = commentsCount;
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a plain one.
     * Calendar equality compares the time zone and other calendar settings as well as the instant,
     * so two dates at the same moment in different zones differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchCommunicationOutput other = (SearchCommunicationOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(author, other.author)
                && Objects.equals(date, other.date)
                && Objects.equals(text, other.text)
                && Objects.equals(attachmentOutput, other.attachmentOutput)
                && Objects.equals(poll, other.poll)
                && Objects.equals(commentsCount, other.commentsCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, author, date, text, attachmentOutput, poll, commentsCount);
    }

    @Override
    public String toString() {
        return "SearchCommunicationOutput {"
                + "id=" + id
                + ", author=" + author
                + ", date=" + date
                + ", text=" + text
                + ", attachmentOutput=" + attachmentOutput
                + ", poll=" + poll
                + ", commentsCount=" + commentsCount + '}';
    }
}
