/*
 * Abstract async callback for getShopAllProductLibarayCategory: the final __completed passes the
 * finished Ice call to AppProductServicePrxHelper, and subclasses implement response with a
 * CategoryIceModuleListResult from the common package, plus exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.CategoryIceModuleListResult;

public abstract class Callback_AppProductService_getShopAllProductLibarayCategory extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<CategoryIceModuleListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getShopAllProductLibarayCategory_completed(this, __result);
    }
}
