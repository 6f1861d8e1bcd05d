/*
 * Sets the user, mall and order model fields of a GroupShoppingOrderPresenter from three
 * providers. The constructor, or create, keeps the providers. Each call to injectMembers takes one
 * value from every provider and writes it straight into the presenter's package-visible field,
 * which is why this class lives in the same package. The static inject methods set a single field
 * without needing an injector object.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupShoppingOrderPresenter_MembersInjector
    implements MembersInjector<GroupShoppingOrderPresenter> {
  private final Provider<IUserModel> userModelProvider;
  private final Provider<IMallModel> mallModelProvider;
  private final Provider<IOrderModel> orderModelProvider;

  public GroupShoppingOrderPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider,
      Provider<IMallModel> mallModelProvider,
      Provider<IOrderModel> orderModelProvider) {
    this.userModelProvider = userModelProvider;
    this.mallModelProvider = mallModelProvider;
    this.orderModelProvider = orderModelProvider;
  }

  public static MembersInjector<GroupShoppingOrderPresenter> create(
      Provider<IUserModel> userModelProvider,
      Provider<IMallModel> mallModelProvider,
      Provider<IOrderModel> orderModelProvider) {
    return new GroupShoppingOrderPresenter_MembersInjector(
        userModelProvider, mallModelProvider, orderModelProvider);
  }

  @Override
  public void injectMembers(GroupShoppingOrderPresenter instance) {
    // Each field gets whatever the provider returns at this moment; whether that is a shared or a
    // new instance depends on the provider.
    injectUserModel(instance, userModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
    injectOrderModel(instance, orderModelProvider.get());
  }

  public static void injectUserModel(
      GroupShoppingOrderPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectMallModel(
      GroupShoppingOrderPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }

  public static void injectOrderModel(
      GroupShoppingOrderPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }
}
