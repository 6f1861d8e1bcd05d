/*
 * Proxy type for a MemberPigRecordParam, with no operations beyond BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BasePageParameterPrx;

public interface MemberPigRecordParamPrx extends BasePageParameterPrx { }
