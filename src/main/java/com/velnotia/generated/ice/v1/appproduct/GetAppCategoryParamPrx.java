/*
 * Typed proxy interface for GetAppCategoryParam that adds nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface GetAppCategoryParamPrx extends BaseParameterPrx
{

}
