package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.aidl.EnumDataImportsAndExports;

/**
 * This api is about Data Imports And Exports.
 */
public interface ITVApiDataImportsAndExports {
    boolean eventDataExport(EnumDataImportsAndExports dataType);

    boolean eventDataImport(EnumDataImportsAndExports dataType);
}
