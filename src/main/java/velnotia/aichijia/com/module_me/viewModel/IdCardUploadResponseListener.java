/*
 * Can be given to ProgressSubscriber for an upload request. It shows the server's message for
 * every status and keeps no state of its own.
 */
package velnotia.aichijia.com.module_me.viewModel;

import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.http.client.subscribers.progress.SubscriberOnNextListener;
import com.evteza.lib_common.util.ToastUtil;
import com.weavey.loading.lib.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Handles an ID card upload response. Status "200" posts SUCCESS_UPLOAD_ID_CARD, which makes
 * CardManagementViewModel reload. Other statuses only show the message.
 */
class IdCardUploadResponseListener implements SubscriberOnNextListener<Abs> {

    @Override
    public void onNext(Abs abs, LoadingDialog loadingDialog) {
        // Both branches show the same message; only a 200 also posts the event.
        if ("200".equals(abs.getStatus())) {
            ToastUtil.INSTANCE.toast(abs.getMsg());
            EventBus.getDefault().post(new MasterEvent<>("SUCCESS_UPLOAD_ID_CARD", ""));
        } else {
            ToastUtil.INSTANCE.toast(abs.getMsg());
        }
    }

    /**
     * A failed request shows nothing from this listener.
     */
    @Override
    public void onError(ExceptionHandle.ResponseThrowable e) {
    }
}
