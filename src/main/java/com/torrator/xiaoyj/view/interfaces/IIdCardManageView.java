/*
 * Exposes its own getData trigger and finish call, and receives the generated
 * UserIdcardListResult.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.velnotia.generated.ice.v1.appuser.UserIdcardListResult;

public interface IIdCardManageView extends IBaseView {
    void getData();

    void setData(UserIdcardListResult result);

    void finish();
}
