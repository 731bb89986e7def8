package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumCloseCaptionColor;
import com.evrebex.tv.api.aidl.EnumCloseCaptionEdgeStyle;
import com.evrebex.tv.api.aidl.EnumCloseCaptionFontSize;
import com.evrebex.tv.api.aidl.EnumCloseCaptionFontStyle;
import com.evrebex.tv.api.aidl.EnumCloseCaptionOpacity;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Close Caption Style; the service forwards each call to ITVApiCloseCaptionStyle. */
interface ITVApiCloseCaptionStyleAidl {
    boolean eventCloseCaptionStyleCustomerSettingsEnable(boolean enable);
    boolean eventCloseCaptionStyleIsCustomerSettingsEnabled();
    EnumCloseCaptionColor eventCloseCaptionStyleGetFontForegroundColor();
    boolean eventCloseCaptionStyleSetFontForegroundColor(in EnumCloseCaptionColor color);
    EnumCloseCaptionColor eventCloseCaptionStyleGetFontBackgroundColor();
    boolean eventCloseCaptionStyleSetFontBackgroundColor(in EnumCloseCaptionColor color);
    EnumCloseCaptionColor eventCloseCaptionStyleGetEdgeColor();
    boolean eventCloseCaptionStyleSetEdgeColor(in EnumCloseCaptionColor color);
    EnumCloseCaptionEdgeStyle eventCloseCaptionStyleGetEdgeStyle();
    boolean eventCloseCaptionStyleSetEdgeStyle(in EnumCloseCaptionEdgeStyle edgeStyle);
    EnumCloseCaptionOpacity eventCloseCaptionStyleGetFontForegroundOpacity();
    boolean eventCloseCaptionStyleSetFontForegroundOpacity(in EnumCloseCaptionOpacity opacity);
    EnumCloseCaptionOpacity eventCloseCaptionStyleGetFontBackgroundOpacity();
    boolean eventCloseCaptionStyleSetFontBackgroundOpacity(in EnumCloseCaptionOpacity opacity);
    EnumCloseCaptionFontSize eventCloseCaptionStyleGetFontSize();
    boolean eventCloseCaptionStyleSetFontSize(in EnumCloseCaptionFontSize fontSize);
    EnumCloseCaptionFontStyle eventCloseCaptionStyleGetFontStyle();
    boolean eventCloseCaptionStyleSetFontStyle(in EnumCloseCaptionFontStyle fontStyle);
    boolean eventCloseCaptionStyleGetFontUnderlineAttr();
    boolean eventCloseCaptionStyleSetFontUnderlineAttr(boolean enable);
    boolean eventCloseCaptionStyleGetFontItalicAttr();
    boolean eventCloseCaptionStyleSetFontItalicAttr(boolean enable);
    boolean eventCloseCaptionStyleShowPreview(boolean enable);
    boolean eventCloseCaptionStyleReset(in EnumResetLevel level);
}
