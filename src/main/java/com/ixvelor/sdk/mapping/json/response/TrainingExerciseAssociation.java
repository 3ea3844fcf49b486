/*
 * Holds an order value and a duration along with the href kept by the superclass.
 */
package com.ixvelor.sdk.mapping.json.response;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TrainingExerciseAssociation extends WithHref {
  private int order;
  private int duration;

  /**
   * The constructor is private, so other classes build a populated instance through the Lombok
   * builder.
   */
  @Builder
  private TrainingExerciseAssociation(final String href, final int order, final int duration) {
    super(href);
    this.duration = duration;
    this.order = order;
  }
}
