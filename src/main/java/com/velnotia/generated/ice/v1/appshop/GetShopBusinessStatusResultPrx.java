/*
 * Typed proxy for the business-status result; declares no operations of its own.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface GetShopBusinessStatusResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
