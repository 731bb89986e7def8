/*
 * Declares input sources. Callers can list them, read and set the current and boot source, and
 * rename or lock a source. Each source is picked by an int sourceId. It adds a DVI timing query,
 * change and plug in/out notifications, and the annotated reset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityInputSource;
import com.evrebex.tv.api.aidl.EnumInputStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventSystemInputSourceReset")
public interface ITVApiSystemInputSource {
    public List<EntityInputSource> eventSystemInputSourceGetList();

    public EntityInputSource eventSystemInputSourceGetInputSource();
    /**
     * Takes an int id rather than an EntityInputSource, while the getter returns the entity.
     */
    public boolean eventSystemInputSourceSetInputSource(int sourceId);

    public EntityInputSource eventSystemInputSourceGetBootInputSource();
    public boolean eventSystemInputSourceSetBootInputSource(int sourceId);

    public boolean eventSystemInputSourceIsDviTiming();
    /**
     * Sets a custom display name for the source with the given id.
     */
    public boolean eventSystemInputSourceSetInputSourceName(int sourceId, String customName);

    @NotifyAction ("notifySystemInputSourceChange")
    public void notifySystemInputSourceChange();

    @NotifyAction ("notifySystemInputSourcePlugInOutStatus")
    public void notifySystemInputSourcePlugInOutStatus(@NotifyParams("id") int id, @NotifyParams("status") EnumInputStatus status);

    public boolean eventSystemInputSourceReset(EnumResetLevel aReset);

    /**
     * Takes the source id and the lock flag; there is no getter for the lock here.
     */
    public boolean eventSystemInputSourceSetLock(int sourceId, boolean bLock);

}
