/*
 * Proxy type for this result class, adding no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface SelectProductShelvesBaseInfoResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
