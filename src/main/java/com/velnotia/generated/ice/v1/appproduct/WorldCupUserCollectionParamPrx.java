/*
 * Typed proxy for WorldCupUserCollectionParam that adds nothing to BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface WorldCupUserCollectionParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
