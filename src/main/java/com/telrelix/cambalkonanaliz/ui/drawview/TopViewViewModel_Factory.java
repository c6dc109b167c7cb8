package com.telrelix.cambalkonanaliz.ui.drawview;

import com.telrelix.cambalkonanaliz.genel.files.IFileManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopViewViewModel_Factory implements Factory<TopViewViewModel> {
  private final Provider<IFileManager> fileManagerProvider;

  public TopViewViewModel_Factory(Provider<IFileManager> fileManagerProvider) {
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public TopViewViewModel get() {
    return newInstance(fileManagerProvider.get());
  }

  public static TopViewViewModel_Factory create(Provider<IFileManager> fileManagerProvider) {
    return new TopViewViewModel_Factory(fileManagerProvider);
  }

  public static TopViewViewModel newInstance(IFileManager fileManager) {
    return new TopViewViewModel(fileManager);
  }
}
