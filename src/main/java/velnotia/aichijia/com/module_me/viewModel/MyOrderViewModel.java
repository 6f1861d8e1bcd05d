/*
 * Lets the order screen close itself when a close event arrives on the main thread, and records a
 * page log for an order status index; EventBus registration and subscriptions are released when
 * the fragment is destroyed.
 */
package velnotia.aichijia.com.module_me.viewModel;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.event.MasterEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyOrderViewModel extends BaseViewModel {

    private BaseFragment mBaseFragment;

    public MyOrderViewModel(BaseFragment baseFragment) {
        super();
        this.mBaseFragment = baseFragment;
        EventBus.getDefault().register(this);
        addDisposable(this.mBaseFragment.lifecycle().subscribe(event -> {
            if (event.equals(FragmentEvent.DESTROY)) {
                EventBus.getDefault().unregister(this);
                dispose();
            }
        }));

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent event) {
        // A null event or result is ignored; only the close tag pops the fragment.
        if (event == null || event.result == null) {
            return;
        }
        switch (event.result) {
            case "Close_MyOrderFragment":
                mBaseFragment.pop();
                break;
        }
    }

    /**
     * 将状态序号映射为事件编号并记录日志
     */
    public void savePageLog(int status) {
        // Statuses 0 to 4 map to codes 153 to 157; any other status leaves event null, and saveLog
        // is still called with it.
        String event = null;
        switch (status) {
            case 0:
                event = "153";
                break;
            case 1:
                event = "154";
                break;
            case 2:
                event = "155";
                break;
            case 3:
                event = "156";
                break;
            case 4:
                event = "157";
                break;
        }
        saveLog(mBaseFragment, event, "", "", "", "");
    }

}
