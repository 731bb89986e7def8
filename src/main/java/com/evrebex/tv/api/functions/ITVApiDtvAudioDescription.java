/*
 * Declares digital TV audio description operations: an existence check, an enable setter with its
 * query, an int volume with setter and getter, and a reset named in @ResetAction.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about Dtv Audio Description.
 */
@ResetAction(reset = "eventDtvAudioDescriptionReset")
public interface ITVApiDtvAudioDescription {
    boolean eventDtvAudioSetDescriptionExist();

    boolean eventDtvAudioSetDescriptionEnable(boolean enable);

    boolean eventDtvAudioIsDescriptionEnabled();

    boolean eventDtvAudioSetDescriptionVolume(int volume);

    int eventDtvAudioGetDescriptionVolume();

    boolean eventDtvAudioDescriptionReset(EnumResetLevel level);
}
