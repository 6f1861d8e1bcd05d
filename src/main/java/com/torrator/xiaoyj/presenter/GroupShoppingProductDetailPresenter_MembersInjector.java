/*
 * Sets the user, order and mall model fields of a GroupShoppingProductDetailPresenter from three
 * providers. The constructor, or create, keeps the providers. Each call to injectMembers takes one
 * value from every provider and assigns it straight to the presenter's package-visible field,
 * which is why this class sits in the same package. The static inject methods set a single field
 * without an injector object.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupShoppingProductDetailPresenter_MembersInjector
    implements MembersInjector<GroupShoppingProductDetailPresenter> {
  private final Provider<IUserModel> userModelProvider;
  private final Provider<IOrderModel> orderModelProvider;
  private final Provider<IMallModel> mallModelProvider;

  public GroupShoppingProductDetailPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider,
      Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.orderModelProvider = orderModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<GroupShoppingProductDetailPresenter> create(
      Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider,
      Provider<IMallModel> mallModelProvider) {
    return new GroupShoppingProductDetailPresenter_MembersInjector(
        userModelProvider, orderModelProvider, mallModelProvider);
  }

  @Override
  public void injectMembers(GroupShoppingProductDetailPresenter instance) {
    // Values are fetched at this moment, in the order user, order, mall; whether they are shared
    // or new instances depends on each provider.
    injectUserModel(instance, userModelProvider.get());
    injectOrderModel(instance, orderModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  public static void injectUserModel(
      GroupShoppingProductDetailPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectOrderModel(
      GroupShoppingProductDetailPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }

  public static void injectMallModel(
      GroupShoppingProductDetailPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
