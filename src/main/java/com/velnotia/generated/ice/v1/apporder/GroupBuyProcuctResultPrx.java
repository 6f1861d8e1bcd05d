/*
 * Proxy type for GroupBuyProcuctResult that adds no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

@SuppressWarnings({"unchecked"})
public interface GroupBuyProcuctResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
