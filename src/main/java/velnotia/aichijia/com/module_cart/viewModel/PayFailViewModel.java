package velnotia.aichijia.com.module_cart.viewModel;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.model.EventConstant;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * Payment failure page. It only logs its visits; leaving it is up to the fragment.
 */
public class PayFailViewModel extends BaseViewModel implements EventConstant {
    private BaseFragment mBaseFragment;

    public PayFailViewModel(BaseFragment baseFragment) {
        mBaseFragment = baseFragment;
        addDisposable(mBaseFragment.lifecycle().subscribe(event -> {
            if (event == FragmentEvent.DESTROY) {
                dispose();
            }
        }));
    }

    //记录日志
    public void savePageLog() {
        saveLog(mBaseFragment, "148", "", "", "", "");
    }
}
