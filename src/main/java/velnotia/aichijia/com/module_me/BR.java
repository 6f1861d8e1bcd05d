/*
 * Maps four bindable variable names to fixed integer ids.
 */
package velnotia.aichijia.com.module_me;

public class BR{
    public static final int _all = 0;
    public static final int model = 2;
    public static final int viewModel = 1;
    public static final int myCheck = 3;
}
