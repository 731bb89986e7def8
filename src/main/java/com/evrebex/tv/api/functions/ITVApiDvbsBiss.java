package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityBissKey;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * @description This api is about DVBS Biss
 */
@ResetAction(reset = "eventDvbsBissReset")
public interface ITVApiDvbsBiss {
    /**
     * This action is for updating biss key.
     *
     * @param bissKey BISS key entity {@link EntityBissKey}
     * @return BaseReturn
     */
    boolean eventUpdateBissKey(EntityBissKey bissKey);

    /**
     * This action is for adding biss key.
     *
     * @param bissKey BISS key entity {@link EntityBissKey}
     * @return BaseReturn
     */
    boolean eventAddBissKey(EntityBissKey bissKey);

    /**
     * This action is for removing biss key.
     *
     * @param bissKey BISS key entity {@link EntityBissKey}
     * @return BaseReturn
     */
    boolean eventRemoveBissKey(EntityBissKey bissKey);

    /**
     * This action is for get bissKey list.
     *
     * @return BISS key entity list {@link EntityBissKey}
     */
    List<EntityBissKey> eventGetBissKeyList();

    /**
     * This action is for resetting DVBS BISS settings.
     *
     * @return BaseReturn
     */
    boolean eventDvbsBissReset(EnumResetLevel resetLevel);
}
