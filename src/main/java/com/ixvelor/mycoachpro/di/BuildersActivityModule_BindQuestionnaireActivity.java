/*
 * Declares the QuestionnaireActivity_ subcomponent, with ViewModelModule as its module, and the
 * factory that creates one for each questionnaire activity to inject it.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.view.activity.QuestionnaireActivity_;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = BuildersActivityModule_BindQuestionnaireActivity.QuestionnaireActivity_Subcomponent.class
)
public abstract class BuildersActivityModule_BindQuestionnaireActivity {
  /**
   * Private constructor, because the class exists only to carry the module annotation.
   */
  private BuildersActivityModule_BindQuestionnaireActivity() {}

  @Subcomponent(modules = ViewModelModule.class)
  public interface QuestionnaireActivity_Subcomponent extends AndroidInjector<QuestionnaireActivity_> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionnaireActivity_> {}
  }
}
