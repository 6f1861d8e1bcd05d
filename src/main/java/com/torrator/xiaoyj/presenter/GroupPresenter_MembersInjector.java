/*
 * Fills a GroupPresenter's userModel and mallModel fields from two providers. injectMembers asks
 * each provider for an instance at call time, the user model first, and assigns each one directly
 * to the presenter's package-visible fields. The static inject methods let a caller set one field
 * on its own.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupPresenter_MembersInjector implements MembersInjector<GroupPresenter> {
    /**
     * The providers are held here and resolved only inside injectMembers, so each injection gets
     * whatever instance a provider hands out at that moment.
     */
    private final Provider<IUserModel> userModelProvider;
    private final Provider<IMallModel> mallModelProvider;

    public GroupPresenter_MembersInjector(Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {  
        this.userModelProvider = userModelProvider;
        this.mallModelProvider = mallModelProvider;
    }

    public static MembersInjector<GroupPresenter> create(Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {  
        return new GroupPresenter_MembersInjector(userModelProvider, mallModelProvider);
    }

    @Override
    public void injectMembers(GroupPresenter instance) {  
        injectUserModel(instance, userModelProvider.get());
        injectMallModel(instance, mallModelProvider.get());
    }

    public static void injectUserModel(GroupPresenter instance, IUserModel userModel) {  
        instance.userModel = userModel;
    }

    public static void injectMallModel(GroupPresenter instance, IMallModel mallModel) {  
        instance.mallModel = mallModel;
    }
}
