/*
 * Runs the group-buy order confirmation screen in two flows, chosen by the view's intent source.
 * "groupShopping" is the plain group-buy flow; "groupBuying" is the join flow, which also carries
 * the view's group id. onViewShow loads the matching confirm info once, guarded by
 * hasGetConfirmInfo. The commit button stays disabled until that load succeeds. The commit methods
 * send the delivery address id, the remark and the ID card (plus the group id when joining), then
 * hand the PayBean to the view with a tag naming the flow. Order errors pass through
 * showOrderError, which sends two status codes to their own view calls.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IGroupShoppingOrderConfirmView;
import com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctResult;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GroupShoppingOrderConfirmPresenter extends Presenter {

    @Inject
    IUserModel userModel;
    @Inject
    IShopModel shopModel;
    @Inject
    IOrderModel orderModel;

    IGroupShoppingOrderConfirmView view;

    /**
     * Set to true as soon as a confirm-info request starts, so repeated onViewShow calls do not
     * send it again. Only a failure of that request resets it to false, which lets the next show
     * retry.
     */
    private boolean hasGetConfirmInfo = false;

    /**
     * Injection runs inside the constructor, so the model fields are set before onViewShow can be
     * called.
     */
    public GroupShoppingOrderConfirmPresenter(IGroupShoppingOrderConfirmView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Commit is disabled before sending so a second tap cannot start a second request. On failure
     * the button is enabled again for a retry; on success it stays disabled. A delivery address
     * must be selected, because its id is read directly.
     */
    public void commitJoinOrder() {
        view.setCommitEnable(false);
        view.showWaiting();
        orderModel.getPayMoneyForJoinGroupBuy(view.getDeliverAddress().getId(),
                view.getRemark(), view.getGroupId(), view.getIDCard()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PayBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        view.setCommitEnable(true);
                        showOrderError(e);
                    }

                    @Override
                    public void onNext(PayBean payBean) {
                        view.dismissWaiting();
                        // The tag "buyingJoinGroup" tells the view which flow produced this
                        // PayBean; commitOrder sends "buyingGroup".
                        view.commitSuccess("buyingJoinGroup", payBean);
                    }
                });
    }

    /**
     * Loads the join-flow confirm info for the view's product, attribute and group ids. Commit is
     * enabled only after this succeeds. On failure commit stays off and the guard flag is cleared,
     * so the next onViewShow tries again.
     */
    public void getJoinConfirmInfo() {
        view.setCommitEnable(false);
        view.showWaiting();
        hasGetConfirmInfo = true;
        orderModel.getJoinGroupBuyProductOrder(view.getProductId(),
                view.getProductAttributesId(), view.getGroupId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GroupBuyProcuctResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        hasGetConfirmInfo = false;
                        view.setCommitEnable(false);
                        showOrderError(e);
                    }

                    @Override
                    public void onNext(GroupBuyProcuctResult groupBuyProcuctResult) {
                        view.dismissWaiting();
                        view.setCommitEnable(true);
                        view.setGroupShoppingOrderConfirmInfo(groupBuyProcuctResult);
                    }
                });
    }

    /**
     * Same steps and button handling as commitJoinOrder, but without the group id and with a
     * different tag.
     */
    public void commitOrder() {
        view.setCommitEnable(false);
        view.showWaiting();
        orderModel.getPayMoneyForGroupBuy(view.getDeliverAddress().getId(), view.getRemark(), view.getIDCard())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PayBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        view.setCommitEnable(true);
                        showOrderError(e);
                    }

                    @Override
                    public void onNext(PayBean payBean) {
                        view.dismissWaiting();
                        view.commitSuccess("buyingGroup", payBean);
                    }
                });
    }

    /**
     * The non-join counterpart of getJoinConfirmInfo, keyed by product and attribute ids only. The
     * guard flag and the button follow the same rules.
     */
    public void getConfirmInfo() {
        view.setCommitEnable(false);
        view.showWaiting();
        hasGetConfirmInfo = true;
        orderModel.getGroupBuyProductOrder(view.getProductId(), view.getProductAttributesId())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GroupBuyProcuctResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        hasGetConfirmInfo = false;
                        view.setCommitEnable(false);
                        showOrderError(e);
                    }

                    @Override
                    public void onNext(GroupBuyProcuctResult groupBuyProcuctResult) {
                        view.dismissWaiting();
                        view.setCommitEnable(true);
                        view.setGroupShoppingOrderConfirmInfo(groupBuyProcuctResult);
                    }
                });
    }

    /**
     * Returns without a request when no delivery address is chosen, because the card is saved
     * under the address holder's name. The reply string is ignored; any success calls
     * saveIDCardSuccess.
     */
    public void saveIdCard() {
        if(view.getDeliverAddress()==null){
            return ;
        }
        view.showWaiting();
        orderModel.saveIdCard(view.getDeliverAddress().getName(),view.getIDCard()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(String result) {
                        view.dismissWaiting();
                        view.saveIDCardSuccess();
                    }
                });
    }

    /**
     * Looks up the stored ID card for the current address name without showing a waiting
     * indicator. A failure only reports the error and leaves the field as it was.
     */
    public void getIdCard(){
        if(view.getDeliverAddress()==null){
            return ;
        }
        orderModel.getIdCard(view.getDeliverAddress().getName()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(String idCard) {
                        view.setIDCard(idCard);
                    }
                });
    }

    /**
     * Passes the server's integer straight to setShowIDCardLayout; the view decides what each
     * value means.
     */
    public void getIfIdCardOrderCheck(){
        orderModel.getIfIdCardOrderCheck(view.getProductId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(Integer value) {
                        view.setShowIDCardLayout(value);
                    }
                });
    }

    /**
     * Status 130255 goes to sessionError and 130262 goes to showLowStockTips. Any other
     * ResponseException, and any other throwable, falls through to the shared
     * ResponseException.onError.
     */
    private void showOrderError(Throwable throwable) {
        if (throwable instanceof ResponseException && ((ResponseException) throwable).getStatus() == 130255L) {
            view.sessionError();
        }else if(throwable instanceof ResponseException && ((ResponseException) throwable).getStatus() == 130262L){
            view.showLowStockTips();
        } else {
            ResponseException.onError(throwable, view);
        }
    }

    /**
     * Example: intent "groupBuying" with no info yet calls getJoinConfirmInfo, which sets the flag
     * at once, so the next show does nothing. An unknown intent source loads nothing and leaves
     * the flag false.
     */
    @Override
    public void onViewShow() {
        if (!hasGetConfirmInfo) {
            switch (view.getIntentFrom()) {
                case "groupShopping":
                    getConfirmInfo();
                    break;
                case "groupBuying":
                    getJoinConfirmInfo();
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * Empty: nothing is torn down when the view is dismissed.
     */
    @Override
    public void onViewDismiss() {

    }
}
