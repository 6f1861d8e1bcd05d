/*
 * Fills the user, order and shop model fields of an UploadStudentCardPresenter, either all at once
 * from three providers or one field at a time through static setters. An injector built by create
 * holds the providers. injectMembers asks each provider for a value at the moment it runs, so the
 * providers decide whether presenters share model instances.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadStudentCardPresenter_MembersInjector implements MembersInjector<UploadStudentCardPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IOrderModel> orderModelProvider;

  private final Provider<IShopModel> shopModelProvider;

  public UploadStudentCardPresenter_MembersInjector(Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider, Provider<IShopModel> shopModelProvider) {
    this.userModelProvider = userModelProvider;
    this.orderModelProvider = orderModelProvider;
    this.shopModelProvider = shopModelProvider;
  }

  public static MembersInjector<UploadStudentCardPresenter> create(
      Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider,
      Provider<IShopModel> shopModelProvider) {
    return new UploadStudentCardPresenter_MembersInjector(userModelProvider, orderModelProvider, shopModelProvider);
  }

  /**
   * Assigns the fields in the order user, order, shop, and calls each get() at injection time
   * rather than when the injector is built.
   */
  @Override
  public void injectMembers(UploadStudentCardPresenter instance) {
    instance.userModel = userModelProvider.get();
    instance.orderModel = orderModelProvider.get();
    instance.shopModel = shopModelProvider.get();
  }

  /**
   * The static setters each assign one field directly from a supplied value, without going through
   * a provider.
   */
  public static void injectUserModel(UploadStudentCardPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectOrderModel(UploadStudentCardPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }

  public static void injectShopModel(UploadStudentCardPresenter instance, IShopModel shopModel) {
    instance.shopModel = shopModel;
  }
}
