/*
 * Typed proxy for the result class that declares no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface UpdatePayStatusFailVS30ResultPrx extends BaseResultPrx
{
}
