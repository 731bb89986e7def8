package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Sound Arc; the service forwards each call to ITVApiSoundArc. */
interface ITVApiSoundArcAidl {
    boolean eventSoundArcIsEnabled();
    boolean eventSoundArcSetEnable(boolean enable);
    boolean eventSoundArcIsMute();
    boolean eventSoundArcSetMute(boolean bMute);
    int eventSoundArcGetVolume();
    boolean eventSoundArcSetVolume(int volume);
    boolean eventSoundArcIsAmpVolume();
    int eventSoundArcGetAudioDelay();
    boolean eventSoundArcSetAudioDelay(int ms);
    boolean eventSoundArcReset(in EnumResetLevel aReset);
}
