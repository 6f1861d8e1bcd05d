/*
 * Fixed integer ids for the module's data binding variables.
 */
package com.evteza.module_login;

public class BR {
  /**
   * Id 0 is named "_all" by the mappers.
   */
  public static final int _all = 0;

  public static final int model = 2;

  public static final int myCheck = 3;

  public static final int viewModel = 1;
}
