package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSoundSpdifOutAidl;

/**
 * Binder entry for Sound Spdif Out, which has no operation yet.
 */
public class TVApiSoundSpdifOutService extends ITVApiSoundSpdifOutAidl.Stub {
}
