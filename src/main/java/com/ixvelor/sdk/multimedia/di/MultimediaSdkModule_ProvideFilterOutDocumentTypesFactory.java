/*
 * Dagger factory that supplies the set of document types to filter out by delegating to
 * MultimediaSdkModule.provideFilterOutDocumentTypes.
 */
package com.ixvelor.sdk.multimedia.di;

import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

@DaggerGenerated
public final class MultimediaSdkModule_ProvideFilterOutDocumentTypesFactory implements Factory<Set<DocumentType>> {
  private final MultimediaSdkModule module;

  public MultimediaSdkModule_ProvideFilterOutDocumentTypesFactory(MultimediaSdkModule module) {
    this.module = module;
  }

  @Override
  public Set<DocumentType> get() {
    // There is no caching here: each get() asks the module again, so any scoping comes from the
    // component.
    return provideFilterOutDocumentTypes(module);
  }

  public static MultimediaSdkModule_ProvideFilterOutDocumentTypesFactory create(
      MultimediaSdkModule module) {
    return new MultimediaSdkModule_ProvideFilterOutDocumentTypesFactory(module);
  }

  public static Set<DocumentType> provideFilterOutDocumentTypes(MultimediaSdkModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterOutDocumentTypes());
  }
}
