/*
 * Shows the user's stored ID cards in a RecyclerView and lets them view either side of a card
 * full-size, edit it, delete it or add a new one. Loading and deleting go through
 * IdCardManagePresenter, which is handed this activity as its IIdCardManageView; list results come
 * back in setData. On each load the card list is refilled in place and the adapter is notified,
 * and the empty-state image and the RecyclerView swap visibility as the count reaches or leaves
 * zero. An RxBus subscription to UpdateIdCardEvent reloads the list whenever that event is posted,
 * and onDestroy ends the subscription.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.presenter.IdCardManagePresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.UpdateIdCardEvent;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IIdCardManageView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.appuser.UserIdcardListResult;
import com.velnotia.generated.ice.v1.appuser.UserIdcardModule;

import java.util.ArrayList;
import java.util.Collections;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class IdCardManageActivity extends BaseActivity implements IIdCardManageView {

  @BindView(R.id.appBar) PublicAppBar appBar;
  @BindView(R.id.card_ry) RecyclerView cardRy;
  @BindView(R.id.iv_no_card)
  ImageView ivNoCard;


  /**
   * Row adapter built in initView over userIdcardModuleArrayList; its child-click listener handles
   * the buttons inside each card row.
   */
  private BaseQuickAdapter mOrderStatusAdapter;
  private IdCardManagePresenter mPresenter;
  private ArrayList<UserIdcardModule> userIdcardModuleArrayList;
  /**
   * Kept so onDestroy can unsubscribe from the RxBus event stream; it stays null until initView
   * runs.
   */
  Subscription rxSubscription;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_id_card_manage);
    // Binding must follow setContentView so the annotated views exist, and it must come before the
    // appBar title call below.
    ButterKnife.bind(this);
    appBar.setTitle(getStatisticTitle());
    // Created before initView because initView ends with getData, which calls into mPresenter.
    mPresenter = new IdCardManagePresenter(this);
    initView();
  }

  private void initView() {
    userIdcardModuleArrayList = new ArrayList<>();
    mOrderStatusAdapter = CommonAdapterHelper.getIdCardManageAdapter(this, userIdcardModuleArrayList);
    cardRy.setLayoutManager(new LinearLayoutManager(this));
    cardRy.setAdapter(mOrderStatusAdapter);
    // Position is the tapped row; the branch is chosen by which child view inside that row was
    // tapped.
    mOrderStatusAdapter.setOnItemChildClickListener((adapter, view, position) -> {
      switch (view.getId()) {
        case R.id.iv_positive://正面
          // The viewer gets a one-element list holding only the front image, or an empty list when
          // getItem returns null.
          ArrayList<String> photoList = new ArrayList<>();
          UserIdcardModule itemPositive = (UserIdcardModule) adapter.getItem(position);
          if (itemPositive != null){
            photoList.add(itemPositive.frontIdcard);
          }
          //进入大图显示
          Intent intent = new Intent(this, PhotoViewActivity.class);
          intent.putStringArrayListExtra("photoList", photoList);
          intent.putExtra("position", position);
          startActivity(intent);
          break;
        case R.id.iv_other_side://反面
          ArrayList<String> photoList1 = new ArrayList<>();
          UserIdcardModule itemReverse = (UserIdcardModule) adapter.getItem(position);
          if (itemReverse != null){
            photoList1.add(itemReverse.reverseIdcard);
          }
          //进入大图显示
          Intent intent1 = new Intent(this, PhotoViewActivity.class);
          intent1.putStringArrayListExtra("photoList", photoList1);
          intent1.putExtra("position", position);
          startActivity(intent1);
          break;
        case R.id.ll_edit://编辑
          UserIdcardModule item = (UserIdcardModule) adapter.getItem(position);
          Intent intent2 = new Intent(this, UploadIdCardActivity.class);
          // The row index is sent as a String under "edit", and the card itself as a Serializable
          // extra under "mPerson".
          intent2.putExtra("edit", String.valueOf(position));
          Bundle bundle = new Bundle();
          bundle.putSerializable("mPerson",item);
          intent2.putExtras(bundle);
          startActivity(intent2);
          overridePendingTransition(R.anim.pic_in,R.anim.pic_out);
          break;
        case R.id.ll_delete://删除
          UserIdcardModule item1 = (UserIdcardModule) adapter.getItem(position);
          // Deletion waits for the dialog's confirm button, and cancel only closes the dialog. The
          // id comes from the card read when the dialog was built.
          AlertIOSDialog dialog = new AlertIOSDialog(IdCardManageActivity.this).builder().setMsg("是否删除").setNegative("取消").setPositive("确定", v -> {
            if (item1 != null){
              mPresenter.delete(item1.id);
            }
          });
          dialog.show();
          break;
        default:
          break;
      }
    });
    //身份证信息更新后刷新列表
    rxSubscription = RxBus.getDefault().toObserverable(UpdateIdCardEvent.class)
        .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<UpdateIdCardEvent>() {
          @Override public void onCompleted() {
          }

          @Override public void onError(Throwable e) {
            Log.e("rxSubscription", ">>>" + e);
          }

          @Override public void onNext(UpdateIdCardEvent updateIdCardEvent) {
            getData();
          }
        });

    // First load; later loads are triggered by the event subscription.
    getData();
  }

  @Override public void getData() {
    mPresenter.getData(0);
  }

  /**
   * Replaces the whole list with the result's modules. For example, a result with zero modules
   * shows ivNoCard and hides cardRy, while two modules show cardRy with two rows.
   */
  @Override public void setData(UserIdcardListResult result) {
    userIdcardModuleArrayList.clear();
    Collections.addAll(userIdcardModuleArrayList, result.userIdcardModules);
      if(userIdcardModuleArrayList.size()==0){
        ivNoCard.setVisibility(View.VISIBLE);
        cardRy.setVisibility(View.GONE);
      }else{
        ivNoCard.setVisibility(View.GONE);
        cardRy.setVisibility(View.VISIBLE);
      }
    mOrderStatusAdapter.notifyDataSetChanged();

  }

  /**
   * Adding opens UploadIdCardActivity with no extras, unlike the edit path, which passes "edit"
   * and "mPerson".
   */
  @OnClick(R.id.btn_add_card) public void onClick(View view) {
    switch (view.getId()) {
      case R.id.btn_add_card:
        ActivityHelper.startActivity(this, UploadIdCardActivity.class);
        break;
    }
  }

  @Override protected String getStatisticTitle() {
    return "身份证管理";
  }

  @Override protected void onDestroy() {
    // Stops the RxBus subscriber so a later UpdateIdCardEvent does not call getData on a destroyed
    // activity; the null check covers a destroy that happens before initView has run.
    if (rxSubscription != null && !rxSubscription.isUnsubscribed()) {
      rxSubscription.unsubscribe();
    }
    super.onDestroy();
  }
}
