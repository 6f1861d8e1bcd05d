/*
 * Typed proxy interface for GetAppFeaturedProductsListVS30Param that adds nothing to
 * BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface GetAppFeaturedProductsListVS30ParamPrx extends BaseParameterPrx
{

}
