package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallAddressManagePresenter_MembersInjector implements MembersInjector<MallAddressManagePresenter> {
  private final Provider<IUserModel> userModelProvider;

  public MallAddressManagePresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<MallAddressManagePresenter> create(Provider<IUserModel> userModelProvider) {
    return new MallAddressManagePresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(MallAddressManagePresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(MallAddressManagePresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
