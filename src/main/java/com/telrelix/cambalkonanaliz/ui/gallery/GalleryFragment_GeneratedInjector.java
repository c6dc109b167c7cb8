/*
 * Declares the method through which a GalleryFragment receives its injected dependencies.
 */
package com.telrelix.cambalkonanaliz.ui.gallery;

public interface GalleryFragment_GeneratedInjector {
  void injectGalleryFragment(GalleryFragment galleryFragment);
}
