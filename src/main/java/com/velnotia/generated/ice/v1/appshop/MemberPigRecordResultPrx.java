/*
 * Proxy type for a MemberPigRecordResult that adds nothing to BasePageResultPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

public interface MemberPigRecordResultPrx extends BasePageResultPrx { }
