/*
 * Typed proxy interface for SelectProductShelvesParam that adds nothing to BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface SelectProductShelvesParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
