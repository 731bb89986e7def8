/*
 * Sets and reads the line output's audio delay, volume and mute state as get and set pairs.
 * eventSoundLineOutReset is the reset that @ResetAction names.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about Sound Line Out.
 */
@ResetAction(reset = "eventSoundLineOutReset")
public interface ITVApiSoundLineOut {
    boolean eventSoundLineOutSetAudioDelay(int delay);

    int eventSoundLineOutGetAudioDelay();

    boolean eventSoundLineOutSetVolume(int volume);

    int eventSoundLineOutGetVolume();

    boolean eventSoundLineOutSetMute(boolean mute);

    boolean eventSoundLineOutIsMute();

    boolean eventSoundLineOutReset(EnumResetLevel level);
}
