/*
 * Proxy interface for this result type; it adds no operations to those inherited from
 * BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface WeiXinLoginAndBindingPhoneVS706ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
    
}
