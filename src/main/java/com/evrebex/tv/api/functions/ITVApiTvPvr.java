/*
 * Declares the PVR contract: one control-action entry point, scheduled record tasks, an int status
 * readout, and change and error callbacks. It also lists recorded files, deletes or plays one by
 * int index, and sets a buffer time limit in minutes. Unlike most interfaces in this package, it
 * has no reset annotation.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.aidl.EntityPvrRecordFile;
import com.evrebex.tv.api.aidl.EntityPvrScheduleRecordTask;
import com.evrebex.tv.api.aidl.EnumPlayerControlAction;

import java.util.List;

public interface ITVApiTvPvr {
	/**
	 * PVR Status which current system is doing.
	 */
	public static final int PVR_STATUS_RECORDING = 0X01; 
	public static final int PVR_STATUS_TIMESHIFTING = 0X02;
	/**
	 * Each status is a distinct single bit (1, 2, 4), so a combined int is tested with bitwise
	 * AND; for example, 0x03 has both the recording and timeshifting bits set.
	 */
	public static final int PVR_STATUS_TIMESHIFT_PAUSEING = 0X04;
	
	/**
	 * PVR Error Code list:
	 */
	public static final int PVR_ERRORCODE_STORAGE_FULL = 1;
	
	public static final int PVR_ERRORCODE_STORAGE_NOTREADY = 2;
	/**
	 * Error codes are sequential plain values (1, 2, 3), not bits, so they are matched by
	 * equality.
	 */
	public static final int PVR_ERRORCODE_SIGNAL_LOST = 3;
	
	
	/**
	 * Switch PVR status
	 */
	public boolean eventPvrControlAction(EnumPlayerControlAction eAction);
	
	/**
	 * Schedule API
	 */
	public boolean eventPvrAddScheduleTask(EntityPvrScheduleRecordTask record_info);
	public List<EntityPvrScheduleRecordTask> eventPvrGetScheduleTaskList();
	
	/**
	 * Get current pvr status
	 */
	public int eventPvrGetStatus();
	@NotifyAction("notifyPvrChange")
	public void notifyPvrChange(@NotifyParams("status") int status, @NotifyParams("recordedDurationTime") int recordedDurationTime, @NotifyParams("shiftedTime") int shiftedTime);
	@NotifyAction("notifyPvrError")
	public void notifyPvrError(@NotifyParams("ErrorCode") int error_code);
	
	/**
	 * Recorded File Management
	 */
	public List<EntityPvrRecordFile> eventGetRecordedList();
	public boolean eventDeleteRecorded(int array_index);
	public boolean eventPlayRecorded(int array_index);
	
	/**
	 * PVR Buffer 模块
	 */
	public int eventGetPvrBufferDurationTimeLimit();
	public boolean eventSetPvrBufferDurationTimeLimit(int timeLimitMinutes);
}
