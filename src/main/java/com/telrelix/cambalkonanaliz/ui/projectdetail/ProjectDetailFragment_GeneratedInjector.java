/*
 * Hilt entry point installed in FragmentComponent; its single method lets that component fill the
 * @Inject fields of a ProjectDetailFragment instance.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProjectDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProjectDetailFragment_GeneratedInjector {
  void injectProjectDetailFragment(ProjectDetailFragment projectDetailFragment);
}
