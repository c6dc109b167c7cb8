/*
 * Declares the Hilt injection entry point for ProjectFragment instances.
 */
package com.telrelix.cambalkonanaliz.ui.project;

public interface ProjectFragment_GeneratedInjector {
  void injectProjectFragment(ProjectFragment projectFragment);
}
