/*
 * Controls the headset output through matching set and get pairs for enable, audio delay, balance,
 * volume, mute and volume curve values, and each setter returns a boolean. @ResetAction names
 * eventSoundHeadSetOutReset as the reset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about Sound Head Set Out.
 */
@ResetAction(reset = "eventSoundHeadSetOutReset")
public interface ITVApiSoundHeadSetOut {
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

    /**
     * Each EnumCurveKeyPoint keeps its own volume curve value, read back by passing the same key
     * point to the getter below.
     */
    boolean eventSoundHeadSetOutSetVolumeCurveValue(EnumCurveKeyPoint keyPoint, int value);

    int eventSoundHeadSetOutGetVolumeCurveValue(EnumCurveKeyPoint keyPoint);

    boolean eventSoundHeadSetOutReset(EnumResetLevel level);
}
