package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EntityAudioLanguageOption;
import com.evrebex.tv.api.aidl.EnumAudioChannel;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Dtv Audio Language; the service forwards each call to ITVApiDtvAudioLanguage. */
interface ITVApiDtvAudioLanguageAidl {
    boolean eventDtvAudioSetChannel(in EnumAudioChannel enumAudioChannel);
    List<EntityAudioLanguageOption> eventDtvAudioGetActiveOptions();
    List<EntityAudioLanguageOption> eventDtvAudio1stGetActiveOptions();
    List<EntityAudioLanguageOption> eventDtvAudio2ndGetActiveOptions();
    int eventDtvAudioGetCurrentAudioLanguage();
    int eventDtvAudio1stGetCurrentAudioLanguage();
    int eventDtvAudio2ndGetCurrentAudioLanguage();
    boolean eventDtvAudioSetCurrentAudioLanguage(int index);
    boolean eventDtvAudio1stSetCurrentAudioLanguage(int index);
    boolean eventDtvAudio2ndSetCurrentAudioLanguage(int index);
    boolean eventDtvAudioLanguageReset(in EnumResetLevel resetLevel);
}
