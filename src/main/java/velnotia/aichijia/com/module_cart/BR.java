/*
 * Integer ids of the cart module's data-binding variables, _all 0, viewModel 1.
 */
package velnotia.aichijia.com.module_cart;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
