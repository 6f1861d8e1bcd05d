/*
 * Proxy type for remote AppCategoryParam objects, with all operations inherited from the
 * BaseParameter proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppCategoryParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
