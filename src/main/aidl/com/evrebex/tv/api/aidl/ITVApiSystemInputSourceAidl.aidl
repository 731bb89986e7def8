package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EntityInputSource;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of System Input Source; the service forwards each call to ITVApiSystemInputSource. */
interface ITVApiSystemInputSourceAidl {
    List<EntityInputSource> eventSystemInputSourceGetList();
    EntityInputSource eventSystemInputSourceGetInputSource();
    boolean eventSystemInputSourceSetInputSource(int id);
    boolean eventSystemInputSourceSetInputSourceName(int id, String name);
    boolean eventSystemInputSourceSetBootInputSource(int id);
    EntityInputSource eventSystemInputSourceGetBootInputSource();
    boolean eventSystemInputSourceSetLock(int id, boolean isLock);
    boolean eventSystemInputSourceIsDviTiming();
    boolean eventSystemInputSourceReset(in EnumResetLevel level);
}
