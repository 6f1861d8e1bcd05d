/*
 * Typed proxy interface for the update parameter; it adds nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface UpdateShopCartProductAttributesAndproductNumByIdParamPrx extends BaseParameterPrx
{
}
