/*
 * Declares screen freeze control: a freeze query, an enable toggle, a change notification that
 * sends the new state as "status", and the reset that the annotation names.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventScreenFreezeReset")
public interface ITVApiScreenFreeze {
    boolean eventScreenIsFreezeEnabled();

    boolean eventScreenFreezeEnable(boolean bEnable);

    @NotifyAction ("notifyScreenFreezeChange")
    public void notifyScreenFreezeChange(@NotifyParams("status") boolean isFreeze);

    public boolean eventScreenFreezeReset(EnumResetLevel aReset);

}
