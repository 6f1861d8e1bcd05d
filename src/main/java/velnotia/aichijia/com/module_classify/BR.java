/*
 * Holds fixed integer ids by which data binding identifies bindable variables.
 */
package velnotia.aichijia.com.module_classify;

public class BR {
  public static final int _all = 0;

  public static final int model = 2;

  public static final int myCheck = 3;

  public static final int viewModel = 1;
}
