package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EntityRRT5Item;
import com.evrebex.tv.api.aidl.EntityRRT5Type;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of V Chip RRT5; the service forwards each call to ITVApiVChipRRT5. */
interface ITVApiVChipRRT5Aidl {
    List<EntityRRT5Type> eventVChipRRT5GetTypeList();
    List<EntityRRT5Item> eventVChipRRT5GetItemList(int typeId);
    boolean eventVChipRRT5SetItem(int itemId, boolean blocked);
    String eventVChipGetCurrentSignalRRT5LevelString();
    boolean eventVChipRRT5kReset(in EnumResetLevel level);
}
