/*
 * Receives invitation records as one paged MemberBean list per call.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.MemberBean;
import com.torrator.xiaoyj.bean.PageResultBean;

public interface IInvitationRecordView extends IBaseView {
    void setInvitationRecordList(PageResultBean<MemberBean> invitationRecordList);
}
