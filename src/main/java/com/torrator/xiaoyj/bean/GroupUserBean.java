package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.appproduct.AppJoinGroupUserIceModule;

/**
 * A member of a buying group, or an empty seat (no module) still to be filled.
 */
public class GroupUserBean {
    private final AppJoinGroupUserIceModule module;

    public GroupUserBean() {
        this.module = null;
    }

    public GroupUserBean(AppJoinGroupUserIceModule module) {
        this.module = module;
    }

    public boolean isEmptyUser() { return module == null; }
    public String getUserId() { return module == null ? null : module.userId; }
    public String getUserPicUrl() { return module == null ? null : module.userPicUrl; }
    public String getNickName() { return module == null ? null : module.nickName; }
    /** 1 when this member opened the group. */
    public int getIfHead() { return module == null ? 0 : module.ifHead; }
}
