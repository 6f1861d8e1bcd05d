/*
 * Writes UploadIdCardPresenter's @Inject orderModel field for Dagger. The provider kept from
 * construction is asked for an instance on every injectMembers call. The static injectOrderModel
 * does the plain field assignment and can be called directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadIdCardPresenter_MembersInjector
    implements MembersInjector<UploadIdCardPresenter> {
  private final Provider<IOrderModel> orderModelProvider;

  public UploadIdCardPresenter_MembersInjector(Provider<IOrderModel> orderModelProvider) {
    this.orderModelProvider = orderModelProvider;
  }

  public static MembersInjector<UploadIdCardPresenter> create(
      Provider<IOrderModel> orderModelProvider) {
    return new UploadIdCardPresenter_MembersInjector(orderModelProvider);
  }

  @Override
  public void injectMembers(UploadIdCardPresenter instance) {
    injectOrderModel(instance, orderModelProvider.get());
  }

  public static void injectOrderModel(UploadIdCardPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }
}
