package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumNicamMts;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Atv Nicam Mts; the service forwards each call to ITVApiAtvNicamMts. */
interface ITVApiAtvNicamMtsAidl {
    List<EnumNicamMts> eventAtvNicamMtsGetOptionsList();
    EnumNicamMts eventAtvNicamMtsGetValue();
    boolean eventAtvNicamMtsSetValue(in EnumNicamMts eAtvNicamMts);
    boolean eventAtvNicamMtsReset(in EnumResetLevel eResetLevel);
}
