/*
 * Receives the generated TaskCouponConfigListResult and declares no getters for input.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.velnotia.generated.ice.v1.appproduct.TaskCouponConfigListResult;

public interface IEarnCouponView extends IBaseView {
    void setCouponConfig(TaskCouponConfigListResult taskCouponConfigListResult);
}
