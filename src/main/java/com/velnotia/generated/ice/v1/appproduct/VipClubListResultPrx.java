/*
 * Proxy type for VipClubListResult objects that adds no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface VipClubListResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
