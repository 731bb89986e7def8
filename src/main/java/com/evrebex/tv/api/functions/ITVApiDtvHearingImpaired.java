/*
 * Declares the digital TV hearing impaired option: an existence check, an enable setter with its
 * query, and a reset whose name @ResetAction repeats.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about Dtv Hearing Impaired.
 */
@ResetAction(reset = "eventDtvHearingImpairedReset")
public interface ITVApiDtvHearingImpaired {
    boolean eventDtvHearingImpairedExist();

    boolean eventDtvHearingImpairedSetEnable(boolean enable);

    boolean eventDtvHearingImpairedIsEnabled();

    boolean eventDtvHearingImpairedReset(EnumResetLevel resetLevel);
}
