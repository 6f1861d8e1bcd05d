/*
 * Manages the member's withdrawal bank cards on one page. The constructor ties cleanup to the
 * fragment's DESTROY event, loads the list into BankCardAdapter, and wires the add button and the
 * row clicks. Adding and deleting each call the server and, on a "200" status, reload the whole
 * list rather than editing rows locally. Tapping a row's content opens the withdrawal page by
 * route, with the card's id and display text in a Bundle.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.shop_model.BankCardBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.ToastUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.adapter.BankCardAdapter;
import velnotia.aichijia.com.module_me.databinding.MeFragmentAddBankBinding;

/**
 * Bank cards for withdrawal: the member's cards (a row opens the withdrawal to that card, its delete
 * button removes it) and the form adding a card, checked before it is sent.
 */
public class AddBankModel extends BaseViewModel {

    /** Bundle keys CoinWithdrawViewModel reads: the chosen card's id and its text. */
    public static final String KEY_BANK_ID = "Key_GoCoinWithdrawFragment_Bank_Id";
    public static final String KEY_BANK_TEXT = "Key_GoCoinWithdrawFragment_Bank_Text";

    private final BaseFragment mBaseFragment;
    private final MeFragmentAddBankBinding mBinding;
    /**
     * Created in initView; initListener registers on it, so it must exist before initListener
     * runs.
     */
    private BankCardAdapter mAdapter;

    public AddBankModel(BaseFragment mBaseFragment, MeFragmentAddBankBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
        // Subscribing to the lifecycle here means the click subscription added with addDisposable
        // is disposed when the fragment is destroyed.
        addDisposable(mBaseFragment.lifecycle().subscribe(event -> {
            if (event == FragmentEvent.DESTROY) {
                dispose();
            }
        }));
        // The order matters: initListener calls mAdapter.setOnItemChildClickListener, and mAdapter
        // stays null until initView has run.
        initView();
        initListener();
    }

    private void initView() {
        mAdapter = new BankCardAdapter();
        mBinding.rv.setLayoutManager(new LinearLayoutManager(mBaseFragment.getContext()));
        mBinding.rv.setAdapter(mAdapter);
        getBankList();
    }

    private void initListener() {
        // throttleFirst passes the first tap and drops the others for one second, so a quick
        // double tap sends only one add request.
        addDisposable(RxView.clicks(mBinding.btnAdd).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> addBank()));

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // A null item ends the click without doing anything.
            BankCardBean card = mAdapter.getItem(position);
            if (card == null) {
                return;
            }
            // The action is chosen by the clicked child's id; taps on any other child are ignored.
            if (view.getId() == R.id.tv_delete) {
                deleteBank(card.getId());
            } else if (view.getId() == R.id.cl_content) {
                goCoinWithdrawFragment(card);
            }
        });
    }

    /**
     * 银行卡列表
     */
    private void getBankList() {
        // Loads the member's cards with the user token; any status other than "200" shows the
        // server message and leaves the list as it was.
        RemoteDataSource.INSTANCE.getBankList(AppUtil.getUserToken())
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<List<BankCardBean>>>() {
                    @Override
                    protected void onSuccess(Abs<List<BankCardBean>> data) {
                        if ("200".equals(data.getStatus())) {
                            // setNewData replaces the data instead of appending, so a reload after
                            // add or delete shows exactly the server's list.
                            mAdapter.setNewData(data.getData());
                        } else {
                            ToastUtil.INSTANCE.toast(data.getMsg());
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                });
    }

    /**
     * 添加银行卡: the bank, the holder and a card number of 16 to 19 digits
     */
    private void addBank() {
        // Checks run in form order, and the first failure stops the method with a toast.
        String bankName = MyTools.getEdittextStr(mBinding.etBankName);
        String name = MyTools.getEdittextStr(mBinding.etName);
        String cardNumber = MyTools.getEdittextStr(mBinding.etCardNumber);
        if (ObjectHelper.isEmpty(bankName)) {
            ToastUtil.INSTANCE.toast("请输入开户银行");
            return;
        }
        if (ObjectHelper.isEmpty(name)) {
            ToastUtil.INSTANCE.toast("请输入开户人姓名");
            return;
        }
        // The number must be 16 to 19 digits and nothing else: "1234567890123456" passes, while
        // spaces, dashes or 15 digits fail.
        if (!cardNumber.matches("\\d{16,19}")) {
            ToastUtil.INSTANCE.toast("请输入正确的银行卡号");
            return;
        }
        RemoteDataSource.INSTANCE.addBank(AppUtil.getUserToken(), bankName, name, cardNumber)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<Object>>() {
                    @Override
                    protected void onSuccess(Abs<Object> abs) {
                        // The server message is shown whether or not the card was stored.
                        ToastUtil.INSTANCE.toast(abs.getMsg());
                        if ("200".equals(abs.getStatus())) {
                            // The fields are cleared only on success, so after a refusal the
                            // member can correct the input.
                            mBinding.etBankName.setText("");
                            mBinding.etName.setText("");
                            mBinding.etCardNumber.setText("");
                            // The list is reloaded from the server, not extended locally, so it
                            // shows what was actually stored.
                            getBankList();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                });
    }

    /**
     * 删除银行卡
     */
    private void deleteBank(String id) {
        // Deletes by the card's id; on success the list is fetched again rather than the row being
        // removed.
        RemoteDataSource.INSTANCE.deleteBank(AppUtil.getUserToken(), id)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<Object>>() {
                    @Override
                    protected void onSuccess(Abs<Object> abs) {
                        ToastUtil.INSTANCE.toast(abs.getMsg());
                        if ("200".equals(abs.getStatus())) {
                            getBankList();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                });
    }

    /**
     * 转去提现到这张卡
     */
    private void goCoinWithdrawFragment(BankCardBean card) {
        Bundle bundle = new Bundle();
        // Only the id and the display text built by BankCardAdapter.cardText are passed, not the
        // card object.
        bundle.putString(KEY_BANK_ID, card.getId());
        bundle.putString(KEY_BANK_TEXT, BankCardAdapter.cardText(card));
        // The page opens by route with start, so this card list stays beneath it on the back
        // stack.
        mBaseFragment.start("/me/CoinWithdrawFragment", bundle);
    }
}
