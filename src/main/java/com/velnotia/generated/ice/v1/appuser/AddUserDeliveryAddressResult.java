/*
 * Pairs the result status kept by BaseResult with one delivery-address object, and lets the Ice
 * runtime marshal both. The address travels as a class reference, so on reading it is not assigned
 * inline: a Patcher receives it once the runtime has the instance, and the base slice is read
 * after that. Writing and reading walk the slices in the same order, derived first, so both must
 * change together.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;

import java.util.Arrays;

public class AddUserDeliveryAddressResult extends BaseResult
{
    /**
     * Leaves the address null; a null reference can still be written and patched back.
     */
    public AddUserDeliveryAddressResult()
    {
    }

    public AddUserDeliveryAddressResult(ResultStatus resultStatus, UserDeliveryAddressIceModule userDeliveryAddressIceModule)
    {
        super(resultStatus);
        this.userDeliveryAddressIceModule = userDeliveryAddressIceModule;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Writes a class reference rather than the address fields inline; the runtime marshals the
        // referenced instance itself, and null is allowed.
        __os.writeObject(userDeliveryAddressIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // The field may still be unset when this method returns; the Patcher assigns it once the
        // instance is ready.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AddUserDeliveryAddressResult clone()
    {
        return (AddUserDeliveryAddressResult)super.clone();
    }

    /**
     * Non-static so that patch can assign the enclosing result's field.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Accepts null or a UserDeliveryAddressIceModule; any other object raises an
            // unexpected-object error.
            if(v == null || v instanceof UserDeliveryAddressIceModule)
            {
                userDeliveryAddressIceModule = (UserDeliveryAddressIceModule)v;
            }
            else
            {
                Ex.throwUOE(type(), v);
            }
        }

        /**
         * Names the expected type in the error raised for a wrong object.
         */
        public String type()
        {
            return "::common::UserDeliveryAddressIceModule";
        }
    }

    private static class __F implements ObjectFactory
    {
        /**
         * Yields a blank result for any type string; __readImpl fills it afterwards.
         */
        public Ice.Object create(String type)
        {
            return new AddUserDeliveryAddressResult();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * Kept in ascending order for binarySearch; index 1 is this type's own id.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appuser::AddUserDeliveryAddressResult",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = -1424706390L;

    public UserDeliveryAddressIceModule userDeliveryAddressIceModule;
}
