/*
 * Controls the ISDB Ginga interactive layer through enable and auto-start flags, an existence
 * check, and starting and stopping the server. It also starts or stops single apps by string id
 * and forwards Android touch and key events. App details come back through one notify callback
 * keyed type, id and name.
 */
package com.evrebex.tv.api.functions;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventTvISDBGingaReset")
public interface ITVApiTvIsdbGinga {

	boolean eventTvISDBGingaReset(EnumResetLevel resetLevel);

	boolean eventIsEnable();
	boolean eventSetEnable(boolean enable);
	boolean eventIsAutoStart();
	boolean eventSetAutoStart(boolean autostart);
	
	boolean eventIsExist();
	
	boolean eventStartServer();
	boolean eventStopGingaServer();
	
	boolean eventStartApp(String app_id);
	boolean eventStopApp(String app_id);
	
	@NotifyAction("notifyTvIsdbGingaAppInfo")
	void notifyTvIsdbGingaAppInfo(
			@NotifyParams("type") int type, @NotifyParams("id") String id,
			@NotifyParams("name") String name);
	
    boolean eventDispatchTouchEvent(MotionEvent ev);
    boolean eventDispatchKeyEvent(KeyEvent event);

}
