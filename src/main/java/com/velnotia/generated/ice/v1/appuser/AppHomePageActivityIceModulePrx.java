/*
 * Typed proxy for a remote AppHomePageActivityIceModule, adding nothing to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface AppHomePageActivityIceModulePrx  extends com.velnotia.generated.ice.v1.common.BaseModule2Prx 
{
    
}
