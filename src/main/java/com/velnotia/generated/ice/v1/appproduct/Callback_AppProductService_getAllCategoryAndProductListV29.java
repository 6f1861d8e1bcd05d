/*
 * Abstract callback for getAllCategoryAndProductListV29. Its final __completed passes the finished
 * call to the proxy helper, and subclasses receive a GetAllCategoryAndProductListV29Result.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAllCategoryAndProductListV29 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAllCategoryAndProductListV29Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAllCategoryAndProductListV29_completed(this, __result);
    }
}
