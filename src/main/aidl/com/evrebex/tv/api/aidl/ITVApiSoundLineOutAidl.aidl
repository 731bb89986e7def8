package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Sound Line Out; the service forwards each call to ITVApiSoundLineOut. */
interface ITVApiSoundLineOutAidl {
    boolean eventSoundLineOutSetAudioDelay(int delay);
    int eventSoundLineOutGetAudioDelay();
    boolean eventSoundLineOutSetVolume(int volume);
    int eventSoundLineOutGetVolume();
    boolean eventSoundLineOutSetMute(boolean mute);
    boolean eventSoundLineOutIsMute();
    boolean eventSoundLineOutReset(in EnumResetLevel level);
}
