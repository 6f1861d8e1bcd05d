/*
 * Proxy type for a remote AppMyGroupListResult, adding nothing to PageResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.PageResultPrx;

public interface AppMyGroupListResultPrx extends PageResultPrx
{
}
