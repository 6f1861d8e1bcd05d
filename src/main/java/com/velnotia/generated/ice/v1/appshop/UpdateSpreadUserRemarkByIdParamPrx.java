package com.velnotia.generated.ice.v1.appshop;

/**
 * 修改推客备注
 **/
public interface UpdateSpreadUserRemarkByIdParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
