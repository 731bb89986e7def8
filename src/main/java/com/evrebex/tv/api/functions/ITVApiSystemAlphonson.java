/*
 * Declares one on/off setting with a getter and a setter. It has a notification for ACR messages,
 * carrying a message type, an error code and two strings, and the reset that the annotation names.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventAlphonsonReset")
public interface ITVApiSystemAlphonson {

    boolean eventIsAlphonsonEnable();
    boolean eventSetAlphonsonEnable(boolean enable);

    /**
     * Passes its four values under the notify parameter names given on each parameter; the two
     * strings are the apps configuration and the recommendations.
     */
    @NotifyAction ("notifyACRMessage")
    void notifyACRMessage(@NotifyParams("messageType") int messageType,
                          @NotifyParams("err") int err,
                          @NotifyParams("appsConfig") String appsConfig,
                          @NotifyParams("recommendations") String recommendations);

    boolean eventAlphonsonReset(EnumResetLevel aReset);

}
