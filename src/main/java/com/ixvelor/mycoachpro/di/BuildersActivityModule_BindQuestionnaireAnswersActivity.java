/*
 * Lets Dagger inject QuestionnaireAnswersActivity_ through a subcomponent. The module names that
 * subcomponent, so any component that includes this module can create one through its Factory.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.view.activity.QuestionnaireAnswersActivity_;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents =
      BuildersActivityModule_BindQuestionnaireAnswersActivity.QuestionnaireAnswersActivity_Subcomponent.class
)
public abstract class BuildersActivityModule_BindQuestionnaireAnswersActivity {
  /**
   * The private constructor keeps this abstract class from being instantiated, since it only
   * carries annotations.
   */
  private BuildersActivityModule_BindQuestionnaireAnswersActivity() {}

  /**
   * Each subcomponent installs ViewModelModule, so its bindings are available while the activity
   * is being injected.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface QuestionnaireAnswersActivity_Subcomponent extends
      AndroidInjector<QuestionnaireAnswersActivity_> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionnaireAnswersActivity_> {}
  }
}
