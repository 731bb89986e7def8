package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Dtv Audio Description; the service forwards each call to ITVApiDtvAudioDescription. */
interface ITVApiDtvAudioDescriptionAidl {
    boolean eventDtvAudioSetDescriptionExist();
    boolean eventDtvAudioSetDescriptionEnable(boolean enable);
    boolean eventDtvAudioIsDescriptionEnabled();
    boolean eventDtvAudioSetDescriptionVolume(int volume);
    int eventDtvAudioGetDescriptionVolume();
    boolean eventDtvAudioDescriptionReset(in EnumResetLevel level);
}
