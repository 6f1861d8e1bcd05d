/*
 * Request object carrying seven strings and an int liveTime on top of the BaseParameter fields.
 * __writeImpl and __readImpl encode this class's slice and then delegate to the base class, so the
 * wire layout is this slice followed by the base slice. The read order must match the write order
 * field for field. The static factory creates blank instances for the unmarshaller to fill, and
 * the sorted id table drives ice_isA and ice_id.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class AutoLoginAndRegisterParam extends BaseParameter
{
    public static final long serialVersionUID = -1006369906L;

    /**
     * Strings start empty rather than null and liveTime starts at 0; the factory hands this state
     * to __readImpl, which then overwrites every field.
     */
    public AutoLoginAndRegisterParam()
    {
        this.nickName = "";
        this.unionid = "";
        this.installationObjectId = "";
        this.lat = "";
        this.lng = "";
        this.ip = "";
        this.url = "";
    }

    public AutoLoginAndRegisterParam(Parameter parameter, String nickName,
                                     String unionid, String installationObjectId,
                                     String lat, String lng, String ip, int liveTime,
                                     String url)
    {
        super(parameter);
        this.nickName = nickName;
        this.unionid = unionid;
        this.installationObjectId = installationObjectId;
        this.lat = lat;
        this.lng = lng;
        this.ip = ip;
        this.liveTime = liveTime;
        this.url = url;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * The requested type id is ignored: this factory only ever builds this class, and the
         * stream then fills the blank instance.
         */
        public Ice.Object create(String type)
        {
            return new AutoLoginAndRegisterParam();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // Binary search works only because __ids is sorted: "::Ice::Object" sorts before
        // "::appuser::..." which sorts before "::common::...", so any new id must go in at its
        // sorted position.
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
        // The -1 means no compact type id, and false marks this as not the last slice, since
        // super.__writeImpl writes the base slice right after.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(nickName);
        __os.writeString(unionid);
        __os.writeString(installationObjectId);
        __os.writeString(lat);
        __os.writeString(lng);
        __os.writeString(ip);
        // liveTime sits between ip and url on the wire; __readImpl must read it at the same
        // position or every later field is misaligned.
        __os.writeInt(liveTime);
        __os.writeString(url);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Fields are read in exactly the order __writeImpl wrote them, and the base slice is read
        // last to match the write order.
        __is.startReadSlice();
        nickName = __is.readString();
        unionid = __is.readString();
        installationObjectId = __is.readString();
        lat = __is.readString();
        lng = __is.readString();
        ip = __is.readString();
        liveTime = __is.readInt();
        url = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }


    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::appuser::AutoLoginAndRegisterParam",
                    "::common::BaseParameter"
            };

    public String nickName;

    public String unionid;

    public String installationObjectId;

    public String lat;

    public String lng;

    public String ip;

    public int liveTime;

    public String url;

    @Override
    public AutoLoginAndRegisterParam clone()
    {
        return (AutoLoginAndRegisterParam) super.clone();
    }
}
