package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EntityCiPlusOpProfile;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Dtv Ci Plus Op Profile; the service forwards each call to ITVApiDtvCiPlusOpProfile. */
interface ITVApiDtvCiPlusOpProfileAidl {
    List<EntityCiPlusOpProfile> eventDtvCiPlusOpProfileGetList();
    int eventDtvCiPlusOpProfileGetCurrentSelectedId();
    boolean eventDtvCiPlusOpProfileEnter(int id);
    boolean eventDtvCiPlusOpProfileDelete(int id);
    boolean eventDtvCiPlusOpProfileDoChannelScan();
    boolean eventDtvCiPlusOpProfileReset(in EnumResetLevel resetLevel);
}
