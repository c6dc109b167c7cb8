/*
 * Hilt entry point, installed in the fragment component, through which a UsersFragment instance
 * receives member injection.
 */
package com.telrelix.cambalkonanaliz.ui.users;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UsersFragment_GeneratedInjector {
  void injectUsersFragment(UsersFragment usersFragment);
}
