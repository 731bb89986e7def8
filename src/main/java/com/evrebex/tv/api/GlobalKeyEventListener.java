package com.evrebex.tv.api;

/**
 * @description A abstract class that implements ITvGlobalKeyEventListener
 */
@Deprecated
public abstract class GlobalKeyEventListener implements ITvGlobalKeyEventListener {
}
