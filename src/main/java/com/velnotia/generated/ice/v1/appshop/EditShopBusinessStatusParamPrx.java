/*
 * Marker interface for typed proxies to the business-status parameter, with no operations of its
 * own.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface EditShopBusinessStatusParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
