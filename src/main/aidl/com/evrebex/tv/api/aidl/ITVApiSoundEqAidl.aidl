package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EntityEqBand;
import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumEqBand;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumSoundEqMode;

/** Binder interface of Sound Eq; the service forwards each call to ITVApiSoundEq. */
interface ITVApiSoundEqAidl {
    boolean eventSoundEqSetAdvanceModeEnable(boolean enable);
    boolean eventSoundEqIsAdvanceModeEnabled();
    EnumSoundEqMode eventSoundEqGetMode();
    boolean eventSoundEqSetMode(in EnumSoundEqMode mode);
    EntityEqBand eventSoundEqGetBand(in EnumEqBand band);
    boolean eventSoundEqSetBand(in EnumEqBand band, int value);
    boolean eventSoundEqSetBandRange(in EnumEqBand band, int value);
    boolean eventSoundEqSetCurveValue(in EnumEqBand band, in EnumCurveKeyPoint keyPoint, int value);
    int eventSoundEqGetCurveValue(in EnumEqBand band, in EnumCurveKeyPoint keyPoint);
    boolean eventCommitCurrentSoundModeDataAsDefault();
    boolean eventSetCurrentSoundMode(in EnumModeOptionId modeId);
    EnumModeOptionId eventGetCurrentSoundMode();
    List<EnumModeOptionId> eventGetSoundModeOptions();
    boolean eventSetSoundPEQOnOff(boolean isOn);
    boolean eventGetSoundPEQOnOff();
    boolean eventSetSoundPEQ(int index, in EntityEqBand info);
    boolean eventSetSoundPEQList(in List<EntityEqBand> list);
    EntityEqBand eventGetSoundPEQ(int index);
    List<EntityEqBand> eventGetSoundPEQList();
    boolean eventSoundEqReset(in EnumResetLevel level);
}
