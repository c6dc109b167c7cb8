/*
 * Data-binding variable ids used by generated bindings; id 0 addresses every variable.
 */
package com.telrelix.cambalkonanaliz;

public class BR {
  public static final int _all = 0;

  public static final int model = 1;

  public static final int viewmodel = 2;
}
