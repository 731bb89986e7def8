/*
 * Counts inserted USB storage devices, lists their paths, and checks for and then runs a USB
 * upgrade.
 */
package com.evrebex.tv.api.functions;

import java.util.List;

public interface ITVApiUsb {
	public int eventUsbGetStorageDeviceInsertedCount();
	public List<String> eventUsbGetDevicesPath();
	
	/**
	 * USB upgrade
	 */
	public boolean eventUsbUpgradeCheckUpgrade();
	public boolean eventUsbUpgradeDoUpgrade();
}
