package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumDataImportsAndExports;

/** Binder interface of Data Imports And Exports; the service forwards each call to ITVApiDataImportsAndExports. */
interface ITVApiDataImportsAndExportsAidl {
    boolean eventDataExport(in EnumDataImportsAndExports dataType);
    boolean eventDataImport(in EnumDataImportsAndExports dataType);
}
