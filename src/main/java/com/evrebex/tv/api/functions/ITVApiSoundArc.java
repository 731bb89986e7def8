package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * Declares the sound ARC output. Enable, mute, volume and audio delay each have a getter and a
 * setter that returns a boolean. It adds a read-only amp volume query, three change notifications
 * and the reset that the annotation names.
 */
@ResetAction(reset = "eventSoundArcReset")
public interface ITVApiSoundArc {
    boolean eventSoundArcIsEnabled();
    boolean eventSoundArcSetEnable(boolean enable);

    boolean eventSoundArcIsMute();
    boolean eventSoundArcSetMute(boolean bMute);

    int eventSoundArcGetVolume();
    boolean eventSoundArcSetVolume(int volume);

    /**
     * Has no setter to go with it; the amp state is only reported here or through the amp
     * notifications below.
     */
    boolean eventSoundArcIsAmpVolume();

    int eventSoundArcGetAudioDelay();
    boolean eventSoundArcSetAudioDelay(int ms);

    @NotifyAction("notifySoundArcChange")
    void notifySoundArcChange();

    @NotifyAction ("notifySoundArcAmpMuteChange")
    void notifySoundArcAmpMuteChange(@NotifyParams("ampMute") boolean ampMute);

    @NotifyAction ("notifySoundArcAmpVolumeChange")
    void notifySoundArcAmpVolumeChange(@NotifyParams("ampVolume") int ampVolume);

    boolean eventSoundArcReset(EnumResetLevel aReset);

}
