package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Sound Head Set Out; the service forwards each call to ITVApiSoundHeadSetOut. */
interface ITVApiSoundHeadSetOutAidl {
    boolean eventSoundHeadSetOutSetEnable(boolean enable);
    boolean eventSoundHeadSetOutIsEnabled();
    boolean eventSoundHeadSetOutSetAudioDelay(int delay);
    int eventSoundHeadSetOutGetAudioDelay();
    boolean eventSoundHeadSetOutSetBalance(int value);
    int eventSoundHeadSetOutGetBalance();
    boolean eventSoundHeadSetOutSetVolume(int volume);
    int eventSoundHeadSetOutGetVolume();
    boolean eventSoundHeadSetOutSetMute(boolean mute);
    boolean eventSoundHeadSetOutIsMute();
    boolean eventSoundHeadSetOutSetVolumeCurveValue(in EnumCurveKeyPoint keyPoint, int value);
    int eventSoundHeadSetOutGetVolumeCurveValue(in EnumCurveKeyPoint keyPoint);
    boolean eventSoundHeadSetOutReset(in EnumResetLevel level);
}
