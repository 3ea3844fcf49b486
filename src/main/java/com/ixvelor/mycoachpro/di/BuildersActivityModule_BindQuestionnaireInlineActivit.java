/*
 * Lets Dagger inject QuestionnaireInlineActivity through a subcomponent. The module lists that
 * subcomponent, so a component that includes this module can build one with the nested Factory.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.view.activity.QuestionnaireInlineActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = BuildersActivityModule_BindQuestionnaireInlineActivit.QuestionnaireInlineActivitySubcomponent.class
)
public abstract class BuildersActivityModule_BindQuestionnaireInlineActivit {
  /**
   * The private constructor blocks instantiation, because the class is only read for its
   * annotations.
   */
  private BuildersActivityModule_BindQuestionnaireInlineActivit() {}

  /**
   * ViewModelModule is installed here, so its bindings reach the activity during injection.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface QuestionnaireInlineActivitySubcomponent extends
      AndroidInjector<QuestionnaireInlineActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionnaireInlineActivity> {}
  }
}
