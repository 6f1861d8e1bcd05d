/*
 * Typed proxy for a remote GetMicroShopOrderListByTabVS706Param, adding no operations to its base.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetMicroShopOrderListByTabVS706ParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
