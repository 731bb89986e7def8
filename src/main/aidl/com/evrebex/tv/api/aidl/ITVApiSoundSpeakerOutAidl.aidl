package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Sound Speaker Out; the service forwards each call to ITVApiSoundSpeakerOut. */
interface ITVApiSoundSpeakerOutAidl {
    boolean eventSoundSpeakerOutIsEnabled();
    boolean eventSoundSpeakerOutSetEnable(boolean enable);
    boolean eventSoundSpeakerOutSetMute(boolean bMute);
    boolean eventSoundSpeakerOutIsMute();
    int eventSoundSpeakerOutGetVolume();
    boolean eventSoundSpeakerOutSetVolume(int volume);
    int eventSoundSpeakerOutGetBalance();
    boolean eventSoundSpeakerOutSetBalance(int iBalance);
    int eventSoundSpeakerOutGetBootInitVolumeValue();
    boolean eventSoundSpeakerOutSetBootInitVolumeValue(int value);
    int eventSoundSpeakerOutGetAudioDelay();
    boolean eventSoundSpeakerOutSetAudioDelay(int ms);
    boolean eventSoundEnhancementSetEnable(boolean enable);
    boolean eventSoundEnhancementIsEnable();
    int eventSoundSpeakerOutGetVolumeCurveValue(in EnumCurveKeyPoint eKeyPoint);
    boolean eventSoundSpeakerOutSetVolumeCurveValue(in EnumCurveKeyPoint eKeyPoint, int iValue);
    boolean eventSoundSpeakerOutReset(in EnumResetLevel aReset);
}
