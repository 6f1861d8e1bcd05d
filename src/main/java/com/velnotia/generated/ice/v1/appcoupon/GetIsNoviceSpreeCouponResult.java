/*
 * Carries an int flag and a picture URL on top of BaseResult's status and moves them across an Ice
 * stream. Instances built by the factory start empty and are filled by __readImpl. __readImpl must
 * read exist and then picUrl, in the same order that __writeImpl writes them, and each method
 * handles this slice before BaseResult's.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

@SuppressWarnings({"unchecked", "all"})
public class GetIsNoviceSpreeCouponResult extends BaseResult
{
    // picUrl starts as an empty, non-null string until __readImpl replaces it, and exist stays at
    // Java's default of 0.
    public GetIsNoviceSpreeCouponResult()
    {
        this.picUrl = "";
    }

    public GetIsNoviceSpreeCouponResult(ResultStatus resultStatus, int exist, String picUrl)
    {
        super(resultStatus);
        this.exist = exist;
        this.picUrl = picUrl;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    // Any type id yields a new, empty GetIsNoviceSpreeCouponResult; destroy has nothing to
    // release.
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetIsNoviceSpreeCouponResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    // binarySearch in ice_isA relies on this sorted order, and index 1 must keep the type's own id
    // for ice_id and ice_staticId.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetIsNoviceSpreeCouponResult",
        "::common::BaseResult"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Example: exist 1 and picUrl "a.png" are written as the int 1 and then the string "a.png"
        // in this slice; super.__writeImpl then adds BaseResult's part.
        __os.startWriteSlice(ice_staticId(), -1, false);
        int __tmp_exist = this.exist;
        __os.writeInt(__tmp_exist);
        String __tmp_picUrl = this.picUrl;
        __os.writeString(__tmp_picUrl);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void 
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.exist = __is.readInt();
        this.picUrl = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetIsNoviceSpreeCouponResult
    clone()
    {
       return(GetIsNoviceSpreeCouponResult)super.clone();
    }

    public int exist;

    public String picUrl;

    public static final long serialVersionUID = -1108312785L;
}
