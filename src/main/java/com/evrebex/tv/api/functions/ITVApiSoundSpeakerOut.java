/*
 * Declares the speaker output. Enable, mute, volume, balance, boot initial volume and audio delay
 * are each a getter and setter pair. It adds a sound enhancement switch, mute and general change
 * notifications, a volume curve keyed by curve point, and the annotated reset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventSoundSpeakerOutReset")
public interface ITVApiSoundSpeakerOut {
    boolean eventSoundSpeakerOutIsEnabled();
    boolean eventSoundSpeakerOutSetEnable(boolean enable);

    boolean eventSoundSpeakerOutSetMute(boolean bMute);
    boolean eventSoundSpeakerOutIsMute();

    int eventSoundSpeakerOutGetVolume();
    boolean eventSoundSpeakerOutSetVolume(int volume);

    int eventSoundSpeakerOutGetBalance();
    boolean eventSoundSpeakerOutSetBalance(int iBalance);

    /**
     * The boot initial volume is stored apart from the live volume read by
     * eventSoundSpeakerOutGetVolume.
     */
    int eventSoundSpeakerOutGetBootInitVolumeValue();
    boolean eventSoundSpeakerOutSetBootInitVolumeValue(int value);

    int eventSoundSpeakerOutGetAudioDelay();
    boolean eventSoundSpeakerOutSetAudioDelay(int ms);

    boolean eventSoundEnhancementSetEnable(boolean enable);
    boolean eventSoundEnhancementIsEnable();

    @NotifyAction ("notifySoundSpeakerOutMuteChange")
    void notifySoundSpeakerOutMuteChange();

    /**
     * Takes no parameters, so listeners must re-read the values they show.
     */
    @NotifyAction ("notifySoundSpeakerOutChange")
    void notifySoundSpeakerOutChange();

    /**
     * Volume curve values are addressed by EnumCurveKeyPoint, the same key type that the sound EQ
     * curve uses.
     */
    int eventSoundSpeakerOutGetVolumeCurveValue(EnumCurveKeyPoint eKeyPoint);
    boolean eventSoundSpeakerOutSetVolumeCurveValue(EnumCurveKeyPoint eKeyPoint, int iValue);

    boolean eventSoundSpeakerOutReset(EnumResetLevel aReset);

}
