/*
 * Typed proxy marker for RemoveUserCollectShopParam that adds nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface RemoveUserCollectShopParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
