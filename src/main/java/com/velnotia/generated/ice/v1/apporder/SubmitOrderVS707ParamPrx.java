/*
 * Proxy type for SubmitOrderVS707Param that adds nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface SubmitOrderVS707ParamPrx extends BaseParameterPrx {}
