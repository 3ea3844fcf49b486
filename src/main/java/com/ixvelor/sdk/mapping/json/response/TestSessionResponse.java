/*
 * Holds a test session read from a JSON response: its id, date, duration, location, creator, team,
 * title, comment and list of tests, along with the href kept by the superclass. Lombok generates
 * accessors, and its equality and string output include the superclass state.
 */
package com.ixvelor.sdk.mapping.json.response;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public final class TestSessionResponse extends WithHref {
  private String id;
  private Date date;
  private int duration;
  private String location;
  private String createdBy;
  private String teamId;
  private String title;
  private String comment;
  /**
   * Gson reads and writes this list under the JSON key "fields", not "tests".
   */
  @SerializedName("fields")
  private List<TestResponse> tests;

  /**
   * The builder passes href to the superclass constructor and stores the other arguments as given,
   * so the tests list reference is shared with the caller.
   */
  @Builder
  public TestSessionResponse(final String href, final Date date, final int duration,
                             final String location, final String id, final String createdBy,
                             final String teamId, final String title, final String comment,
                             final List<TestResponse> tests) {
    super(href);
    this.id = id;
    this.date = date;
    this.duration = duration;
    this.location = location;
    this.createdBy = createdBy;
    this.teamId = teamId;
    this.title = title;
    this.comment = comment;
    this.tests = tests;
  }
}
