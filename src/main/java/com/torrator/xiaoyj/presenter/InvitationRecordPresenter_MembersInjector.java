/*
 * Fills InvitationRecordPresenter's userModel field under Dagger's MembersInjector contract, using
 * the stored Provider once for each injected presenter.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvitationRecordPresenter_MembersInjector implements MembersInjector<InvitationRecordPresenter> {
    private final Provider<IUserModel> userModelProvider;

    public InvitationRecordPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
        this.userModelProvider = userModelProvider;
    }

    public static MembersInjector<InvitationRecordPresenter> create(Provider<IUserModel> userModelProvider) {
        return new InvitationRecordPresenter_MembersInjector(userModelProvider);
    }

    @Override
    public void injectMembers(InvitationRecordPresenter instance) {
        // Delegates to the static injectUserModel, which can also be called directly to set the
        // field.
        injectUserModel(instance, userModelProvider.get());
    }

    public static void injectUserModel(InvitationRecordPresenter instance, IUserModel userModel) {
        instance.userModel = userModel;
    }
}
