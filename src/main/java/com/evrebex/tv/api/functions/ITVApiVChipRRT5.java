/*
 * Lists the RRT5 types, lists the items of one type by its id, and blocks or unblocks an item by
 * id. It also gives the current signal's RRT5 level as a string, and @ResetAction names
 * eventVChipRRT5kReset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityRRT5Item;
import com.evrebex.tv.api.aidl.EntityRRT5Type;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * This api is about V Chip RRT5.
 */
@ResetAction(reset = "eventVChipRRT5kReset")
public interface ITVApiVChipRRT5 {
    List<EntityRRT5Type> eventVChipRRT5GetTypeList();

    List<EntityRRT5Item> eventVChipRRT5GetItemList(int typeId);

    boolean eventVChipRRT5SetItem(int itemId, boolean blocked);

    String eventVChipGetCurrentSignalRRT5LevelString();

    boolean eventVChipRRT5kReset(EnumResetLevel level);
}
