/*
 * Sets the user, order and mall model fields of a VipPermissionConfirmPresenter. create wraps
 * three providers in an injector, and its injectMembers calls get() on each provider at injection
 * time, assigning user, order and mall in that order. The three static methods each assign one
 * field from a value the caller already holds.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipPermissionConfirmPresenter_MembersInjector implements MembersInjector<VipPermissionConfirmPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IOrderModel> orderModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  public VipPermissionConfirmPresenter_MembersInjector(Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider, Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.orderModelProvider = orderModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<VipPermissionConfirmPresenter> create(
      Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider,
      Provider<IMallModel> mallModelProvider) {
    return new VipPermissionConfirmPresenter_MembersInjector(userModelProvider, orderModelProvider, mallModelProvider);
  }

  /**
   * Each field gets whatever its provider returns at this moment, so calling injectMembers again
   * replaces all three with new get() results.
   */
  @Override
  public void injectMembers(VipPermissionConfirmPresenter instance) {
    instance.userModel = userModelProvider.get();
    instance.orderModel = orderModelProvider.get();
    instance.mallModel = mallModelProvider.get();
  }

  public static void injectUserModel(VipPermissionConfirmPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectOrderModel(VipPermissionConfirmPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }

  /**
   * Assigns only mallModel and leaves the user and order models as they were.
   */
  public static void injectMallModel(VipPermissionConfirmPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
