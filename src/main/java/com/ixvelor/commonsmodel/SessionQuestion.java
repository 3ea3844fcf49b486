/*
 * Holds one question of a session as a plain data object that Gson maps to and from JSON through
 * the @SerializedName keys, which here match the field names. Fields are public and mutable. The
 * nullness annotations only document intent and nothing here checks them, so after the no-arg
 * constructor every field is null until it is filled. Answers sit in maps keyed by string, and
 * player answers are held as a set per key. equals, hashCode and toString read the same thirteen
 * fields in the same order, so two instances with matching values compare equal and hash alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * SessionQuestion
 */
public class SessionQuestion {

  /**
   * Gson reads and writes this field under the key given here. Renaming the Java field keeps the
   * JSON key unchanged, while changing the string changes the wire format.
   */
  @SerializedName("id")
  @Nonnull 
  public String id;

  @SerializedName("category")
  @Nonnull 
  public String category;

  @SerializedName("phase")
  @Nonnull 
  public String phase;

  /**
   * Boxed Integer rather than int, so an absent JSON value leaves it null instead of 0; equals and
   * hashCode both handle that null.
   */
  @SerializedName("sequence")
  @Nonnull 
  public Integer sequence;

  @SerializedName("shortText")
  @Nullable 
  public String shortText;

  @SerializedName("text")
  @Nonnull 
  public String text;

  @SerializedName("answers")
  @Nonnull 
  public Map<String, SessionAnswer> answers;

  @SerializedName("playerAnswers")
  @Nonnull 
  public Map<String, Set<PlayerAnswer>> playerAnswers;

  @SerializedName("playerAnswersNew")
  @Nonnull 
  public Map<String, Set<PlayerAnswer>> playerAnswersNew;

  @SerializedName("freePlayerAnswers")
  @Nonnull 
  public Map<String, Set<FreePlayerAnswer>> freePlayerAnswers;

  @SerializedName("parentAnswerId")
  @Nullable 
  public String parentAnswerId;

  @SerializedName("type")
  @Nullable 
  public String type;

  @SerializedName("indicatorCategoryId")
  @Nullable 
  public String indicatorCategoryId;

  /**
   * Constructor
   */
  public SessionQuestion(
    @Nonnull String id,
    @Nonnull String category,
    @Nonnull String phase,
    @Nonnull Integer sequence,
    @Nullable String shortText,
    @Nonnull String text,
    @Nonnull Map<String, SessionAnswer> answers,
    @Nonnull Map<String, Set<PlayerAnswer>> playerAnswers,
    @Nonnull Map<String, Set<PlayerAnswer>> playerAnswersNew,
    @Nonnull Map<String, Set<FreePlayerAnswer>> freePlayerAnswers,
    @Nullable String parentAnswerId,
    @Nullable String type,
    @Nullable String indicatorCategoryId
  ) {
    // Stores the given references without copying them, so later changes to the passed maps or
    // sets show through this object and change its equals and hashCode results.
    this.id = id;
    this.category = category;
    this.phase = phase;
    this.sequence = sequence;
    this.shortText = shortText;
    this.text = text;
    this.answers = answers;
    this.playerAnswers = playerAnswers;
    this.playerAnswersNew = playerAnswersNew;
    this.freePlayerAnswers = freePlayerAnswers;
    this.parentAnswerId = parentAnswerId;
    this.type = type;
    this.indicatorCategoryId = indicatorCategoryId;
  }

  /**
   * Constructor
   */
  public SessionQuestion() {
  }

  /**
   * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
   * SessionQuestion. Each field is compared null-safely: two nulls match, but a null and a
   * non-null do not. The nested maps and sets compare by content, so their SessionAnswer,
   * PlayerAnswer and FreePlayerAnswer elements decide through their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(o == null ||  getClass() != o.getClass()) {
      return false;
    }
    SessionQuestion sessionQuestion = (SessionQuestion)o;
    return
        (id != null ?
            id.equals(sessionQuestion.id)
            :
            sessionQuestion.id == null
        ) &&
        (category != null ?
            category.equals(sessionQuestion.category)
            :
            sessionQuestion.category == null
        ) &&
        (phase != null ?
            phase.equals(sessionQuestion.phase)
            :
            sessionQuestion.phase == null
        ) &&
        (sequence != null ?
            sequence.equals(sessionQuestion.sequence)
            :
            sessionQuestion.sequence == null
        ) &&
        (shortText != null ?
            shortText.equals(sessionQuestion.shortText)
            :
            sessionQuestion.shortText == null
        ) &&
        (text != null ?
            text.equals(sessionQuestion.text)
            :
            sessionQuestion.text == null
        ) &&
        (answers != null ?
            answers.equals(sessionQuestion.answers)
            :
            sessionQuestion.answers == null
        ) &&
        (playerAnswers != null ?
            playerAnswers.equals(sessionQuestion.playerAnswers)
            :
            sessionQuestion.playerAnswers == null
        ) &&
        (playerAnswersNew != null ?
            playerAnswersNew.equals(sessionQuestion.playerAnswersNew)
            :
            sessionQuestion.playerAnswersNew == null
        ) &&
        (freePlayerAnswers != null ?
            freePlayerAnswers.equals(sessionQuestion.freePlayerAnswers)
            :
            sessionQuestion.freePlayerAnswers == null
        ) &&
        (parentAnswerId != null ?
            parentAnswerId.equals(sessionQuestion.parentAnswerId)
            :
            sessionQuestion.parentAnswerId == null
        ) &&
        (type != null ?
            type.equals(sessionQuestion.type)
            :
            sessionQuestion.type == null
        ) &&
        (indicatorCategoryId != null ?
            indicatorCategoryId.equals(sessionQuestion.indicatorCategoryId)
            :
            sessionQuestion.indicatorCategoryId == null
        );
  }

  /**
   * Folds the fields, in the same order as equals, into a base-31 polynomial with null counting as
   * 0, so equal objects get equal codes. For example, with only id set and its hash h, h is
   * multiplied by 31 once for each of the twelve later fields, giving h·31^12 wrapped to 32 bits;
   * with every field null the result is 0.
   */
  @Override
  public int hashCode() {
    int result = 0;
    result = 31 * result + (id != null ? id.hashCode() : 0);
    result = 31 * result + (category != null ? category.hashCode() : 0);
    result = 31 * result + (phase != null ? phase.hashCode() : 0);
    result = 31 * result + (sequence != null ? sequence.hashCode() : 0);
    result = 31 * result + (shortText != null ? shortText.hashCode() : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (answers != null ? answers.hashCode() : 0);
    result = 31 * result + (playerAnswers != null ? playerAnswers.hashCode() : 0);
    result = 31 * result + (playerAnswersNew != null ? playerAnswersNew.hashCode() : 0);
    result = 31 * result + (freePlayerAnswers != null ? freePlayerAnswers.hashCode() : 0);
    result = 31 * result + (parentAnswerId != null ? parentAnswerId.hashCode() : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (indicatorCategoryId != null ? indicatorCategoryId.hashCode() : 0);
    return result;
  }

  /**
   * Builds a readable dump of every field. Nested maps print through their elements' toString, so
   * large answer maps give long output.
   */
  @Override
  public String toString() {
    return
        new StringBuilder()
          .append("SessionQuestion {")
          .append("id=").append(id)
          .append(", category=").append(category)
          .append(", phase=").append(phase)
          .append(", sequence=").append(sequence)
          .append(", shortText=").append(shortText)
          .append(", text=").append(text)
          .append(", answers=").append(answers)
          .append(", playerAnswers=").append(playerAnswers)
          .append(", playerAnswersNew=").append(playerAnswersNew)
          .append(", freePlayerAnswers=").append(freePlayerAnswers)
          .append(", parentAnswerId=").append(parentAnswerId)
          .append(", type=").append(type)
          .append(", indicatorCategoryId=").append(indicatorCategoryId)
          .append('}')
          .toString();
  }
}
