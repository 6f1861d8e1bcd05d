package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

/**
 * (类说明)门户页面明细表
 * 
 **/
public interface AppPageDetailIceModuleVS708Prx extends BaseModule2Prx
{
}
