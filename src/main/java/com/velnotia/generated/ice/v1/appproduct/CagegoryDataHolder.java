/*
 * Holder for a CagegoryData so it can serve as an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* 分类数据
* 
**/
public final class CagegoryDataHolder extends Ice.Holder<CagegoryData>
{
    public CagegoryDataHolder()
    {
    }

    public CagegoryDataHolder(CagegoryData value)
    {
        super(value);
    }
}
