/*
 * Typed proxy for a remote AppCollectShopParam, with no operations beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface AppCollectShopParamPrx  extends com.velnotia.generated.ice.v1.common.BaseParameterPrx 
{
    
}
