package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumNicamMts;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Atv Nicam Mts Preference; the service forwards each call to ITVApiAtvNicamMtsPreference. */
interface ITVApiAtvNicamMtsPreferenceAidl {
    List<EnumNicamMts> eventAtvNicamMtsGetOptionsList();
    EnumNicamMts eventAtvNicamMtsGetValue(int mtsMode);
    boolean eventAtvNicamMtsSetValue(in EnumNicamMts newValue, int mtsMode);
    boolean eventAtvNicamMtsPreferenceReset(in EnumResetLevel eResetLevel);
}
