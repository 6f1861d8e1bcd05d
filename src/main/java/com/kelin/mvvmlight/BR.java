/*
 * Fixed integer ids naming each data-binding variable, with zero meaning all.
 */
package com.kelin.mvvmlight;

public class BR {
  public static final int _all = 0;

  public static final int model = 2;

  public static final int myCheck = 3;

  public static final int viewModel = 1;
}
