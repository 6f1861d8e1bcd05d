/*
 * Fixed integer ids for binding variable names, with _all as 0.
 */
package com.evteza.lib_common;

public class BR {
  public static final int _all = 0;

  public static final int model = 2;

  public static final int myCheck = 3;

  public static final int viewModel = 1;
}
