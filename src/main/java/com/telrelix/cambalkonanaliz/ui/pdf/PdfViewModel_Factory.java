package com.telrelix.cambalkonanaliz.ui.pdf;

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
public final class PdfViewModel_Factory implements Factory<PdfViewModel> {
  private final Provider<IFileManager> fileManagerProvider;

  public PdfViewModel_Factory(Provider<IFileManager> fileManagerProvider) {
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public PdfViewModel get() {
    return newInstance(fileManagerProvider.get());
  }

  public static PdfViewModel_Factory create(Provider<IFileManager> fileManagerProvider) {
    return new PdfViewModel_Factory(fileManagerProvider);
  }

  public static PdfViewModel newInstance(IFileManager fileManager) {
    return new PdfViewModel(fileManager);
  }
}
