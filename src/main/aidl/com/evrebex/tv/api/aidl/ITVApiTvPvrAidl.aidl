package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EntityPvrRecordFile;
import com.evrebex.tv.api.aidl.EntityPvrScheduleRecordTask;
import com.evrebex.tv.api.aidl.EnumPlayerControlAction;

/** Binder interface of Tv Pvr; the service forwards each call to ITVApiTvPvr. */
interface ITVApiTvPvrAidl {
    boolean eventPvrControlAction(in EnumPlayerControlAction eAction);
    boolean eventPvrAddScheduleTask(in EntityPvrScheduleRecordTask record_info);
    List<EntityPvrScheduleRecordTask> eventPvrGetScheduleTaskList();
    int eventPvrGetStatus();
    List<EntityPvrRecordFile> eventGetRecordedList();
    boolean eventDeleteRecorded(int array_index);
    boolean eventPlayRecorded(int array_index);
    int eventGetPvrBufferDurationTimeLimit();
    boolean eventSetPvrBufferDurationTimeLimit(int timeLimitMinutes);
}
