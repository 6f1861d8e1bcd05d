/*
 * Holds only the hosting fragment; it sets up no views, requests or listeners of its own.
 */
package velnotia.aichijia.com.module_me.viewModel;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;

public class CouponViewModel extends BaseViewModel {

    private final BaseFragment mBaseFragment;

    public CouponViewModel(BaseFragment mBaseFragment) {
        this.mBaseFragment = mBaseFragment;
    }
}
