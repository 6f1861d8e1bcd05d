/*
 * Base class for asynchronous getMilkAndFoodCategoryIdByShopId callbacks, where subclasses handle
 * a GetMilkAndFoodCategoryIdByShopIdResult reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getMilkAndFoodCategoryIdByShopId extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<GetMilkAndFoodCategoryIdByShopIdResult>
{
    /**
     * Final, so each completed call is handed to the proxy helper's matching routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getMilkAndFoodCategoryIdByShopId_completed(this, __result);
    }
}
