/*
 * Declares the sound equalizer. It covers per-band offset and range, curve values keyed by band
 * and key point, and EQ mode with an advance-mode switch. It also covers sound-mode selection from
 * an options list and a parametric EQ band list. Callers can read or replace that list whole or by
 * index, and switch it on or off. One notification and the annotated reset complete it.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityEqBand;
import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumEqBand;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumSoundEqMode;

import java.util.List;

@ResetAction(reset = "eventSoundEqReset")
public interface ITVApiSoundEq {
    EntityEqBand eventSoundEqGetBand (EnumEqBand eBand);
    /**
     * Only a band offset can be set here; EntityEqBand is returned for reading, and the band range
     * has its own setter below.
     */
    boolean eventSoundEqSetBand(EnumEqBand eBand, int offset);

    boolean eventSoundEqSetBandRange(EnumEqBand eBand, int range);

    /**
     * Each curve value is addressed by a band and a key point together.
     */
    int eventSoundEqGetCurveValue(EnumEqBand eBand, EnumCurveKeyPoint eKeyPoint);
    boolean eventSoundEqSetCurveValue(EnumEqBand eBand, EnumCurveKeyPoint eKeyPoint, int value);

    EnumSoundEqMode eventSoundEqGetMode();
    boolean eventSoundEqSetMode(EnumSoundEqMode eMode);

    boolean eventSoundEqIsAdvanceModeEnabled();
    boolean eventSoundEqSetAdvanceModeEnable(boolean enable);

    /**
     * The mode passed in is expected to be one of those that eventGetSoundModeOptions returns.
     */
    boolean eventSetCurrentSoundMode(EnumModeOptionId mode);
    EnumModeOptionId eventGetCurrentSoundMode();
    List<EnumModeOptionId> eventGetSoundModeOptions();

    List<EntityEqBand> eventGetSoundPEQList();
    /**
     * Replaces the whole band list in one call; eventSetSoundPEQ changes a single entry by index.
     */
    boolean eventSetSoundPEQList(List<EntityEqBand> peqBandList);

    EntityEqBand eventGetSoundPEQ(int index);
    boolean eventSetSoundPEQ(int index, EntityEqBand band);

    boolean eventGetSoundPEQOnOff();
    boolean eventSetSoundPEQOnOff(boolean enable);
    /**
     * Takes no arguments and acts on whichever sound mode is current at call time.
     */
    boolean eventCommitCurrentSoundModeDataAsDefault();

    @NotifyAction("notifySoundEqChange")
    void notifySoundEqChange();

    boolean eventSoundEqReset(EnumResetLevel aReset);
}
