/*
 * Carries a trial product reply as an Ice class extending BaseResult, holding a VS701 product
 * module, product attributes, picture modules, points, a countdown, picture URLs, three strings
 * and an int status. __writeImpl writes these in a fixed order as its own slice before
 * BaseResult's slice, and __readImpl reads them back in that order. The two class-typed members
 * are resolved through Patcher objects. The nested factory supplies blank instances for the stream
 * to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppProductPictureIceModule;
import com.velnotia.generated.ice.v1.common.AppProductPictureIceModulesHelper;
import com.velnotia.generated.ice.v1.common.ProductAttributesModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.VelnotiaAppTrialproductIceModuleVS701;

/**
 * Same field layout as GetVelnotiaAppTrialproductResult except the first member, but with its
 * own type id, so the two are not interchangeable on the wire.
 */
public class GetVelnotiaAppTrialproductVS701Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * Strings start empty; the VS701 module, the attributes module and both arrays start null.
     */
    public GetVelnotiaAppTrialproductVS701Result()
    {
        this.productDetailUrl = "";
        this.aftermarketDescriptionUrl = "";
        this.trialProductMoney = "";
    }

    /**
     * resultStatus goes to the base constructor, while status sets this class's own int status
     * field.
     */
    public GetVelnotiaAppTrialproductVS701Result(ResultStatus resultStatus, VelnotiaAppTrialproductIceModuleVS701 velnotiaAppTrialproductIceModuleVS701, ProductAttributesModule productAttributesModule, AppProductPictureIceModule[] appProductPictureIceModules, int myPoints, long timeCountDown, String[] productPicUrlSeq, String productDetailUrl, String aftermarketDescriptionUrl, String trialProductMoney, int status)
    {
        super(resultStatus);
        this.velnotiaAppTrialproductIceModuleVS701 = velnotiaAppTrialproductIceModuleVS701;
        this.productAttributesModule = productAttributesModule;
        this.appProductPictureIceModules = appProductPictureIceModules;
        this.myPoints = myPoints;
        this.timeCountDown = timeCountDown;
        this.productPicUrlSeq = productPicUrlSeq;
        this.productDetailUrl = productDetailUrl;
        this.aftermarketDescriptionUrl = aftermarketDescriptionUrl;
        this.trialProductMoney = trialProductMoney;
        this.status = status;
    }

    /**
     * Returns the one shared factory, which can be registered with a communicator for this class's
     * type id.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * The type argument is not checked; every call yields a blank instance.
         */
        public Ice.Object create(String type)
        {
            return new GetVelnotiaAppTrialproductVS701Result();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Relies on __ids staying sorted, because binarySearch on unsorted input can miss an id that
     * is present.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this class's own id, not the base or root id.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is tagged with this class's id, -1 for no compact id, and false because the
        // BaseResult slice comes after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Class-typed members go out by reference rather than inline.
        __os.writeObject(velnotiaAppTrialproductIceModuleVS701);
        __os.writeObject(productAttributesModule);
        AppProductPictureIceModulesHelper.write(__os, appProductPictureIceModules);
        // Each write here has a matching read in __readImpl at the same position; inserting or
        // reordering a field on one side only breaks decoding of every field after it.
        __os.writeInt(myPoints);
        __os.writeLong(timeCountDown);
        ProductPicUrlSeqHelper.write(__os, productPicUrlSeq);
        __os.writeString(productDetailUrl);
        __os.writeString(aftermarketDescriptionUrl);
        __os.writeString(trialProductMoney);
        __os.writeInt(status);
        __os.endWriteSlice();
        // Base slice last, matching the super call at the end of __readImpl.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Field assignment is deferred to the Patcher, which may run after this method returns, so
        // these two members are not guaranteed to be set yet.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        appProductPictureIceModules = AppProductPictureIceModulesHelper.read(__is);
        myPoints = __is.readInt();
        timeCountDown = __is.readLong();
        productPicUrlSeq = ProductPicUrlSeqHelper.read(__is);
        productDetailUrl = __is.readString();
        aftermarketDescriptionUrl = __is.readString();
        trialProductMoney = __is.readString();
        status = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Delegates to the inherited clone and narrows the result to this type.
     */
    public GetVelnotiaAppTrialproductVS701Result clone()
    {
        return (GetVelnotiaAppTrialproductVS701Result)super.clone();
    }

    /**
     * Index 0 fills velnotiaAppTrialproductIceModuleVS701 and 1 fills productAttributesModule,
     * matching the readObject calls.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private String __typeId;
        private int __member;

        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    // Recorded first so type() reports the expected id if the instance has the
                    // wrong class.
                    __typeId = "::common::VelnotiaAppTrialproductIceModuleVS701";
                    // Null is allowed and leaves the field null.
                    if(v == null || v instanceof VelnotiaAppTrialproductIceModuleVS701)
                    {
                        velnotiaAppTrialproductIceModuleVS701 = (VelnotiaAppTrialproductIceModuleVS701)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    // Applies the same check to the attributes module; a member index other than 0
                    // or 1 matches no case and changes nothing.
                    __typeId = "::common::ProductAttributesModule";
                    if(v == null || v instanceof ProductAttributesModule)
                    {
                        productAttributesModule = (ProductAttributesModule)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        public String type()
        {
            return __typeId;
        }
    }

    public String productDetailUrl;

    public String aftermarketDescriptionUrl;

    public String trialProductMoney;

    public VelnotiaAppTrialproductIceModuleVS701 velnotiaAppTrialproductIceModuleVS701;

    public ProductAttributesModule productAttributesModule;

    public AppProductPictureIceModule appProductPictureIceModules[];

    public int myPoints;

    public long timeCountDown;

    public String productPicUrlSeq[];

    public int status;

    public static final long serialVersionUID = -697244451L;
    /**
     * Ascending order is required by ice_isA's binary search; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetVelnotiaAppTrialproductVS701Result",
        "::common::BaseResult"
    };
}
