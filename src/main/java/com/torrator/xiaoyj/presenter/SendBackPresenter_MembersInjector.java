/*
 * Assigns the order model to a SendBackPresenter. The provider is stored at creation and queried
 * only in injectMembers, which writes its value straight into the package-private orderModel
 * field.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendBackPresenter_MembersInjector
    implements MembersInjector<SendBackPresenter> {
  private final Provider<IOrderModel> orderModelProvider;

  public SendBackPresenter_MembersInjector(Provider<IOrderModel> orderModelProvider) {
    this.orderModelProvider = orderModelProvider;
  }

  public static MembersInjector<SendBackPresenter> create(
      Provider<IOrderModel> orderModelProvider) {
    return new SendBackPresenter_MembersInjector(orderModelProvider);
  }

  @Override
  public void injectMembers(SendBackPresenter instance) {
    injectOrderModel(instance, orderModelProvider.get());
  }

  /**
   * Can also be used on its own to set the field with a model that was already obtained.
   */
  public static void injectOrderModel(SendBackPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }
}
