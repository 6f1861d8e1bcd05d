/*
 * Integer ids for bindable names, mirrored by the reverse table in DataBinderMapperImpl.
 */
package velnotia.aichijia.com.module_group;

public class BR {
  public static final int _all = 0;

  public static final int model = 2;

  public static final int myCheck = 3;

  public static final int viewModel = 1;
}
