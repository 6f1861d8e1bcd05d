/*
 * Typed proxy for a remote AppCollectResult, adding no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface AppCollectResultPrx  extends com.velnotia.generated.ice.v1.common.BaseResultPrx 
{
    
}
