package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSoundDbxAidl;

/**
 * Binder entry for Sound Dbx, which has no operation yet.
 */
public class TVApiSoundDbxService extends ITVApiSoundDbxAidl.Stub {
}
