/*
 * Backs a logistics screen with data-bound fields and ReplyCommand actions: copying the order
 * number to the clipboard, closing the page, a customer-service toast, and a confirmation dialog
 * that dials the official number.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.databinding.ObservableField;

import com.evteza.lib_common.R;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.util.Func;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.view.widget.AlertIOSDialog;
import com.kelin.mvvmlight.command.ReplyCommand;

import io.reactivex.functions.Action;

import java.util.Objects;

public class LogisticsInformationViewModel {

    /**
     * Both fields start with fixed values and are read when a command runs, so setting them
     * changes what is copied or shown in the call prompt.
     */
    public ObservableField<String> orderNumber = new ObservableField<>("2132465798798");
    public ObservableField<String> officialNumber = new ObservableField<>("95338");

    /**
     * Every command acts through this fragment; the call dialog's confirm button also needs its
     * context to be non-null, or requireNonNull throws.
     */
    private BaseFragment mBaseFragment;

    public LogisticsInformationViewModel(BaseFragment baseFragment) {
        mBaseFragment = baseFragment;
    }

    //复制按钮点击事件
    public final ReplyCommand copyOrderNumber = new ReplyCommand(new Action() {
        @Override
        public void run() {
            // getActivity() must be non-null here, that is, the fragment must be attached; the
            // success toast appears only when the clipboard service is available.
            ClipboardManager cm = (ClipboardManager) mBaseFragment.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            ClipData mClipData = ClipData.newPlainText("Label", orderNumber.get());
            if (cm != null) {
                cm.setPrimaryClip(mClipData);
                ToastUtil.INSTANCE.toast("复制成功");
            }
        }
    });
    //关闭按钮
    public final ReplyCommand closeFragment = new ReplyCommand(new Action() {
        @Override
        public void run() {
            // Pops this fragment off its stack.
            mBaseFragment.pop();
        }
    });

    //客服
    public final ReplyCommand customerService = new ReplyCommand(() -> ToastUtil.INSTANCE.toast("客服"));

    //拨打电话
    public final ReplyCommand callOfficialNumber = new ReplyCommand(() -> new AlertIOSDialog(mBaseFragment.getContext())
            .builder()
            .setMsg("确定拨打" + officialNumber.get() + "?")
            .setMtvNegativeColor(R.color.black)
            .setNegative("取消").setPositive("呼叫", v -> Func.callPhoneNumber(Objects.requireNonNull(mBaseFragment.getContext()),
                    officialNumber.get()))
            .show());

}
