/*
 * Backs the screen that binds a student card and uploads a picture. It checks login through the
 * user model and sends a real name and student number to bindStudentCard. It also uploads picture
 * values through the order model and shows the first returned PictureIceModule in the view. Every
 * request runs on the io scheduler and reports to the view on the main thread. The waiting
 * indicator is dismissed on either outcome.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IUploadStudentCardView;
import com.velnotia.generated.ice.v1.apporder.PictureIceModule;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UploadStudentCardPresenter extends Presenter {
    IUploadStudentCardView view;
    @Inject IUserModel userModel;
    @Inject IShopModel shopModel;
    @Inject
    IOrderModel orderModel;

    public UploadStudentCardPresenter(IUploadStudentCardView view) {
        this.view = view;
        // Injects userModel, shopModel and orderModel; the methods below assume they are set.
        getBusinessComponent().inject(this);
    }

    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }

    /**
     * 判断用户是否登陆
     */
    public boolean isLogin(){
        // Login is judged only by whether the user model holds a user object: null means logged
        // out and anything else means logged in.
        UserBean user = userModel.getUser();
        if(user == null){
            return false;
        }
        return true;
    }

    /**
     * 绑定一卡通
     * @param realName
     * @param studentNumber
     */
    public void bindStudentCard(String realName,String studentNumber){
        view.showWaiting();
        userModel.bindStudentCard(realName,studentNumber).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        view.dismissWaiting();
                        ResponseException.onError(throwable, view);
                        // On failure the view gets the error report and then commitFail. On
                        // success it gets a tip and then commitSuccess.
                        view.commitFail();
                    }

                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        view.showTips("提交成功");
                        view.commitSuccess();
                    }
                });
    }


    /**
     * 上传图片
     * @param logo
     */
    public void saveImage(List<String> logo) {
        // The whole list goes out in one uploadPics call, and only the first returned picture is
        // passed to the view.
        view.showWaiting();
        orderModel.uploadPics(logo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<PictureIceModule>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        view.dismissWaiting();
                        ResponseException.onError(throwable,view);
                    }

                    @Override
                    public void onNext(List<PictureIceModule> pictures) {
                        view.dismissWaiting();
                        // Only a non-null first picture is shown; a null first entry leaves the
                        // view's image unchanged.
                        if(pictures.get(0)!=null) {
                            view.setImage(pictures.get(0));
                        }
                    }
                });
    }
}
