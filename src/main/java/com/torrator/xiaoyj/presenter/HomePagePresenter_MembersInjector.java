/*
 * Fills HomePagePresenter's injected fields through Dagger's MembersInjector contract. It keeps
 * one Provider per model and copies a provided instance into the matching package-private
 * presenter field. injectMembers sets user, mall and shop in that order, and the static setters
 * can also be called one at a time.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePagePresenter_MembersInjector implements MembersInjector<HomePagePresenter> {
    private final Provider<IUserModel> userModelProvider;
    private final Provider<IMallModel> mallModelProvider;
    private final Provider<IShopModel> shopModelProvider;

    public HomePagePresenter_MembersInjector(Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider, Provider<IShopModel> shopModelProvider) {
        this.userModelProvider = userModelProvider;
        this.mallModelProvider = mallModelProvider;
        this.shopModelProvider = shopModelProvider;
    }

    public static MembersInjector<HomePagePresenter> create(Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider, Provider<IShopModel> shopModelProvider) {
        return new HomePagePresenter_MembersInjector(userModelProvider, mallModelProvider, shopModelProvider);
    }

    @Override
    public void injectMembers(HomePagePresenter instance) {
        // Each provider is queried once per injected presenter, so the provider's scoping decides
        // whether presenters share a model instance.
        injectUserModel(instance, userModelProvider.get());
        injectMallModel(instance, mallModelProvider.get());
        injectShopModel(instance, shopModelProvider.get());
    }

    /**
     * Assigns the field directly, which works because the field is package-private and this class
     * is in the same package.
     */
    public static void injectUserModel(HomePagePresenter instance, IUserModel userModel) {
        instance.userModel = userModel;
    }

    public static void injectMallModel(HomePagePresenter instance, IMallModel mallModel) {
        instance.mallModel = mallModel;
    }

    public static void injectShopModel(HomePagePresenter instance, IShopModel shopModel) {
        instance.shopModel = shopModel;
    }
}
