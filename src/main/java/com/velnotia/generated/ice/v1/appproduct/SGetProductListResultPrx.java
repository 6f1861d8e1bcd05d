/*
 * Marker proxy type that extends the BasePageResult proxy without adding operations.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface SGetProductListResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
