/*
 * Proxy type for a MemberPigRecord, inheriting everything from BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface MemberPigRecordPrx extends BaseModule2Prx { }
